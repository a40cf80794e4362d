/*
 * Holds a named list of volumes with a show-more flag and makes it Parcelable. Volumes are nested
 * by writing their count and then each volume's fields. Reading therefore only works while
 * Volume's reader stays in step with Volume.writeToParcel.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

data class VolumeGroup(
    val id: String,
    val volumes: List<Volume>,
    val name: String,
    val isShowMore: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(volumes.size)
        for (volume in volumes) {
            volume.writeToParcel(dest, flags)
        }
        dest.writeString(name)
        // Stored as 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (isShowMore) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VolumeGroup> = VolumeGroupCreator()
    }

    class VolumeGroupCreator : Parcelable.Creator<VolumeGroup> {
        /**
         * Reads id, count, volumes, name and flag in write order. A null id or name throws at its
         * !! assertion.
         */
        override fun createFromParcel(parcel: Parcel): VolumeGroup {
            val id = parcel.readString()
            val volumeSize = parcel.readInt()
            val volumes = ArrayList<Volume>(volumeSize)
            for (i in 0 until volumeSize) {
                volumes.add(Volume.CREATOR.createFromParcel(parcel))
            }
            val name = parcel.readString()
            val isShowMore = parcel.readInt() != 0
            return VolumeGroup(
                id!!,
                volumes,
                name!!,
                isShowMore
            )
        }

        override fun newArray(size: Int): Array<VolumeGroup?> {
            return arrayOfNulls(size)
        }
    }
}
