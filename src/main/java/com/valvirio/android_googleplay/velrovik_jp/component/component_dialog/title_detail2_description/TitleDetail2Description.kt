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

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(title, flags)
        out.writeString(copyright)
        out.writeString(descriptionLong)

        // The count is written first so the reader knows how many items to read; an empty list
        // writes only the zero.
        out.writeInt(authors.size)
        authors.forEach { out.writeParcelable(it, flags) }

        out.writeInt(genres.size)
        genres.forEach { out.writeParcelable(it, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TitleDetail2Description> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<TitleDetail2Description> {

        override fun newArray(size: Int): Array<TitleDetail2Description?> = arrayOfNulls(size)

        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): TitleDetail2Description {
            // The class's own loader is passed so the nested Parcelable classes can be found while
            // reading.
            val title = parcel.readParcelable<Title>(TitleDetail2Description::class.java.classLoader)
            val copyright = parcel.readString()
            val descriptionLong = parcel.readString()

            val authorsSize = parcel.readInt()
            // The list is presized to the count that was read, and a count of zero yields an empty
            // list.
            val authors = ArrayList<AuthorInfo?>(authorsSize).apply {
                repeat(authorsSize) {
                    val info = parcel.readParcelable<AuthorInfo>(TitleDetail2Description::class.java.classLoader)
                    add(info)
                }
            }

            val genresSize = parcel.readInt()
            val genres = ArrayList<Genre?>(genresSize).apply {
                repeat(genresSize) {
                    val info = parcel.readParcelable<Genre>(TitleDetail2Description::class.java.classLoader)
                    add(info)
                }
            }

            return TitleDetail2Description(
                title!!,
                copyright!!,
                descriptionLong!!,
                authors as List<AuthorInfo>,
                genres as List<Genre>
            )
        }
    }
}
