/*
 * Holds one title's display, reading-state and notification data and passes it between Android
 * components as a Parcel. Title writes its fields in a fixed sequence in writeToParcel, and
 * TitleCreator reads them back in exactly that sequence. Any field that is added, removed or
 * reordered must therefore change both places together. Booleans travel as 1/0 ints and enums as
 * their constant names. Genres go as a count followed by each Genre, and the two tag types are
 * written inline by their own writeToParcel and CREATOR pairs.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Equality, hashCode and copy cover only the constructor parameters. isBookmark is the one var
 * among them, so changing it also changes equals and hashCode for an instance already held in a
 * hash-based collection.
 */
data class Title (
    val id: Int,
    val author: String,
    val name: String,
    val nameSort: String,
    val descriptionShort: String,
    val shareBody: String,
    val urlImageXLarge: String,
    val urlImageLarge: String,
    val urlImageSmall: String,
    val urlImageSpread: String,
    val isUp: Boolean,
    val isSpreadType: Boolean,
    var isBookmark: Boolean,
    val lastReadChapterId: Int,
    val bookmarkCount: Int,
    val genres: List<Genre>,
    // シリーズコンテンツ区別
    val contextType: ContentType,
    val isCompleted: Boolean,
    // 更新文言
    val updateBody: String,
    /**
     * PlacementID
     */
    val placementId: String,
    /**
     * 未読チャプターがあるかどうか
     */
    val hasUnread: Boolean,
    /**
     * 作品ごとの更新通知設定
     */
    val isNotificationEnabled: Boolean,
    /**
     * 通知設定可能かどうか
     */
    val canNotification: Boolean,
    /**
     * 最後に読んだ時間
     */
    val lastReadTime: Int,
    /**
     * 次のチャプターの未読状態
     */
    val nextChapterUnreadStatus: UnreadStatus?,
    /*
     * サムネイルタグ
     */
    val thumbnailTag: ThumbnailTag,
    // キャンペーン文言
    val campaignText: String,
    /*
     * スプレッド用サムネイルタグ
     */
    val spreadThumbnailTag: SpreadThumbnailTag,
    // 特殊文言
    val specialText: String,
    // 特殊画像
    val specialImageUrl: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = TitleCreator()
    }

    /**
     * 次のチャプターがプレミアム限定かどうか
     */
    val isPremium: Boolean get() = this.nextChapterUnreadStatus == UnreadStatus.PREMIUM

    /**
     * 先読みかどうか
     */
    val isSakiyomi: Boolean get() = this.nextChapterUnreadStatus == UnreadStatus.SAKIYOMI

    /**
     * プレミアムMP+作品かどうか (not sent by the API; not parcelled)
     */
    val isPremiumMpPlus: Boolean = false

    /**
     * 最後に読んだ時間（秒）をミリ秒に変換
     * @return 最後に読んだミリ秒
     */
    val lastReadTimeMillis: Long
        get() = this.lastReadTime * 1000L

    // コンテンツ種別（漫画・小説・ムービー）
    enum class ContentType {
        MANGA,
        NOBEL,
        MOVIE,
    }

    //次のチャプター未読状態区分
    enum class UnreadStatus {
        //なにもない
        NONE,
        //未読
        UNREAD,
        //先読み
        SAKIYOMI,
        //プレミアム限定
        PREMIUM,
    }

    /**
     * The order of these writes is the format TitleCreator reads. isPremiumMpPlus is declared in
     * the body with a fixed false, so it is not written here and is always false after
     * unparcelling.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(id)
            writeString(author)
            writeString(name)
            writeString(nameSort)
            writeString(descriptionShort)
            writeString(shareBody)
            writeString(urlImageXLarge)
            writeString(urlImageLarge)
            writeString(urlImageSmall)
            writeString(urlImageSpread)
            writeInt(if (isUp) 1 else 0)
            writeInt(if (isSpreadType) 1 else 0)
            writeInt(if (isBookmark) 1 else 0)
            writeInt(lastReadChapterId)
            writeInt(bookmarkCount)
            // The size goes first so the reader knows how many Genre records follow; an empty list
            // writes just 0.
            writeInt(genres.size)
            for (genre in genres) {
                genre.writeToParcel(dest, flags)
            }
            // Written by constant name. On the reading side, ContentType.valueOf throws
            // IllegalArgumentException for an unknown name, so renaming a constant such as NOBEL
            // breaks reading parcels that carry the old name.
            writeString(contextType.name)
            writeInt(if (isCompleted) 1 else 0)
            writeString((updateBody))
            writeString((placementId))
            writeInt(if (hasUnread) 1 else 0)
            writeInt(if (isNotificationEnabled) 1 else 0)
            writeInt(if (canNotification) 1 else 0)
            // This value is in seconds as an Int. lastReadTimeMillis multiplies by 1000L, so
            // 3_000_000 becomes 3_000_000_000 as a Long instead of overflowing Int.
            writeInt(lastReadTime)
            // The nullable status gets a presence marker. Null writes only 0, while a value writes
            // 1 and then its name; for example, PREMIUM writes 1 followed by "PREMIUM".
            nextChapterUnreadStatus?.let {
                writeInt(1)
                writeString(it.name)
            } ?: writeInt(0)
            // Both tags are non-null and written without a marker, so the reader calls their
            // CREATORs unconditionally at this same position.
            thumbnailTag.writeToParcel(dest, flags)
            writeString(campaignText)
            spreadThumbnailTag.writeToParcel(dest, flags)
            writeString(specialText)
            writeString(specialImageUrl)
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class TitleCreator : Parcelable.Creator<Title> {
        /**
         * run makes the Parcel the receiver, so each bare readInt or readString consumes the next
         * value in write order. Every !! relies on a non-null string having been written, which
         * the writer guarantees by writing only non-null String properties.
         */
        override fun createFromParcel(source: Parcel): Title = source.run {
            Title(
                id = readInt(),
                author = readString()!!,
                name = readString()!!,
                nameSort = readString()!!,
                descriptionShort = readString()!!,
                shareBody = readString()!!,
                urlImageXLarge = readString()!!,
                urlImageLarge = readString()!!,
                urlImageSmall = readString()!!,
                urlImageSpread = readString()!!,
                isUp = readInt() != 0,
                isSpreadType = readInt() != 0,
                isBookmark = readInt() != 0,
                lastReadChapterId = readInt(),
                bookmarkCount = readInt(),
                genres = let {
                    // This mirrors the size prefix: a count of 0 gives an empty list, and the loop
                    // reads exactly count Genre records from the same source.
                    val count = this.readInt()
                    val genreList = ArrayList<Genre>(count)
                    for (i in 0 until count) {
                        genreList.add(Genre.CREATOR.createFromParcel(source))
                    }
                    return@let genreList
                },
                contextType = ContentType.valueOf(readString()!!),
                isCompleted = readInt() != 0,
                updateBody = readString()!!,
                placementId = readString()!!,
                hasUnread = readInt() != 0,
                isNotificationEnabled = readInt() != 0,
                canNotification = readInt() != 0,
                lastReadTime = readInt(),
                nextChapterUnreadStatus = let {
                    // The presence marker is read first, and a name string is expected next only
                    // when the marker is non-zero.
                    val hasValue: Boolean = readInt() != 0
                    return@let if (hasValue) {
                        UnreadStatus.valueOf(readString()!!)
                    } else {
                        null
                    }
                },
                thumbnailTag = ThumbnailTag.CREATOR.createFromParcel(source),
                campaignText = readString()!!,
                spreadThumbnailTag = SpreadThumbnailTag.CREATOR.createFromParcel(source),
                specialText = readString()!!,
                specialImageUrl = readString()!!,
            )
        }

        /**
         * Required by Parcelable.Creator; returns a null-filled array of the requested length.
         */
        override fun newArray(size: Int): Array<Title?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * サムネイルタグの情報.
     */
    data class ThumbnailTag(
        // タグ名
        val name: String,
        // タグカラー
        val color: String,
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeString(name)
                // Inside run the receiver is the Parcel, so color is qualified to name the tag's
                // own property.
                writeString(this@ThumbnailTag.color)
            }
        }

        companion object {
            @JvmField
            val CREATOR = ThumbnailTagCreator()
        }

        class ThumbnailTagCreator : Parcelable.Creator<ThumbnailTag> {

            /**
             * Reads name and then color, matching the order in writeToParcel.
             */
            override fun createFromParcel(source: Parcel): ThumbnailTag =
                ThumbnailTag(
                    name = source.readString()!!,
                    color = source.readString()!!
                )

            override fun newArray(size: Int): Array<ThumbnailTag?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class SpreadThumbnailTag(
        // タグ名
        val name: String,
        // サブタグ名
        val subName: String,
        // タグカラー
        val color: String,
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeString(name)
                writeString(subName)
                // Written after name and subName; the creator below reads the three strings in
                // this same order.
                writeString(this@SpreadThumbnailTag.color)
            }
        }

        companion object {
            @JvmField
            val CREATOR = SpreadThumbnailTagCreator()
        }

        class SpreadThumbnailTagCreator : Parcelable.Creator<SpreadThumbnailTag> {

            override fun createFromParcel(source: Parcel): SpreadThumbnailTag =
                SpreadThumbnailTag(
                    name = source.readString()!!,
                    subName = source.readString()!!,
                    color = source.readString()!!
                )

            override fun newArray(size: Int): Array<SpreadThumbnailTag?> {
                return arrayOfNulls(size)
            }
        }
    }
}
