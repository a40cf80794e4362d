/*
 * Models a reward with display text, an icon URL, an `mpPlus` value, an approval term, and start,
 * end and limit times stored as Int Unix times. The id, times, URL and tag are private, so outside
 * code sees them only through equality, `toString` and the parcel. The class is Parcelable with a
 * fixed field order shared by `writeToParcel` and the `Parcel` constructor. The tag is stored by
 * its enum name.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

class Reward(
    private val id: Long,
    val name: String,
    val cvName: String,
    val body: String,
    val urlIcon: String,
    private val startUnixTime: Int,
    private val endUnixTime: Int,
    val mpPlus: Int,
    val approveTerm: String,
    private val limitUnixTime: Int,
    private val url: String,
    private val tag: RewardTag
) : Parcelable {
    /**
     * Reads the twelve fields in exactly the order `writeToParcel` writes them. Each `!!` throws
     * if a string was written null. The tag is restored with `RewardTag.valueOf`, which throws
     * `IllegalArgumentException` for a name that is not a current constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        RewardTag.valueOf(parcel.readString()!!)
    ) {
    }

    /**
     * Compares all twelve fields, including the private ones. Two rewards with the same id but,
     * say, a different `endUnixTime` are therefore not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Reward) {
            return false
        }
        if (this.id != other.id) {
            return false
        }
        if (this.name != other.name) {
            return false
        }
        if (this.cvName != other.cvName) {
            return false
        }
        if (this.body != other.body) {
            return false
        }
        if (this.urlIcon != other.urlIcon) {
            return false
        }
        if (this.startUnixTime != other.startUnixTime) {
            return false
        }
        if (this.endUnixTime != other.endUnixTime) {
            return false
        }
        if (this.mpPlus != other.mpPlus) {
            return false
        }
        if (this.approveTerm != other.approveTerm) {
            return false
        }
        if (this.limitUnixTime != other.limitUnixTime) {
            return false
        }
        if (this.url != other.url) {
            return false
        }
        if (this.tag != other.tag) {
            return false
        }
        return true
    }

    /**
     * Folds the same twelve fields as `equals` with multiplier 31. The Long id goes through
     * `Long.hashCode()`, which mixes its upper and lower 32 bits.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + cvName.hashCode()
        result = 31 * result + body.hashCode()
        result = 31 * result + urlIcon.hashCode()
        result = 31 * result + startUnixTime.hashCode()
        result = 31 * result + endUnixTime.hashCode()
        result = 31 * result + mpPlus.hashCode()
        result = 31 * result + approveTerm.hashCode()
        result = 31 * result + limitUnixTime.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + tag.hashCode()
        return result
    }

    override fun toString(): String =
        "Reward(" +
                "id=$id, " +
                "name=$name, " +
                "cvName=$cvName, " +
                "body=$body, " +
                "urlIcon=$urlIcon, " +
                "startUnixTime=$startUnixTime, " +
                "endUnixTime=$endUnixTime, " +
                "mpPlus=$mpPlus, " +
                "approveTerm=$approveTerm, " +
                "limitUnixTime=$limitUnixTime, " +
                "url=$url, " +
                "tag=$tag" +
                ")"

    /**
     * The write order is the parcel format: id, four strings, two times, mpPlus, approveTerm,
     * limit time, url, then the tag name. Any change here needs the same change in the `Parcel`
     * constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(cvName)
        dest.writeString(body)
        dest.writeString(urlIcon)
        dest.writeInt(startUnixTime)
        dest.writeInt(endUnixTime)
        dest.writeInt(mpPlus)
        dest.writeString(approveTerm)
        dest.writeInt(limitUnixTime)
        dest.writeString(url)
        dest.writeString(tag.name)
    }

    override fun describeContents(): Int = 0

    /**
     * Values travel through the parcel by name. Renaming or removing a constant makes parcels that
     * hold the old name fail in `valueOf`, while adding a constant does not.
     */
    enum class RewardTag {
        NONE,
        NEW,
        RECOMMEND
    }

    /**
     * Named `CREATOR` so that the Parcelable machinery can find it. `createFromParcel` delegates
     * to the `Parcel` constructor.
     */
    companion object CREATOR : Parcelable.Creator<Reward> {
        override fun createFromParcel(dest: Parcel): Reward = Reward(dest)

        override fun newArray(size: Int): kotlin.Array<Reward?> = arrayOfNulls(size)
    }
}
