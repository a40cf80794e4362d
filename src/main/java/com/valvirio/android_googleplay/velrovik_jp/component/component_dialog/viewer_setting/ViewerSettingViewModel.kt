/*
 * Holds the next and previous button widths for one orientation, fixed at creation through
 * assisted injection, as LiveData that the dialog and its binding observe. On creation it collects
 * the stored setting for that orientation on the IO dispatcher and posts each value it emits. The
 * default action swaps in the default widths, and saveSetting writes the current pair back to the
 * store. A close click saves and then posts a one-shot close event that the dialog answers by
 * dismissing.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import app.repository.FavoriteStore
import dispatcher.DispatcherProvider

class ViewerSettingViewModel @AssistedInject constructor(
    @Assisted
    val isPortrait: Boolean,
    private val useCase: FavoriteStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver {
    @AssistedFactory
    interface Factory {
        fun create(isPortrait: Boolean): ViewerSettingViewModel
    }

    val nextButtonWidthValue: MutableLiveData<Int> = MutableLiveData<Int>()
    val prevButtonWidthValue: MutableLiveData<Int> = MutableLiveData<Int>()

    private val _closeEvent = SingleLiveData<Boolean>()
    val closeEvent = _closeEvent

    /**
     * Collection runs until viewModelScope is cancelled, and each new stored value overwrites the
     * widths on screen. postValue is used because this code runs off the main thread.
     */
    init {
        viewModelScope.launch(dispatcherProvider.io()) {
            if (isPortrait) {
                useCase.observePortraitSetting().collect {
                    nextButtonWidthValue.postValue(it.nextButtonWidth)
                    prevButtonWidthValue.postValue(it.prevButtonWidth)
                }
            } else {
                useCase.observeLandscapeSetting().collect {
                    nextButtonWidthValue.postValue(it.nextButtonWidth)
                    prevButtonWidthValue.postValue(it.prevButtonWidth)
                }
            }
        }
    }

    fun onCloseClick() {
        saveSetting()

        // closeEvent is a SingleLiveData, so the dismiss signal is treated as a one-off event.
        viewModelScope.launch(dispatcherProvider.io()) {
            _closeEvent.postValue(true)
        }
    }

    /**
     * The defaults are only displayed; they reach the store when saveSetting runs, for example on
     * dismiss.
     */
    fun onDefaultClick() {
        val default = ViewerSetting.getDefault()
        nextButtonWidthValue.postValue(default.nextButtonWidth)
        prevButtonWidthValue.postValue(default.prevButtonWidth)
    }

    fun saveSetting() {
        // NonCancellable lets the write finish even after viewModelScope is cancelled as the
        // dialog goes away.
        viewModelScope.launch(dispatcherProvider.io() + NonCancellable) {
            val nextButton = nextButtonWidthValue.value
            val prevButton = prevButtonWidthValue.value
            // If either width has no value yet, for example when the store has not emitted,
            // nothing is written.
            if (nextButton != null && prevButton != null) {
                ViewerSetting(nextButton, prevButton).apply {
                    if (isPortrait) {
                        useCase.savePortraitSetting(this)
                    } else {
                        useCase.saveLandscapeSetting(this)
                    }
                }
            }
        }
    }
}
