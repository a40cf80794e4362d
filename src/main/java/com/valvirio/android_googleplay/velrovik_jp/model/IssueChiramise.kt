/*
 * Pairs an Issue with an image URL and makes the pair Parcelable by writing the issue's fields
 * inline followed by the URL.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

data class IssueChiramise(val issue: Issue, val imageUrl: String) : Parcelable {

    /**
     * Issue's CREATOR consumes exactly the fields Issue.writeToParcel wrote, so the URL must be
     * read after it, matching the write order.
     */
    constructor(parcel: Parcel) : this(
        Issue.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        issue.writeToParcel(parcel, flags)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class IssueChiramiseCreator : Parcelable.Creator<IssueChiramise> {
        override fun createFromParcel(source: Parcel): IssueChiramise {
            return IssueChiramise(source)
        }

        override fun newArray(size: Int): Array<out IssueChiramise?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IssueChiramise> = IssueChiramiseCreator()
    }
}
