/*
 * Holds one selectable genre and round-trips it through a Parcel. It writes the id, name,
 * selection flag (as 1 or 0) and image URL, then reads them back in the same order.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * ジャンル
 */
data class Genre(
    val id: Int,
    val name: String,
    val isSelected: Boolean,
    val imageUrl: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeInt(if (isSelected) 1 else 0)
        out.writeString(imageUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Genre> {
            override fun createFromParcel(parcel: Parcel): Genre {
                return Genre(
                    id = parcel.readInt(),
                    name = parcel.readString()!!,
                    isSelected = parcel.readInt() != 0,
                    imageUrl = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Genre?> = arrayOfNulls(size)
        }
    }
}
