package com.valvirio.android_googleplay.velrovik_jp.presentation.skyflag

import app.advertising.SearchSuggestHiltFragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.shopify.livedataktx.SingleLiveData
import dispatcher.DispatcherProvider
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.messages.UiState

@HiltViewModel
class SkyFlagViewModel @Inject constructor(
    private val advertisingIdManager: SearchSuggestHiltFragment,
    private val dispatcher: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver{
    val uiState = MutableLiveData<UiState>()
    val mupError = SingleLiveData<AppError>()
    val skyFlagUrl = SingleLiveData<String>()
    val openUrlSchemeCommand = SingleLiveData<String>()
    val closeCommand = SingleLiveData<String>()

    val retryCommand = SingleLiveData<String>()

    private fun openUrlScheme(url: String) {
        openUrlSchemeCommand.postValue(url)
    }

    fun close() {
        // The payload is a fixed marker; observers only react to the event itself.
        closeCommand.postValue("finish")
    }

    fun generateSkyFlagUrl(url: String) {
        viewModelScope.launch(dispatcher.io()) {
            var skyFlagUrl = url
            // get advertisingId
            val aaid = advertisingIdManager.getAdvertisingId()
            skyFlagUrl += "&sad=$aaid"
            timber.log.Timber.d("skyFlagUrl: $skyFlagUrl")

            // The qualified this is needed because the local var skyFlagUrl shadows the LiveData
            // field.
            this@SkyFlagViewModel.skyFlagUrl.postValue(skyFlagUrl)
        }
    }

    fun handleUrl(url: String): Boolean {
        if (url.startsWith("velrovik://")) {
            if (url.contains("velrovik://close")) {
                // どの画面にも遷移せずActivity終了
                close()
            } else {
                // 外部画面に遷移
                openUrlScheme(url)

            }

            return true
        }
        return false
    }

    fun retry() {
        retryCommand.postValue("retry")
    }

}
