/*
 * Holds one login bonus (its kind, background image URL and ordered item list) and moves it
 * through an Android Parcel. writeToParcel writes the type's enum name, the URL, the item count
 * and then each item inline. LoginBonusCreator reads these back in the same order and rebuilds
 * each item through LoginBonusItem.CREATOR. Equality and hashing cover all three properties, and
 * the list is compared element by element.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

class LoginBonus(
    val type: BonusType,
    val backgroundImageUrl: String,
    val items: List<LoginBonusItem>
) : Parcelable {

    enum class BonusType {
        TOTAL_LOGIN_BONUS, // 累積ボーナス
        CALENDAR_LOGIN_BONUS // 日めくりボーナス
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * No class name is written for the items, so the reader must already know they are
     * LoginBonusItem; an empty list writes only a count of 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeString(backgroundImageUrl)
        dest.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(dest, flags)
        }
    }

    class LoginBonusCreator : Parcelable.Creator<LoginBonus> {
        override fun createFromParcel(source: Parcel): LoginBonus {
            // valueOf throws IllegalArgumentException for a name that matches no BonusType
            // constant, and !! throws if the string read is null.
            val type = BonusType.valueOf(source.readString()!!)
            val backgroundImageUrl = source.readString()!!
            val itemsSize = source.readInt()
            val items = ArrayList<LoginBonusItem>(itemsSize)
            for (i in 0 until itemsSize) {
                items.add(LoginBonusItem.CREATOR.createFromParcel(source))
            }
            return LoginBonus(type, backgroundImageUrl, items)
        }

        override fun newArray(size: Int): Array<LoginBonus?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is LoginBonus) return false

        if (type != other.type) return false
        if (backgroundImageUrl != other.backgroundImageUrl) return false
        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + backgroundImageUrl.hashCode()
        result = 31 * result + items.hashCode()
        return result
    }

    override fun toString(): String {
        return "LoginBonus(type=$type, backgroundImageUrl=$backgroundImageUrl, items=$items)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginBonus> = LoginBonusCreator()
    }
}
