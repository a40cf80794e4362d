/*
 * Immutable splash state with a loading flag; withLoading returns a changed copy.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.splash

data class SplashUiState(
    val isLoading: Boolean = false,
) {
    fun withLoading(isLoading: Boolean) = copy(isLoading = isLoading)

    companion object {
        val default = SplashUiState(isLoading = false)
    }
}
