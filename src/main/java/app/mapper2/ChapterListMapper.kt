/*
 * Converts a protobuf chapter list response into the app model, together with its profile icon.
 */
package app.mapper2

import app.mapper.ChapterMapper
import app.mapper.ProfileIconMapper
import app.response.ChapterListResponse
import jp.co.zallania.velrovik.proto.ChapterListResponseOuterClass

object ChapterListMapper {
    /**
     * Every chapter is passed the response-wide lastReadChapterId along with its own data, and the
     * same id is also stored on the result.
     */
    fun map(chapterListResponse: ChapterListResponseOuterClass.ChapterListResponse) = ChapterListResponse(
        chapters = chapterListResponse.chaptersList.map { ChapterMapper.toChapter(it, chapterListResponse.lastReadChapterId) },
        lastReadChapterId = chapterListResponse.lastReadChapterId,
        profileIcon = ProfileIconMapper.toProfileIcon(chapterListResponse.profileIcon)
    )
}
