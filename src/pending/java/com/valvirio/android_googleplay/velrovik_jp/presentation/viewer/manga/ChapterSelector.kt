/*
 * Maps a MangaViewerResponse to its currentChapter, as a function object usable wherever a
 * (MangaViewerResponse) -> Chapter is expected.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import response.MangaViewerResponse

/**
 * MangaViewerResponseからChapterを抜き出す
 */
internal object ChapterSelector : (MangaViewerResponse) -> Chapter {
    override fun invoke(it: MangaViewerResponse): Chapter {
        return it.currentChapter
    }
}
