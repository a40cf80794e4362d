/*
 * Binding adapters that forward a retry callback and a UiState from layout XML to
 * LoadingAndErrorView.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view

import androidx.databinding.BindingAdapter
import app.messages.UiState

object LoadingAndErrorBindings {

    @JvmStatic
    @BindingAdapter("setOnClickRetry")
    fun setOnClickRetry(loadingAndErrorView: LoadingAndErrorView, onClick: () -> Unit) {
        loadingAndErrorView.setOnClickRetryListener { onClick() }
    }

    @JvmStatic
    @BindingAdapter("uiStateOfLoadingAndError")
    fun setState(loadingAndErrorView: LoadingAndErrorView, uiState: UiState?) {
        // A null state is ignored, so the view keeps showing whatever state it last received.
        uiState?.let {
            loadingAndErrorView.setState(it)
        }
    }
}
