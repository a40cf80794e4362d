/*
 * Holds the data for a read confirmation: a title id, a chapter, a point, a consume type, a URL
 * scheme, a quest flag and an optional appeal text. The class derives three flags and an amount
 * from the consume type and the quest flag. It gives value equality over all seven constructor
 * fields and is Parcelable. `writeToParcel` and the `Parcel` constructor must keep the same field
 * order, because the parcel carries no field names.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

class ReadConfirmData(
    val titleId: Int,
    val chapter: Chapter,
    val point: Point,
    val consumeType: ConsumeType,
    val urlScheme: String,
    val hasUnachivedQuest: Boolean = false,
    val firstStoreItemAppealText: String? = null,
) : Parcelable {
    // Amount of the consume types that include Mc; 0 for the others
    val consumeAmount: Int
        get() = when (val d = consumeType) {
            is ConsumeType.Mc -> d.mc
            is ConsumeType.Mp, is ConsumeType.Mpp -> 0
            is ConsumeType.McOrMpp -> d.mc
            is ConsumeType.MpMc -> d.mc
            is ConsumeType.MpMpp -> 0
            is ConsumeType.MpMppMc -> d.mc
            is ConsumeType.MppMc -> d.mc
            is ConsumeType.Shortage -> 0
            is ConsumeType.Ticket -> 0
        }

    /**
     * Reads fields in the exact order `writeToParcel` writes them. `Chapter` and `Point` are
     * written inline with no class header, so they must be read with their own CREATORs.
     * `consumeType` goes through `readParcelable`, which needs this class's loader to find the
     * concrete subtype. The `!!` throws if the consume type or `urlScheme` comes back null. The
     * Boolean travels as an Int, and any nonzero value reads as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        Chapter.CREATOR.createFromParcel(parcel),
        Point.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(ReadConfirmData::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
    ) {
    }

    /**
     * True only for a non-premium chapter whose consume type is `Shortage` with type `Store` or
     * `StoreTimeSale`, and only while `hasUnachivedQuest` is true. For example, a
     * `Shortage(Store)` with the quest flag set gives true, and the same data with the flag
     * cleared gives false here but true in `isStoreUnlockable`.
     */
    val isStoreUnlockPending: Boolean
        get() = if (this.chapter.isPremium()) {
            false
        } else {
            when (val d = this.consumeType) {
                is ConsumeType.Mp -> false
                is ConsumeType.Mpp -> false
                is ConsumeType.McOrMpp -> false
                is ConsumeType.MpMc -> false
                is ConsumeType.MpMpp -> false
                is ConsumeType.MpMppMc -> false
                is ConsumeType.MppMc -> false
                is ConsumeType.Mc -> false
                is ConsumeType.Ticket -> false
                is ConsumeType.Shortage -> when (d.type) {
                    is ConsumeType.ShortageType.Store,
                    is ConsumeType.ShortageType.StoreTimeSale,
                    -> this.hasUnachivedQuest
                    else -> false
                }
            }
        }

    /**
     * Uses the same `Shortage` `Store`/`StoreTimeSale` test as `isStoreUnlockPending`, but
     * requires `hasUnachivedQuest` to be false. So the two flags are never both true for one
     * instance. A premium chapter makes both false whatever the consume type.
     */
    val isStoreUnlockable: Boolean
        get() = if (this.chapter.isPremium()) {
            false
        } else {
            if (this.hasUnachivedQuest) {
                false
            } else {
                when (val d = this.consumeType) {
                    is ConsumeType.Mp, is ConsumeType.Mpp -> false
                    is ConsumeType.McOrMpp -> false
                    is ConsumeType.MpMc, is ConsumeType.MpMpp -> false
                    is ConsumeType.MpMppMc -> false
                    is ConsumeType.MppMc -> false
                    is ConsumeType.Mc -> false
                    is ConsumeType.Ticket -> false
                    is ConsumeType.Shortage -> when (d.type) {
                        is ConsumeType.ShortageType.Store,
                        is ConsumeType.ShortageType.StoreTimeSale,
                        -> true
                        else -> false
                    }
                }
            }
        }

    /**
     * True for every `Shortage` subtype, including ones that are neither `Store` nor
     * `StoreTimeSale`. It also ignores premium status and the quest flag, unlike the two store
     * flags above.
     */
    val isShortage: Boolean
        get() = this.consumeType is ConsumeType.Shortage

    /**
     * Compares all seven constructor fields. The derived properties are not compared because they
     * follow from these fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ReadConfirmData) {
            return false
        }
        if (this.titleId != other.titleId) {
            return false
        }
        if (this.chapter != other.chapter) {
            return false
        }
        if (this.point != other.point) {
            return false
        }
        if (this.consumeType != other.consumeType) {
            return false
        }
        if (this.urlScheme != other.urlScheme) {
            return false
        }
        if (this.hasUnachivedQuest != other.hasUnachivedQuest) {
            return false
        }
        if (this.firstStoreItemAppealText != other.firstStoreItemAppealText) {
            return false
        }
        return true
    }

    /**
     * Folds the same seven fields as `equals` with multiplier 31, so equal objects hash equally. A
     * null appeal text contributes 0.
     */
    override fun hashCode(): Int {
        var result = titleId
        result = 31 * result + chapter.hashCode()
        result = 31 * result + point.hashCode()
        result = 31 * result + consumeType.hashCode()
        result = 31 * result + urlScheme.hashCode()
        result = 31 * result + hasUnachivedQuest.hashCode()
        result = 31 * result + (firstStoreItemAppealText?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ReadConfirmData(" +
                "titleId=$titleId, " +
                "chapter=$chapter, " +
                "point=$point, " +
                "consumeType=$consumeType, " +
                "urlScheme=$urlScheme, " +
                "hasUnachivedQuest=$hasUnachivedQuest," +
                " firstStoreItemAppealText=$firstStoreItemAppealText" +
                ")"

    /**
     * The order here is the parcel format. Reordering, adding or removing a write needs the same
     * change in the `Parcel` constructor, or every later field is read from the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(titleId)
        chapter.writeToParcel(dest, flags)
        point.writeToParcel(dest, flags)
        dest.writeParcelable(consumeType, flags)
        dest.writeString(urlScheme)
        dest.writeInt(if (hasUnachivedQuest) 1 else 0)
        dest.writeString(firstStoreItemAppealText)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named `CREATOR` so that the Parcelable machinery can find it.
     * `createFromParcel` simply delegates to the `Parcel` constructor.
     */
    companion object CREATOR : Parcelable.Creator<ReadConfirmData> {
        override fun createFromParcel(dest: Parcel): ReadConfirmData = ReadConfirmData(dest)

        override fun newArray(size: Int): Array<ReadConfirmData?> = arrayOfNulls(size)
    }
}
