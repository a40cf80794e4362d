package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description

import android.os.Parcel
import android.os.Parcelable
import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.Title

data class TitleDetail2Description(
    val title: Title,
    val copyright: String,
    val descriptionLong: String,
    val authors: List<AuthorInfo>,
    val genres: List<Genre>
) : Parcelable {

    // -------------------------------------------------------------------------------
    //  Parcelable
    // -------------------------------------------------------------------------------

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(title, flags)
        out.writeString(copyright)
        out.writeString(descriptionLong)
        authors.let {
            // The count goes first so the reader knows how many authors follow; an empty list
            // writes only 0.
            out.writeInt(it.size)
            it.forEach { author -> out.writeParcelable(author,flags) }
        }
        genres.let {
            out.writeInt(it.size)
            it.forEach { genre -> out.writeParcelable(genre,flags) }
        }
    }

    class ParcelCreator : Parcelable.Creator<TitleDetail2Description> {
        override fun createFromParcel(parcel: Parcel): TitleDetail2Description {
            // Nested parcelables are loaded with this class's class loader.
            return TitleDetail2Description(
                parcel.readParcelable(TitleDetail2Description::class.java.classLoader),
                parcel.readString()!!,
                parcel.readString()!!,
                ArrayList<AuthorInfo>().apply {
                    // readInt runs once to build the range, before any author is read.
                    for (i in 0 until parcel.readInt()){
                        add(parcel.readParcelable(TitleDetail2Description::class.java.classLoader))
                    }
                },
                ArrayList<Genre>().apply {
                    // Genres are read only after every author, which matches the write order; a
                    // count of 0 yields an empty list.
                    for (i in 0 until parcel.readInt()){
                        add(parcel.readParcelable(TitleDetail2Description::class.java.classLoader))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<TitleDetail2Description?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TitleDetail2Description> = ParcelCreator()
    }
}
