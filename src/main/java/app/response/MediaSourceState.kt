package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Page

/** What a viewer shows: manga pages, a movie or a novel. */
sealed class MediaSourceState {
    data class Items(val items: List<Page>) : MediaSourceState()

    data class MovieContent(val url: String) : MediaSourceState()

    data class NovelContent(val url: String) : MediaSourceState()
}
