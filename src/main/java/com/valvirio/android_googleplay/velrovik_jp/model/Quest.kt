/*
 * Models a quest with its progress, reward, state and optional deadline, and moves it through a
 * Parcel. Beyond the constructor fields, it derives a progress ratio and two remaining-time labels
 * when the object is built. These, like the mutable opened flag, are not parceled and fall outside
 * the data class's equals and hashCode, while the mutable state is inside them. writeToParcel and
 * QuestCreator must keep exactly the same field order, with the deadline preceded by a presence
 * flag.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class Quest(
    val id: Int,
    val title: String,
    val urlIconImage: String,
    val rewardDescription: String,
    val numerator: Int,
    val denominator: Int,
    val rewardType: RewardType,
    var state: QuestState,
    val endUnixTime: Int?,
    val urlScheme: String,
    val doneByOpen: Boolean,
    val buttonText: String,
    val isNew: Boolean,
    val reward: String
) : Parcelable {

    enum class RewardType {
        MPP,
        PROFILE_ICON
    }

    enum class QuestState {
        DONE,
        REWARDED,
        IN_PROGRESS
    }

    /**
     * Evaluated once at construction: 0/0 counts as complete (1.0), 3/4 gives 0.75, and a zero
     * denominator with a nonzero numerator gives Float infinity.
     */
    val progress: Float = if (denominator == 0 && numerator == 0) 1F else {
        numerator.toFloat() / denominator.toFloat()
    }


    /**
     * Built once from the clock at construction, so it does not count down later. hours is the
     * total hour count, so 25 hours left (90,000,000 ms) gives days=1 and hours%24=1, shown as
     * 1日1時間; minutes is already taken modulo 60.
     */
    val limitedRemainingText =
        endUnixTime?.let {
            // endUnixTime is in seconds; multiplying by the Long 1000L keeps the millisecond value
            // from overflowing Int.
            val timeDiff = it * 1000L - System.currentTimeMillis()
            if (timeDiff <= 0) return@let ""
            with(timeDiff) {
                val days: Long = this / (1000 * 60 * 60 * 24)
                val hours: Long = this / (1000 * 60 * 60)
                val minutes: Long = this / (1000 * 60) % 60
                buildString {
                    append("【期間限定】あと")
                    if (days > 0) {
                        append(days)
                        append("日")
                        if (hours >= 24) {
                            append(hours % 24)
                            append("時間")
                        } else {
                            append(hours)
                            append("時間")
                        }
                    } else if (hours > 0) {
                        append(hours)
                        append("時間")
                        if (minutes >= 60) {
                            append(minutes % 60)
                            append("分")
                        } else {
                            append(minutes)
                            append("分")
                        }
                    } else if (minutes >= 0) {
                        append(minutes)
                        append("分")
                    }
                }
            }
        } ?: ""

    /**
     * Same calculation as limitedRemainingText but without the prefix; both give an empty string
     * when there is no deadline or it has passed.
     */
    val remainingText = endUnixTime?.let {
        val timeDiff = it * 1000L - System.currentTimeMillis()
        if (timeDiff <= 0) return@let ""
        with(timeDiff) {
            val days: Long = this / (1000 * 60 * 60 * 24)
            val hours: Long = this / (1000 * 60 * 60)
            val minutes: Long = this / (1000 * 60) % 60
            buildString {
                append("あと")
                if (days > 0) {
                    append(days)
                    append("日")
                    if (hours >= 24) {
                        append(hours % 24)
                        append("時間")
                    } else {
                        append(hours)
                        append("時間")
                    }
                } else if (hours > 0) {
                    append(hours)
                    append("時間")
                    if (minutes >= 60) {
                        append(minutes % 60)
                        append("分")
                    } else {
                        append(minutes)
                        append("分")
                    }
                } else if (minutes >= 0) {
                    append(minutes)
                    append("分")
                }
            }
        }
    } ?: ""

    /**
     * Not written to the Parcel, so a copy read back from one starts with false.
     */
    var opened = false

    fun isRewarded() = this.state == QuestState.REWARDED
    fun isInProgress() = this.state == QuestState.IN_PROGRESS
    /**
     * Unlike the labels, this reads the clock on every call; at exactly the deadline it returns
     * false, while the labels already read empty.
     */
    fun isExpired() = endUnixTime?.let { 0 > it * 1000L - System.currentTimeMillis() } ?: false

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(urlIconImage)
        dest.writeString(rewardDescription)
        dest.writeInt(numerator)
        dest.writeInt(denominator)
        dest.writeString(rewardType.name)
        dest.writeString(state.name)
        // null かどうかのフラグの後に値を書き込む
        if (endUnixTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(endUnixTime)
        }
        dest.writeString(urlScheme)
        dest.writeInt(if (doneByOpen) 1 else 0)
        dest.writeString(buttonText)
        dest.writeInt(if (isNew) 1 else 0)
        dest.writeString(reward)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Quest> = QuestCreator()
    }

    class QuestCreator : Parcelable.Creator<Quest> {
        override fun createFromParcel(source: Parcel): Quest {
            // Kotlin evaluates named arguments in the order written, so the reads happen in the
            // sequence writeToParcel used; reordering these lines would misalign every later
            // field. A null string or an unknown enum name throws.
            return Quest(
                id = source.readInt(),
                title = source.readString()!!,
                urlIconImage = source.readString()!!,
                rewardDescription = source.readString()!!,
                numerator = source.readInt(),
                denominator = source.readInt(),
                rewardType = RewardType.valueOf(source.readString()!!),
                state = QuestState.valueOf(source.readString()!!),
                endUnixTime = if (source.readInt() == 0) null else source.readInt(),
                urlScheme = source.readString()!!,
                doneByOpen = source.readInt() != 0,
                buttonText = source.readString()!!,
                isNew = source.readInt() != 0,
                reward = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Quest?> {
            return arrayOfNulls(size)
        }
    }
}
