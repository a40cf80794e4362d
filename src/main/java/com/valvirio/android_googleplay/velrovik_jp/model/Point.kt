/*
 * Carries four ints and a message and copies them through a Parcel in a fixed order, which
 * PointCreator reads back in the same order. equals and hashCode use every field, so two separate
 * Point objects with the same values compare equal and hash alike.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

class Point(
    val mp: Int,
    val mpPlus: Int,
    val mc: Int,
    val message: String,
    val maxFreePoint: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(mp)
        out.writeInt(mpPlus)
        out.writeInt(mc)
        out.writeString(message)
        out.writeInt(maxFreePoint)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Point) return false

        if (mp != other.mp) return false
        if (mpPlus != other.mpPlus) return false
        if (mc != other.mc) return false
        if (message != other.message) return false
        if (maxFreePoint != other.maxFreePoint) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running total by 31 and adds the next field, so mp=1 and
        // mpPlus=2 give 31*1+2=33 after two steps; Int overflow simply wraps.
        var result = mp
        result = 31 * result + mpPlus
        result = 31 * result + mc
        result = 31 * result + message.hashCode()
        result = 31 * result + maxFreePoint
        return result
    }

    override fun toString(): String {
        return "Point(mp=$mp, mpPlus=$mpPlus, mc=$mc, message=$message, maxFreePoint=$maxFreePoint)"
    }

    class PointCreator : Parcelable.Creator<Point> {
        override fun createFromParcel(source: Parcel): Point {
            return Point(
                mp = source.readInt(),
                mpPlus = source.readInt(),
                mc = source.readInt(),
                message = source.readString()!!,
                maxFreePoint = source.readInt()
            )
        }

        override fun newArray(size: Int): Array<Point?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Point> = PointCreator()
        /**
         * A single shared all-zero instance; empty returns this same object each time rather than
         * building a new one.
         */
        val EMPTY = Point(0, 0, 0, "", 0)
        /** The name most callers read. */
        val empty: Point get() = EMPTY
    }
}
