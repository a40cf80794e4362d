/*
 * Builds the app's Chapter model from a protobuf chapter. Scalar fields are copied positionally,
 * the status and content-type enums are translated, and the chapter is flagged as selected by
 * comparing its id with an id the caller supplies.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import jp.co.zallania.velrovik.proto.ChapterOuterClass

object ChapterMapper {
    /**
     * selectedId is used only in an equality check, so an id that matches no chapter leaves every
     * mapped chapter unselected.
     */
    fun toChapter(chapter: ChapterOuterClass.Chapter, selectedId: Int) = Chapter(
        chapter.id,
        chapter.name,
        chapter.subName,
        chapter.consumePoint,
        chapter.canComment,
        chapter.commentCount,
        chapter.urlThumbnail,
        chapter.isNew,
        chapter.isRead,
        chapter.rentalEndUnixtime,
        when (chapter.status) {
            ChapterOuterClass.Chapter.Status.FREE -> Chapter.Status.FREE
            ChapterOuterClass.Chapter.Status.CONSUME -> Chapter.Status.CONSUME
            ChapterOuterClass.Chapter.Status.SAKIYOMI -> Chapter.Status.SAKIYOMI
            ChapterOuterClass.Chapter.Status.RENTAL -> Chapter.Status.RENTAL
            ChapterOuterClass.Chapter.Status.COMING_SOON -> Chapter.Status.COMING_SOON
            ChapterOuterClass.Chapter.Status.PUBLISH_END -> Chapter.Status.PUBLISH_END
            ChapterOuterClass.Chapter.Status.PREMIUM -> Chapter.Status.PREMIUM
            ChapterOuterClass.Chapter.Status.TICKET -> Chapter.Status.TICKET
            ChapterOuterClass.Chapter.Status.PURCHASED -> Chapter.Status.PURCHASED
            // An unrecognized status number falls back to FREE.
            ChapterOuterClass.Chapter.Status.UNRECOGNIZED -> Chapter.Status.FREE
        },
        when (chapter.contentType) {
            ChapterOuterClass.Chapter.ChapterContentType.MANGA -> Chapter.ContentType.MANGA
            ChapterOuterClass.Chapter.ChapterContentType.NOVEL -> Chapter.ContentType.NOVEL
            ChapterOuterClass.Chapter.ChapterContentType.MOVIE -> Chapter.ContentType.MOVIE
            // The app model has no web type, so WEB chapters map to MANGA, as do unrecognized
            // values.
            ChapterOuterClass.Chapter.ChapterContentType.WEB -> Chapter.ContentType.MANGA
            ChapterOuterClass.Chapter.ChapterContentType.UNRECOGNIZED -> Chapter.ContentType.MANGA
        },
        chapter.playTime,
        chapter.canView,
        chapter.daysToChangeStatus,
        chapter.endDateForSpecialCommercialLow,
        chapter.consumePointPremiumMpPlus,
        chapter.id == selectedId,
    )
}
