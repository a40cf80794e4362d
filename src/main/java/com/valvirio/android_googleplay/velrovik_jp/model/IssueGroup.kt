/*
 * Represents a named group of issues with a show-more flag, parcelled as id, a count-prefixed run
 * of inline Issue records, name, then the flag.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

data class IssueGroup(
    val id: String,
    val issues: List<Issue>,
    val name: String,
    val isShowMore: Boolean
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt().let { size ->
            ArrayList<Issue>(size).apply {
                // Reads exactly as many Issue records as the count written before them: for three
                // issues the parcel holds 3 then three Issue blocks, and a count of 0 gives an
                // empty list.
                var count = 0
                while (count != size) {
                    add(Issue.CREATOR.createFromParcel(parcel))
                    count += 1
                }
            }
        },
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // The size goes first so the reader knows where the list ends and name begins.
        parcel.writeInt(issues.size)
        issues.forEach { issue ->
            issue.writeToParcel(parcel, flags)
        }
        parcel.writeString(name)
        parcel.writeInt(if (isShowMore) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class IssueGroupCreator : Parcelable.Creator<IssueGroup> {
        override fun createFromParcel(source: Parcel): IssueGroup {
            return IssueGroup(source)
        }

        override fun newArray(size: Int): Array<out IssueGroup?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IssueGroup> = IssueGroupCreator()
    }
}
