/*
 * Navigation requests from the bookmark list; its only case opens a title's detail with a referrer
 * name.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark

import com.valvirio.android_googleplay.velrovik_jp.model.Title

sealed class BookmarkNavCommand {
    data class TitleDetail(val title: Title, val referrerName: String) : BookmarkNavCommand()
}
