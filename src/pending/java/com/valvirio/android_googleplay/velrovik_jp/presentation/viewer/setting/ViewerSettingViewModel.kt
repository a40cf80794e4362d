/*
 * Holds the next and previous button widths for one orientation, which isPortrait picks once at
 * creation. On creation it collects the use case's portrait or landscape setting flow into the two
 * LiveData fields. The user can reset both fields to defaults. Saving writes them back only when
 * both are set, and closing saves and then fires a one-shot close event.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.setting

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import dispatcher.DispatcherProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import usecase.ViewerSettingUseCase

class ViewerSettingViewModel @AssistedInject constructor(
    @Assisted
    val isPortrait: Boolean,
    private val useCase: ViewerSettingUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), DefaultLifecycleObserver {

    @AssistedFactory
    interface ViewerSettingViewModelFactory {
        fun create(isPortrait: Boolean): ViewerSettingViewModel
    }

    val nextButtonWidthValue = MutableLiveData<Int>()
    val prevButtonWidthValue = MutableLiveData<Int>()

    private val _closeEvent = SingleLiveData<Boolean>()
    val closeEvent: SingleLiveData<Boolean> = _closeEvent

    init {
        // Collection runs until viewModelScope is cancelled, so every later emission of the stored
        // setting overwrites both fields.
        viewModelScope.launch(dispatcherProvider.dispatcher()) {
            if (isPortrait) {
                useCase.getPortraitSetting().collect(ButtonWidthCollector(this@ViewerSettingViewModel))
            } else {
                useCase.getLandscapeSetting().collect(ButtonWidthCollector(this@ViewerSettingViewModel))
            }
        }
    }

    fun onCloseClick() {
        saveSetting()
        // The close event is posted in its own coroutine and does not wait for the save coroutine
        // launched just before it to finish.
        viewModelScope.launch(dispatcherProvider.dispatcher()) {
            _closeEvent.postValue(true)
        }
    }

    fun onDefaultClick() {
        val default = ViewerSetting.ButtonWidthSettingsDefaults.default()
        nextButtonWidthValue.postValue(default.nextButtonWidth)
        prevButtonWidthValue.postValue(default.prevButtonWidth)
    }

    fun saveSetting() {
        viewModelScope.launch(dispatcherProvider.dispatcher()) {
            val next = nextButtonWidthValue.value
            val prev = prevButtonWidthValue.value
            // Nothing is saved while either field is still null, for example before the setting
            // flow has emitted once.
            if (next != null && prev != null) {
                if (isPortrait) {
                    useCase.savePortraitSetting(ViewerSetting(next, prev))
                } else {
                    useCase.saveLandscapeSetting(ViewerSetting(next, prev))
                }
            }
        }
    }
}
