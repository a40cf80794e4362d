/*
 * Builds the app's viewer response from the protobuf one, choosing the media content by which
 * content case is set, then mapping the title, the surrounding chapters and the recommended
 * titles. The title is converted first because its last-read chapter id is passed to every chapter
 * conversion. Page content is rebuilt page by page, and each page carries the same bookmark state,
 * counts, recommendations and next chapter.
 */
package app.mapper2

import app.mapper.ChapterMapper
import app.mapper.PageMapper
import app.mapper.TitleMapper
import app.response.MediaSourceState
import jp.co.zallania.velrovik.proto.ViewerResponseOuterClass

object ViewerResponseMapper {
    fun map(response: ViewerResponseOuterClass.ViewerResponse): app.response.ViewerResponse {
        val title = TitleMapper.toTitle(response.title)
        val lastReadChapterId = title.lastReadChapterId
        return app.response.ViewerResponse(
            content = when (response.contentCase) {
                ViewerResponseOuterClass.ViewerResponse.ContentCase.PAGE_RESPONSE ->
                    MediaSourceState.Items(
                        response.pageResponse.pagesList
                            .map {
                                // The recommend titles and the next chapter are mapped again
                                // inside this lambda for each page. With 20 pages, the
                                // recommendation list is converted 20 times here, plus once more
                                // for the top-level field.
                                PageMapper.toPage(
                                    page = it,
                                    bookmark = response.title.isBookmark,
                                    extraInt1 = response.title.bookmarkCount,
                                    extraInt2 = response.currentChapter.commentCount,
                                    recommendTitles = response.recommendTitlesList.map {
                                        TitleMapper.toTitle(it)
                                    },
                                    chapter = if (response.hasNextChapter()){
                                        ChapterMapper.toChapter(response.nextChapter, lastReadChapterId)
                                    } else {
                                        null
                                    }
                                )
                            }
                    )
                ViewerResponseOuterClass.ViewerResponse.ContentCase.MOVIE_URL ->
                    MediaSourceState.MovieContent(url = response.movieUrl)
                ViewerResponseOuterClass.ViewerResponse.ContentCase.NOVEL_URL ->
                    MediaSourceState.NovelContent(url = response.novelUrl)
                else -> throw IllegalStateException("Content not set")
            },
            title = title,
            currentChapter = ChapterMapper.toChapter(response.currentChapter, lastReadChapterId),
            previousChapter = if(response.hasPreviousChapter()) {
                ChapterMapper.toChapter(response.previousChapter, lastReadChapterId)
            } else {
                null
            },
            nextChapter = if(response.hasNextChapter()) {
                ChapterMapper.toChapter(response.nextChapter, lastReadChapterId)
            } else{
                null
            },
            recommendTitles = response.recommendTitlesList.map { TitleMapper.toTitle(it) },
            isQuestMode = response.isQuestMode,
            shareBody = response.shareBody
        )
    }
}
