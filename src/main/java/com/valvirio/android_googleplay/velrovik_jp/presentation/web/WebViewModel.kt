/*
 * Sorts URLs into two outputs. Links starting with the app scheme go to schemeUrl with their
 * referrer for the activity to route, and all others go to currentUrl for the fragment to load,
 * dropping the referrer. uiState follows WebUrlClient's page start and finish callbacks. Every
 * output is set with postValue, so calls from any thread are delivered on the main thread.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.web

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.shopify.livedataktx.SingleLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.messages.UiState
import timber.log.Timber

@HiltViewModel
class WebViewModel @Inject constructor() : ViewModel(),
    DefaultLifecycleObserver {

    /**
     * Holds the last page URL across configuration changes, so a new fragment view can reload it.
     */
    val currentUrl = MutableLiveData<String>()

    val schemeUrl = SingleLiveData<Pair<String, String?>>()

    val uiState = SingleLiveData<UiState>()

    private fun String.isScheme(): Boolean {
        return startsWith("velrovik://")
    }

    fun onPageFinished(title: String) {
        Timber.d(title)

        uiState.postValue(UiState.Loaded)
    }

    fun onPageStarted() {
        uiState.postValue(UiState.Loading)
    }

    fun openUrl(url: String, referrerName: String?) {
        Timber.d(url)
        if (url.isScheme()) {
            schemeUrl.postValue(url to referrerName)
        } else {
            currentUrl.postValue(url)
        }
    }
}
