/*
 * Holds one chapter's listing data as an immutable Parcelable value, so it can be passed between
 * Android components. Most of the boolean queries come from the single Status value rather than
 * from separate flags, so a chapter is in exactly one of FREE, RENTAL, PREMIUM or the other states
 * at a time. writeToParcel and CREATOR.createFromParcel form a pair: they handle the same fields
 * in the same order, with booleans as 1 or 0 ints and both enums as their constant names.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The getters and is-functions below expose the private constructor properties. As a data class,
 * its equals, hashCode and copy cover all eighteen constructor properties.
 */
data class Chapter(
    private val id: Int,
    private val name: String,
    private val subName: String,
    val consumePoint: Int,
    private val canComment: Boolean,
    val commentCount: Int,
    private val urlThumbnail: String,
    private val isNew: Boolean,
    private val isRead: Boolean,
    private val rentalEndUnixTime: Int,
    val status: Status,
    val contentType: ContentType,
    val playTime: String,
    private val canView: Boolean,
    val daysToChangeStatus: String,
    val endDateForSpecialCommercialLow: String,
    val consumePointPremiumMpPlus: Int,
    private val isLastReadChapter: Boolean
) : Parcelable {

    /**
     * This is a body property, so data-class equals, copy and parcelling ignore it; a parcelled
     * chapter gets it recomputed from status on construction.
     */
    private var isUnavailable = status == Status.COMING_SOON || status == Status.PUBLISH_END

    fun isCommentable(): Boolean = canComment

    fun isViewable(): Boolean = canView

    val chapterId: Int get() = id

    val chapterName: String get() = name

    val rentalEndTime: Int get() = rentalEndUnixTime

    val chapterSubName: String get() = subName

    val thumbnailUrl: String get() = urlThumbnail

    fun isComingSoon(): Boolean = status == Status.COMING_SOON

    fun isNew(): Boolean = isNew

    fun isFree(): Boolean = status == Status.FREE

    fun isLastReadChapterFlag(): Boolean = isLastReadChapter

    fun isMovie(): Boolean = contentType == ContentType.MOVIE

    fun isPremium(): Boolean = status == Status.PREMIUM

    /**
     * Both conditions are needed. A PREMIUM chapter with consumePointPremiumMpPlus of 0 counts
     * only as isPremium, while one with 30 counts as both.
     */
    fun isPremiumMpPlus(): Boolean = status == Status.PREMIUM && consumePointPremiumMpPlus > 0

    fun isPublishEnd(): Boolean = status == Status.PUBLISH_END

    fun isPurchased(): Boolean = status == Status.PURCHASED

    fun isRead(): Boolean = isRead

    fun isRental(): Boolean = status == Status.RENTAL

    fun isSakiyomi(): Boolean = status == Status.SAKIYOMI

    /**
     * Puts subName first, then one space, then name; subName "Vol.2" and name "Start" give "Vol.2
     * Start".
     */
    fun getFullTitle(): String = "$subName $name"

    override fun describeContents(): Int = 0

    /**
     * The order of writes here is the format createFromParcel reads back. Changing a field in one
     * method but not the other shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(this@Chapter.id)
            writeString(this@Chapter.name)
            writeString(this@Chapter.subName)
            writeInt(this@Chapter.consumePoint)
            writeInt(if (this@Chapter.canComment) 1 else 0)
            writeInt(this@Chapter.commentCount)
            writeString(this@Chapter.urlThumbnail)
            writeInt(if (this@Chapter.isNew) 1 else 0)
            writeInt(if (this@Chapter.isRead) 1 else 0)
            writeInt(this@Chapter.rentalEndUnixTime)
            // Enums are written by name, so reading depends on the constant names, not on their
            // declaration order.
            writeString(this@Chapter.status.name)
            writeString(this@Chapter.contentType.name)
            writeString(this@Chapter.playTime)
            writeInt(if (this@Chapter.canView) 1 else 0)
            writeString(this@Chapter.daysToChangeStatus)
            writeString(this@Chapter.endDateForSpecialCommercialLow)
            writeInt(this@Chapter.consumePointPremiumMpPlus)
            writeInt(if (this@Chapter.isLastReadChapter) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<Chapter> {

        /**
         * Reads in writeToParcel's order. A null string fails the !! with NullPointerException,
         * and valueOf throws IllegalArgumentException for a name that matches no constant.
         */
        override fun createFromParcel(parcel: Parcel): Chapter {
            return Chapter(
                id = parcel.readInt(),
                name = parcel.readString()!!,
                subName = parcel.readString()!!,
                consumePoint = parcel.readInt(),
                canComment = parcel.readInt() != 0,
                commentCount = parcel.readInt(),
                urlThumbnail = parcel.readString()!!,
                isNew = parcel.readInt() != 0,
                isRead = parcel.readInt() != 0,
                rentalEndUnixTime = parcel.readInt(),
                status = Status.valueOf(parcel.readString()!!),
                contentType = ContentType.valueOf(parcel.readString()!!),
                playTime = parcel.readString()!!,
                canView = parcel.readInt() != 0,
                daysToChangeStatus = parcel.readString()!!,
                endDateForSpecialCommercialLow = parcel.readString()!!,
                consumePointPremiumMpPlus = parcel.readInt(),
                isLastReadChapter = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Chapter?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The status checks above compare against these constants; CONSUME and TICKET have no check of
     * their own here.
     */
    enum class Status {
        FREE, CONSUME, SAKIYOMI, RENTAL, COMING_SOON, PUBLISH_END, PREMIUM, TICKET, PURCHASED
    }

    enum class ContentType {
        MANGA, NOVEL, MOVIE
    }

}
