/*
 * Drives a SwipeRefreshLayout's spinner from a UiState: it shows only while Retrying, and a null
 * state leaves it untouched.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.messages.UiState

fun SwipeRefreshLayout.updateRefreshing(uiState: UiState?) {
    if (uiState == null) {
        return
    }
    val isRefreshing = (uiState == UiState.Retrying)
    setRefreshing(isRefreshing)
}
