/*
 * Parcelable response entity holding an image URL, a title and a subtitle, deserialized by Gson
 * through the snake_case keys and passed between Android components as a Parcel.
 */
package com.valvirio.android_googleplay.velrovik_jp.data.api.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Bonus(
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("title") val title: String,
    @SerializedName("sub_title") val subTitle: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Bonus> = object : Parcelable.Creator<Bonus> {
            override fun newArray(size: Int): Array<Bonus?> = arrayOfNulls(size)

            // Reads the three strings in the same order writeToParcel writes them, so the field
            // order in both methods must change together; a null string in the parcel throws here.
            override fun createFromParcel(source: Parcel): Bonus = Bonus(source.readString()!!, source.readString()!!, source.readString()!!)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(title)
        parcel.writeString(subTitle)
    }
}
