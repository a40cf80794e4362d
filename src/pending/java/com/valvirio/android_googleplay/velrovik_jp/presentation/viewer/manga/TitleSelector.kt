/*
 * Maps a MangaViewerResponse to its title, as a function object usable wherever a
 * (MangaViewerResponse) -> Title is expected.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.Title
import response.MangaViewerResponse

/**
 * MangaViewerResponseからTitleを抜き出す
 */
internal object TitleSelector : (MangaViewerResponse) -> Title {
    override fun invoke(it: MangaViewerResponse): Title {
        return it.title
    }
}
