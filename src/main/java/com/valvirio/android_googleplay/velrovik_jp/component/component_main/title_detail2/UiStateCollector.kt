/*
 * Applies each emitted UI state to the title detail screen in a fixed order. It hands the state to
 * the fragment's controller and syncs the bookmark and notice toolbar toggles. It shows the title
 * menu group only for a title header and starts a video when that header has a non-blank movie
 * URL. Finally it shows or dismisses the reward loading dialog and fades the continue-reading bar
 * in or out. Every step runs on every emission, so the screen always reflects the latest state.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import app.response.TitleDetail2Response
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CheckableImageView
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import kotlinx.coroutines.flow.FlowCollector

internal class UiStateCollector(private val fragment: TitleDetail2Fragment) : FlowCollector<TitleDetail2UiState> {

    override suspend fun emit(value: TitleDetail2UiState) {
        handleUiState(value)
    }

    private suspend fun handleUiState(uiState: TitleDetail2UiState) {
        fragment.controller.setData(uiState)

        val isMenuBookMarked = fragment
            .binding.toolbar
            .menu
            .findItem(R.id.menu_bookmark)
            .actionView
            ?.findViewById<CheckableImageView>(R.id.bookmark_button)
        // If the menu item has no action view, or the view lacks the button, this update is
        // skipped.
        isMenuBookMarked?.isChecked = uiState.isBookmark

        val isMenuNoticeEnabled = fragment
            .binding.toolbar
            .menu
            .findItem(R.id.menu_notice)
            .actionView
            ?.findViewById<CheckableImageView>(R.id.notice_button)
        isMenuNoticeEnabled?.isChecked = uiState.isNoticeEnable

        // A null response, or any header other than HeaderTitle, hides the group.
        fragment.binding.toolbar.menu.setGroupVisible(
            R.id.title_menu_group,
            uiState.response?.header is TitleDetail2Response.Header.HeaderTitle
        )

        uiState.response?.let { response ->
            response.header?.let { header ->
                if (header is TitleDetail2Response.Header.HeaderTitle) {
                    header.urlMovie?.let { urlMovie ->
                        if (urlMovie.isNotBlank()) {
                            fragment.setVideo(urlMovie)
                        }
                    }
                }
            }
        }

        // loading movie reward
        if (uiState.isMovieRewardLoading) {
            LoadingMovieReward.showLoadingMovieReward(fragment.childFragmentManager)
        } else {
            LoadingMovieReward.dismissLoadingMovieReward(fragment.childFragmentManager)
        }

        // Example: tab 0 with a next chapter fades the bar in. Tab 1, or tab 0 with a null
        // chapter, fades it out.
        if (uiState.currentTabPosition == 0 && uiState.nextReadableChapter != null) {
            fragment.fadeInReadContinueChapter()
        } else {
            fragment.fadeOutReadContinueChapter()
        }
    }
}
