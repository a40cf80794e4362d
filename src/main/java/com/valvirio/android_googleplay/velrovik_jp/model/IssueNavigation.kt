/*
 * Carries a page number and a name and makes them Parcelable as an int followed by a string.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

data class IssueNavigation(
    val page: Int,
    val name: String
) : Parcelable {
    /**
     * Reads int then string to mirror writeToParcel; changing the order on either side would
     * misread the parcel, and a null name fails the !! assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(page)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class IssueNavigationCreator : Parcelable.Creator<IssueNavigation> {
        override fun createFromParcel(source: Parcel): IssueNavigation {
            return IssueNavigation(source)
        }

        override fun newArray(size: Int): Array<out IssueNavigation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IssueNavigation> = IssueNavigationCreator()
    }
}
