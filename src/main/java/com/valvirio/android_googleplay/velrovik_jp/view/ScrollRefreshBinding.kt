/*
 * Static helpers that bind a UI state and a refresh callback to the swipe layout.
 */
package com.valvirio.android_googleplay.velrovik_jp.view

import app.messages.UiState

object ScrollRefreshBinding {

    @JvmStatic
    fun bindRefreshing(scrollChildSwipeRefreshLayout: ScrollChildSwipeRefreshLayout, state: UiState?) {
        // Only a loaded state stops the spinner; any other state, or null, leaves it unchanged.
        when (state) {
            is UiState.Loaded -> scrollChildSwipeRefreshLayout.isRefreshing = false
            else -> {
            }
        }
    }

    @JvmStatic
    fun setOnRefresh(scrollChildSwipeRefreshLayout: ScrollChildSwipeRefreshLayout, onRefresh: () -> Unit) {
        scrollChildSwipeRefreshLayout.setOnRefreshListener({ onRefresh() })
    }
}
