/*
 * Loads the inquiry parameters for the web form and exposes them, along with loading state, as
 * LiveData. fetchInquiry runs on the injected dispatcher and posts Loading or Retrying before
 * asking the bridge service for the tag name and k value. On success it fetches remote config to
 * get the inquiry page URL and posts the combined triple to url; on failure it posts Failed. setUp
 * starts the first load and retry starts a repeated one, while close signals the UI through
 * finishCommand.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.velrovik.api.BridgeService
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import dagger.hilt.android.lifecycle.HiltViewModel
import app.response.BridgeConfigResponse
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import result.Failure
import result.Success
import app.messages.UiState
import timber.log.Timber

@HiltViewModel
class InquiryViewModel @Inject constructor(
    private val bridgeService: BridgeService,
    private val defaultDispatcher: CoroutineDispatcher,
    private val remoteConfig: RemoteConfigSource
) : ViewModel(), DefaultLifecycleObserver {

    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> = _mupError

    private val _finishCommand = SingleLiveData<String>()
    val finishCommand: LiveData<String> = _finishCommand

    // (URL, tagname, k)
    private val _url = MutableLiveData<Triple<String, String, String>>()
    val url: LiveData<Triple<String, String, String>> = _url

    /**
     * Every update uses postValue because this block may run off the main thread. LiveData
     * delivers only the latest of several values posted before the main thread picks them up, so
     * Loading may never be seen if the call returns quickly.
     */
    private fun fetchInquiry(isRetry: Boolean) {
        viewModelScope.launch(defaultDispatcher) {
            if (isRetry) {
                _uiState.postValue(UiState.Retrying)
            } else {
                _uiState.postValue(UiState.Loading)
            }

            when (val result = bridgeService.getInquiry()) {
                is Success -> {
                    val response: BridgeConfigResponse = result.value.apply {
                        Timber.d("Test_fetchInquiry:onSuccess $this")
                    }

                    remoteConfig.fetch {
                        _url.postValue(
                            Triple(
                                landingPage.inquiryPage,
                                response.tagName,
                                response.bridgeK
                            )
                        )
                    }

                    // Posted as soon as fetch returns, whether or not its block has posted the url
                    // yet.
                    _uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    Timber.e(result.error)
                    _uiState.postValue(UiState.Failed)
                }
            }
        }
    }

    fun close() {
        _finishCommand.postValue("close")
    }

    fun retry() {
        Timber.d("retry!!!")
        fetchInquiry(true)
    }

    fun setUp() {
        fetchInquiry(false)
    }
}
