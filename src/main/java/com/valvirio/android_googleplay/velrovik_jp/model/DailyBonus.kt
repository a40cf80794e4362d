/*
 * Holds one daily bonus entry and lets Android pass it between components as a Parcel.
 * writeToParcel writes three strings and then an int, and CREATOR reads them back in that same
 * order.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 日々のお楽しみ
 */
data class DailyBonus(
    val title: String,
    val subTitle: String,
    val urlImage: String,
    val isNeedShowPopup: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(subTitle)
        out.writeString(urlImage)
        // The Boolean travels as an int: true is written as 1 and false as 0. The reader treats
        // any non-zero value as true.
        out.writeInt(if (isNeedShowPopup) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DailyBonus> {
            override fun createFromParcel(parcel: Parcel): DailyBonus {
                return DailyBonus(
                    title = parcel.readString()!!,
                    subTitle = parcel.readString()!!,
                    urlImage = parcel.readString()!!,
                    isNeedShowPopup = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<DailyBonus?> = arrayOfNulls(size)
        }
    }
}
