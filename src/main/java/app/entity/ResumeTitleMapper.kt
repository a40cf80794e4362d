/*
 * Converts a stored resume-title record into ResumeData.ResumeTitle, and builds that record from a
 * Title and a Chapter. The content type moves between Chapter.ContentType and the entity's enum by
 * matching names, one value to one value.
 */
package app.entity

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ResumeData
import com.valvirio.android_googleplay.velrovik_jp.model.Title

object ResumeTitleMapper {
    fun toResumeTitle(resumeTitleEntity: ResumeTitleEntity): ResumeData.ResumeTitle {
        return ResumeData.ResumeTitle(
            chapterContentType = when (resumeTitleEntity.contentType) {
                // No else branch is used, so a value added to the entity's ContentType has to get
                // a branch here before the code compiles.
                ResumeTitleEntity.ContentType.MANGA -> Chapter.ContentType.MANGA
                ResumeTitleEntity.ContentType.NOVEL -> Chapter.ContentType.NOVEL
                ResumeTitleEntity.ContentType.MOVIE -> Chapter.ContentType.MOVIE
            },
            chapterId = resumeTitleEntity.chapterId,
            titleName = resumeTitleEntity.titleName,
            chapterName = resumeTitleEntity.chapterName,
            titleId = resumeTitleEntity.titleId,
            placementId = resumeTitleEntity.placementId
        )
    }

    /**
     * The name, id and placementId come from the title, while chapterId, chapterName and the
     * content type come from the chapter. The record's id stays 0.
     */
    fun toEntity(title: Title, chapter: Chapter): ResumeTitleEntity {
        return ResumeTitleEntity(
            contentType = when (chapter.contentType) {
                // This is the reverse of toResumeTitle; a new Chapter.ContentType value likewise
                // needs its own branch here.
                Chapter.ContentType.MANGA -> ResumeTitleEntity.ContentType.MANGA
                Chapter.ContentType.NOVEL -> ResumeTitleEntity.ContentType.NOVEL
                Chapter.ContentType.MOVIE -> ResumeTitleEntity.ContentType.MOVIE
            },
            chapterId = chapter.chapterId,
            titleName = title.name,
            chapterName = chapter.chapterName,
            titleId = title.id,
            placementId = title.placementId,
        )
    }
}
