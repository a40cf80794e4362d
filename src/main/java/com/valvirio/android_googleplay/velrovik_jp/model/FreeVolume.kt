/*
 * Describes one time-limited free volume, wrapping a Volume together with its display texts, and
 * flattens it into a Parcel for passing between components. The nested Volume is written inline,
 * so its data sits between id and endTimeText.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 期間限定で無料(単行本)
 */
data class FreeVolume(
    val id: Int,
    val volume: Volume,
    val endTimeText: String,
    val displayText: String,
    val prText: String,
    val placementId: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        volume.writeToParcel(out, flags)
        out.writeString(endTimeText)
        out.writeString(displayText)
        out.writeString(prText)
        out.writeString(placementId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FreeVolume> {
            override fun createFromParcel(parcel: Parcel): FreeVolume {
                return FreeVolume(
                    id = parcel.readInt(),
                    volume = Volume.CREATOR.createFromParcel(parcel),
                    endTimeText = parcel.readString()!!,
                    displayText = parcel.readString()!!,
                    prText = parcel.readString()!!,
                    placementId = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<FreeVolume?> = arrayOfNulls(size)
        }
    }
}
