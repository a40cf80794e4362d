/*
 * Returns true when the response has a non-null nextChapter, and false otherwise; no other field
 * is read.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import response.MangaViewerResponse

/**
 * 次チャプターを持っているかのみを判定する
 */
internal object HasNextChapterFilter : (MangaViewerResponse) -> Boolean {
    override fun invoke(it: MangaViewerResponse): Boolean {
        return it.nextChapter != null
    }
}
