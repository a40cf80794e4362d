/*
 * Carries one time-limited free chapter entry and flattens it into a Parcel so it can move between
 * Android components. writeToParcel writes three ints and six strings in a fixed, interleaved
 * order, and CREATOR reads them back in exactly that order. Adding, removing or reordering a field
 * therefore means changing both places together.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 期間限定で無料(チャプター)
 */
data class FreeTitle(
        val id: Int,
        val urlImage: String,
        var titleId: Int,
        val titleName: String,
    var endTimeText: String,
    val displayText: String,
    var chapterId: Int,
    val placementId: String,
    val titleThumbImageUrl:String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(urlImage)
        out.writeInt(titleId)
        out.writeString(titleName)
        out.writeString(endTimeText)
        out.writeString(displayText)
        out.writeInt(chapterId)
        out.writeString(placementId)
        out.writeString(titleThumbImageUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FreeTitle> {
            override fun createFromParcel(parcel: Parcel): FreeTitle {
                return FreeTitle(
                        id = parcel.readInt(),
                        urlImage = parcel.readString()!!,
                        titleId = parcel.readInt(),
                        titleName = parcel.readString()!!,
                        endTimeText = parcel.readString()!!,
                        displayText = parcel.readString()!!,
                        chapterId = parcel.readInt(),
                        placementId = parcel.readString()!!,
                        titleThumbImageUrl = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<FreeTitle?> = arrayOfNulls(size)
        }

    }
}
