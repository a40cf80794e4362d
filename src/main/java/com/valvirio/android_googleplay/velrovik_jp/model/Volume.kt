/*
 * Describes one volume and makes it Parcelable, so it can cross Android Parcels on its own or
 * inside VolumeGroup. writeToParcel writes the fields in a fixed order. It writes booleans as 1 or
 * 0, and genres as a count followed by each genre. VolumeCreator has to read the fields back in
 * exactly that order. hasLabel is computed once at construction, while genreText is rebuilt on
 * each access.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

data class Volume(
    val id: Int,
    val name: String,
    val nameSort: String,
    val urlImage: String,
    val isNew: Boolean,
    val genres: List<Genre>,
    val placementId: String,
    val transitionIssueId: Int,
    val labelText: String,
    val isCompleted: Boolean,
    val shareBody: String,
    val isOriginal: Boolean
) : Parcelable {

    val hasLabel: Boolean = labelText.isNotEmpty()
    /**
     * Joins genre names with slashes: genres named A and B give "A/B", and no genres give an empty
     * string.
     */
    val genreText: String
        get() = genres.joinToString("/") { it.name }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(nameSort)
        dest.writeString(urlImage)
        dest.writeInt(if (isNew) 1 else 0)
        // This count tells the reader how many genre records come before placementId.
        dest.writeInt(genres.size)
        for (genre in genres) {
            genre.writeToParcel(dest, flags)
        }
        dest.writeString(placementId)
        dest.writeInt(transitionIssueId)
        dest.writeString(labelText)
        dest.writeInt(if (isCompleted) 1 else 0)
        dest.writeString(shareBody)
        dest.writeInt(if (isOriginal) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Volume> = VolumeCreator()
    }

    class VolumeCreator : Parcelable.Creator<Volume> {
        /**
         * Reordering a read here or a write in writeToParcel shifts every later read. Each !!
         * throws if a string field reads back as null.
         */
        override fun createFromParcel(parcel: Parcel): Volume {
            val id = parcel.readInt()
            val name = parcel.readString()
            val nameSort = parcel.readString()
            val urlImage = parcel.readString()
            val isNew = parcel.readInt() != 0
            val genrePresenterSize = parcel.readInt()
            val genrePresenterList = ArrayList<Genre>(genrePresenterSize)
            for (i in 0 until genrePresenterSize) {
                // Genres are read with Genre.CREATOR, which pairs with the genre.writeToParcel
                // calls made in writeToParcel.
                genrePresenterList.add(Genre.CREATOR.createFromParcel(parcel))
            }
            val placementId = parcel.readString()
            val transitionIssueId = parcel.readInt()
            val labelText = parcel.readString()
            val isCompleted = parcel.readInt() != 0
            val shareBody = parcel.readString()
            val isOriginal = parcel.readInt() != 0
            return Volume(
                id,
                name!!,
                nameSort!!,
                urlImage!!,
                isNew,
                genrePresenterList,
                placementId!!,
                transitionIssueId,
                labelText!!,
                isCompleted,
                shareBody!!,
                isOriginal,
            )
        }

        override fun newArray(size: Int): Array<Volume?> {
            return arrayOfNulls(size)
        }
    }
}
