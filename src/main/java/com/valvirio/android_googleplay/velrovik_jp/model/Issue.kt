/*
 * Holds one issue's catalogue and purchase fields, derives display flags from them, and makes the
 * record Parcelable. The secondary constructor reads fields in exactly the order writeToParcel
 * writes them, and the CREATOR companion routes framework reads to it; IssueChiramise, IssueGroup
 * and IssueReadConfirmData embed this same layout inline.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

data class Issue(
    val id: Int,
    val name: String,
    val author: String,
    val descriptionShort: String,
    val descriptionLong: String,
    val startDate: String,
    val copyright: String,
    val consumeCoin: Int,
    val urlThumbnail: String,
    val isPurchased: Boolean,
    val labelText: String,
    val canTrial: Boolean,
    val freeEndDayText: String,
    val placementId: String,
    val isOriginal: Boolean,
    val saleTag: IssueSaleTag?,
    val originalConsumeCoin: Int,
    val isShowRecommendTag: Boolean,
    val endDateForSpecialCommercialLow: String
) : Parcelable {

    /**
     * Computed once at construction: originalConsumeCoin 100 and consumeCoin 80 gives true, equal
     * values give false; body properties are left out of the data class equals and copy
     * parameters.
     */
    val isDiscounted: Boolean = originalConsumeCoin > consumeCoin
    /**
     * The 100/80 case above becomes false once isPurchased is true.
     */
    val isDiscountable: Boolean = isDiscounted && !isPurchased
    val isTrialAvailable: Boolean = canTrial && !isPurchased

    val hasSaleTagValue = saleTag != null

    /**
     * Unlike the flags above, these getters are re-evaluated on every access.
     */
    val hasFreeEndDayText: Boolean
        get() = freeEndDayText.isNotEmpty()

    val hasLabelTextValue: Boolean
        get() = labelText.isNotEmpty()


    /**
     * Booleans arrive as ints where any nonzero value is true, and a null string fails the !!
     * assertions with a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else IssueSaleTag.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(author)
        parcel.writeString(descriptionShort)
        parcel.writeString(descriptionLong)
        parcel.writeString(startDate)
        parcel.writeString(copyright)
        parcel.writeInt(consumeCoin)
        parcel.writeString(urlThumbnail)
        parcel.writeInt(if (isPurchased) 1 else 0)
        parcel.writeString(labelText)
        parcel.writeInt(if (canTrial) 1 else 0)
        parcel.writeString(freeEndDayText)
        parcel.writeString(placementId)
        parcel.writeInt(if (isOriginal) 1 else 0)
        // A 1/0 presence flag tells the reader whether the tag's two strings follow; they are
        // written inline without a class name.
        if (saleTag != null) {
            parcel.writeInt(1)
            saleTag.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(originalConsumeCoin)
        parcel.writeInt(if (isShowRecommendTag) 1 else 0)
        parcel.writeString(endDateForSpecialCommercialLow)
    }

    override fun describeContents(): Int {
        return 0
    }

    class IssueCreator : Parcelable.Creator<Issue> {
        override fun createFromParcel(source: Parcel): Issue {
            return Issue(source)
        }

        override fun newArray(size: Int): Array<out Issue?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where Android's Parcelable machinery looks
         * for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Issue> = IssueCreator()
    }
}
