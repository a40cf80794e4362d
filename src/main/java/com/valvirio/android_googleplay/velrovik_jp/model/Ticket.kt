/*
 * Holds one ticket record as an immutable value that Android can pass through a Parcel: three Int
 * fields followed by four String fields. writeToParcel and TicketCreator.createFromParcel must
 * keep this order, because a Parcel is read back by position. equals, hashCode and toString all
 * cover every field.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

class Ticket(
    val id: Int,
    val titleId: Int,
    val count: Int,
    val expireTime: String,
    val titleName: String,
    val urlImage: String,
    val placementId: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Ticket) return false

        if (id != other.id) return false
        if (titleId != other.titleId) return false
        if (count != other.count) return false
        if (expireTime != other.expireTime) return false
        if (titleName != other.titleName) return false
        if (urlImage != other.urlImage) return false
        if (placementId != other.placementId) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from id itself, since an Int needs no hashCode call, then folds in each later
        // field with the multiplier 31; for example, id=1 and titleId=2 give 31*1+2=33 before
        // count is added.
        var result = id
        result = 31 * result + titleId
        result = 31 * result + count
        result = 31 * result + expireTime.hashCode()
        result = 31 * result + titleName.hashCode()
        result = 31 * result + urlImage.hashCode()
        result = 31 * result + placementId.hashCode()
        return result
    }

    override fun toString(): String {
        return "Ticket(id=$id, titleId=$titleId, count=$count, expireTime=$expireTime, titleName=$titleName, urlImage=$urlImage, placementId=$placementId)"
    }

    /**
     * flags is ignored; each field is written once, with no length or version marker, so the
     * reader has to know the exact layout.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(titleId)
        parcel.writeInt(count)
        parcel.writeString(expireTime)
        parcel.writeString(titleName)
        parcel.writeString(urlImage)
        parcel.writeString(placementId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Ticket> = TicketCreator()
    }

    class TicketCreator : Parcelable.Creator<Ticket> {
        override fun createFromParcel(parcel: Parcel): Ticket {
            // The constructor arguments follow the write order; a null string read from the parcel
            // makes !! throw a NullPointerException.
            return Ticket(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size with all slots null.
         */
        override fun newArray(size: Int): Array<Ticket?> {
            return arrayOfNulls(size)
        }
    }
}
