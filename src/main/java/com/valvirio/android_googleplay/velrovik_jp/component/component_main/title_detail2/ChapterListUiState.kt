/*
 * Holds the chapter list screen's immutable state, which is replaced by copying. The defaults
 * describe a list that is loading, sorted ascending, with no chapters and no scroll target.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2ChapterListFragmentArgs
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection

data class ChapterListUiState(
    val isLoading: Boolean = true,
    val isMovieRewardLoading: Boolean = false,
    val sortOder: ListDirection = ListDirection.ASC,
    val chapters: List<Chapter> = emptyList(),
    val originalChapters: List<Chapter> = emptyList(),
    val args: TitleDetail2ChapterListFragmentArgs = TitleDetail2ChapterListFragmentArgs(),
    val scrollPosition: ScrollPosition = ScrollPosition.Initial
) {
    /**
     * Keeps "no saved position" (Initial) apart from a real index, so index 0 is still a valid
     * position.
     */
    sealed interface ScrollPosition {
        object Initial : ScrollPosition
        data class Position(val value: Int) : ScrollPosition
    }

    companion object {
        /**
         * Equal to calling the constructor with no arguments, so every field has its default.
         */
        val DEFAULT = ChapterListUiState()
    }
}
