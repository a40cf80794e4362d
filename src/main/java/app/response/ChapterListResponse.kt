/*
 * Bundles chapters with a profile icon; the last-read chapter id stays private.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon

data class ChapterListResponse(
    val chapters: List<Chapter>,
    private val lastReadChapterId: Int,
    val profileIcon: ProfileIcon
)
