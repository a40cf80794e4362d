/*
 * Holds a sale tag's colour and text, parcelling the colour by its enum constant name followed by
 * the text.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

data class IssueSaleTag(val type: SaleTagColor, val text: String) : Parcelable {

    /**
     * enumValueOf throws IllegalArgumentException for a name not in SaleTagColor, so renaming a
     * constant breaks reading parcels written under the old name.
     */
    constructor(parcel: Parcel) : this(
        enumValueOf<SaleTagColor>(parcel.readString()!!),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    class IssueSaleTagCreator : Parcelable.Creator<IssueSaleTag> {
        override fun createFromParcel(source: Parcel): IssueSaleTag {
            return IssueSaleTag(source)
        }

        override fun newArray(size: Int): Array<out IssueSaleTag?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IssueSaleTag> = IssueSaleTagCreator()
    }

    enum class SaleTagColor {
        RED,
        GREEN,
        ORANGE
    }
}
