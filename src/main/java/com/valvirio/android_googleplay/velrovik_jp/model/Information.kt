/*
 * Represents one news item with a category and a start time held as an Int Unix time, and flattens
 * it into a Parcel for passing between components. The category enum is sent by its name and
 * rebuilt with valueOf. formattedStartTime is never parcelled and is recomputed on every read.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable
import com.valvirio.android_googleplay.velrovik_jp.extension.format

data class Information(
    val id: Int,
    val title: String,
    val category: InformationCategory,
    val body: String,
    val urlImage: String,
    val urlScheme: String,
    val startUnixTime: Int
) : Parcelable {

    val formattedStartTime: String
        get() = startUnixTime.format("yyyy/MM/dd HH:mm")

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(title)
        // The category is written by name rather than by ordinal, so reordering the enum constants
        // does not change what is read back. Renaming or removing a constant makes valueOf throw
        // IllegalArgumentException when a parcel holding the old name is read.
        out.writeString(category.name)
        out.writeString(body)
        out.writeString(urlImage)
        out.writeString(urlScheme)
        out.writeInt(startUnixTime)
    }

    enum class InformationCategory {
        ALL,
        NEW_SERIES,
        END_SERIES,
        EVENT,
        NEWS
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Information> = object : Parcelable.Creator<Information> {
            override fun createFromParcel(parcel: Parcel): Information =
                Information(
                    id = parcel.readInt(),
                    title = parcel.readString()!!,
                    category = InformationCategory.valueOf(
                        parcel.readString()!!
                    ),
                    body = parcel.readString()!!,
                    urlImage = parcel.readString()!!,
                    urlScheme = parcel.readString()!!,
                    startUnixTime = parcel.readInt()
                )

            override fun newArray(size: Int): Array<Information?> = arrayOfNulls(size)
        }
    }
}
