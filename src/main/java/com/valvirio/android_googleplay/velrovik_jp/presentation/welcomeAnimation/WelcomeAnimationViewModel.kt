package com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.messages.UiState
import com.shopify.livedataktx.SingleLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import error.AppError
import javax.inject.Inject

/**
 * The first-install bonus screen: shows the bonus image that register_device returned, and opens
 * the tab shell with the tutorial when its button is tapped.
 */
@HiltViewModel
class WelcomeAnimationViewModel @Inject constructor() : ViewModel(), DefaultLifecycleObserver {

    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState>
        get() = _uiState

    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError>
        get() = _mupError

    private val _bonusImageUrl = MutableLiveData<String>()
    val bonusImageUrl: LiveData<String>
        get() = _bonusImageUrl

    private val _openTutorialCommand = SingleLiveData<Unit>()
    val openTutorialCommand: LiveData<Unit>
        get() = _openTutorialCommand

    fun setBonusImageUrl(url: String) {
        _bonusImageUrl.postValue(url)
        _uiState.postValue(UiState.Loaded)
    }

    /** The screen's button: on to the tab shell with the tutorial on top. */
    fun openTutorial() {
        _openTutorialCommand.postValue(Unit)
    }
}
