/*
 * Describes one login bonus entry and flattens it to and from a Parcel, with the status stored as
 * its enum name and the last-item flag as 1 or 0. colorInt is derived from color each time an
 * object is built, so a parcel round trip recomputes it instead of storing it.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

// ログインボーナス1つ分を表すデータクラス
data class LoginBonusItem(
    val iconImageUrl: String, // アイコンの画像URL
    val dateText: String,
    val description: String,
    val achievementStatus: AchievementStatus, // 達成状態
    val color: String,
    val isLastItem: Boolean // 最後の項目かどうか
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(iconImageUrl)
        dest.writeString(dateText)
        dest.writeString(description)
        dest.writeString(achievementStatus.name)
        dest.writeString(color)
        dest.writeInt(if (isLastItem) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginBonusItem> = LoginBonusItemCreator()

    }

    class LoginBonusItemCreator : Parcelable.Creator<LoginBonusItem> {
        override fun createFromParcel(source: Parcel): LoginBonusItem {
            return LoginBonusItem(
                iconImageUrl = source.readString()!!,
                dateText = source.readString()!!,
                description = source.readString()!!,
                achievementStatus = AchievementStatus.valueOf(source.readString()!!),
                color = source.readString()!!,
                isLastItem = source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<LoginBonusItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 文字列型のcolor変数をAndroid用Int型に変換した結果
     */
    val colorInt = parseColorOrDefault(color, "#5ABCB2")

    // 解釈できないカラーコードの場合は既定色を使う
    private fun parseColorOrDefault(color: String, defaultColor: String): Int {
        // Only IllegalArgumentException is caught, so other exceptions from parseColor pass
        // through; the default string must itself parse, or the fallback throws as well.
        return try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            Color.parseColor(defaultColor)
        }
    }

    enum class AchievementStatus {
        NONE,
        JUST,
        ALREADY,
        FAIL
    }


}
