/*
 * Holds the commands that the web view screen sends out: close, open a scheme URL, and retry. Each
 * method only posts a value. postValue hands it to the main thread, so the methods can be called
 * from WebView callbacks.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.adways

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.shopify.livedataktx.SingleLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import error.AppError
import app.messages.UiState
import javax.inject.Inject

@HiltViewModel
class AdwaysWebViewViewModel  @Inject constructor(): ViewModel(),
    DefaultLifecycleObserver {

    val uiState: MutableLiveData<UiState> = MutableLiveData<UiState>()
    val mupError: SingleLiveData<AppError> = SingleLiveData()
    val openUrlSchemeCommand = SingleLiveData<String>()
    val closeCommand = SingleLiveData<String>()
    val retryCommand = SingleLiveData<String>()

    fun close(){
        // The payload is always "finish". Observers react to the event, not the text.
        closeCommand.postValue("finish")
    }

    fun openUrlScheme(url: String){
        openUrlSchemeCommand.postValue(url)
    }

    /**
     * Observed by the fragment, which reloads its argument URL.
     */
    fun retry(){
        retryCommand.postValue("retry")
    }

}
