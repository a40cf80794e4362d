/*
 * Builds the app's Title model from a protobuf title. Most fields are copied directly, the two
 * proto enums are translated into model enums, genres go through GenreMapper, and both tag
 * sub-messages are converted by the private helpers.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Title
import jp.co.zallania.velrovik.proto.TitleOuterClass

object TitleMapper {

    /**
     * toTitle calls this unconditionally, so a title whose tag is unset still yields a tag built
     * from the proto's default field values.
     */
    private fun toSpreadThumbnailTag(tag: TitleOuterClass.Title.SpreadThumbnailTag) = Title.SpreadThumbnailTag(
        name = tag.name,
        subName = tag.subName,
        color = tag.color,
    )

    private fun toThumbnailTag(tag: TitleOuterClass.Title.ThumbnailTag) = Title.ThumbnailTag(
        name = tag.name,
        color = tag.color,
    )

    /**
     * genres keeps the proto list order, each entry converted by GenreMapper's toGenre extension;
     * an empty list maps to an empty list.
     */
    fun toTitle(
        title: TitleOuterClass.Title,
    ) =
        Title(
            id = title.id,
            author = title.author,
            name = title.name,
            nameSort = title.nameSort,
            descriptionShort = title.descriptionShort,
            shareBody = title.shareBody,
            urlImageXLarge = title.urlImageXLarge,
            urlImageLarge = title.urlImageLarge,
            urlImageSmall = title.urlImageSmall,
            urlImageSpread = title.urlImageSpread,
            isUp = title.isUp,
            isSpreadType = title.isSpreadType,
            isBookmark = title.isBookmark,
            lastReadChapterId = title.lastReadChapterId,
            bookmarkCount = title.bookmarkCount,
            genres = title.genresList.map { with(GenreMapper) { it.toGenre() } },
            contextType = when (title.contentType) {
                // Only NOVEL and MOVIE are matched by name; every other content type, including
                // unrecognized values, becomes MANGA.
                TitleOuterClass.Title.ContentType.NOVEL -> Title.ContentType.NOBEL
                TitleOuterClass.Title.ContentType.MOVIE -> Title.ContentType.MOVIE
                else -> Title.ContentType.MANGA
            },
            isCompleted = title.isCompleted,
            updateBody = title.updateBody,
            placementId = title.placementId,
            hasUnread = title.hasUnread,
            isNotificationEnabled = title.isNotificationEnabled,
            canNotification = title.canNotification,
            lastReadTime = title.lastReadTime,
            nextChapterUnreadStatus = when (title.nextChapterUnreadStatus) {
                // Any status not matched by the branches below falls to NONE instead of throwing,
                // so new or unrecognized proto values still produce a model.
                null -> null
                TitleOuterClass.Title.NextChapterUnreadStatus.UNREAD -> Title.UnreadStatus.UNREAD
                TitleOuterClass.Title.NextChapterUnreadStatus.SAKIYOMI -> Title.UnreadStatus.SAKIYOMI
                TitleOuterClass.Title.NextChapterUnreadStatus.PREMIUM -> Title.UnreadStatus.PREMIUM
                else -> Title.UnreadStatus.NONE
            },
            thumbnailTag = toThumbnailTag(title.thumbnailTag),
            campaignText = title.campaignText,
            spreadThumbnailTag = toSpreadThumbnailTag(title.spreadThumbnailTag),
            specialText = title.specialText,
            specialImageUrl = title.specialImageUrl,
        )
}
