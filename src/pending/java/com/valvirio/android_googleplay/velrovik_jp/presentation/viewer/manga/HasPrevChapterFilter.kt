/*
 * Returns true when the response has a non-null prevChapter, and false otherwise; no other field
 * is read.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import response.MangaViewerResponse

/**
 * 前チャプターを持っているかのみを判定する
 */
internal object HasPrevChapterFilter : (MangaViewerResponse) -> Boolean {
    override fun invoke(it: MangaViewerResponse): Boolean {
        return it.prevChapter != null
    }
}
