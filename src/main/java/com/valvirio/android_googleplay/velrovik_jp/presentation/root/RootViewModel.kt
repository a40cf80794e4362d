/*
 * Refreshes the badge and the user's icon name whenever the observed lifecycle resumes, exposing
 * the icon through a read-only state flow. onResume only fires once this view model is added as a
 * lifecycle observer.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.root

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import app.repository.MessageRepository
import app.repository.NotificationSource
import result.Failure
import result.Success

@HiltViewModel
class RootViewModel @Inject constructor(
    private val badgeUseCase: NotificationSource,
    private val commentProfileUseCase: MessageRepository,
) : ViewModel(), DefaultLifecycleObserver {
    /**
     * Starts as Loaded with an empty icon name, so collectors receive a value before the first
     * resume.
     */
    private val _uiState = MutableStateFlow<MyPageScreenState>(MyPageScreenState.Loaded(""))
    val uiState = _uiState.asStateFlow()

    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            // badge更新のためにデータを取得する
            badgeUseCase.fetchBadge()

            // Runs after fetchBadge returns, as both calls are sequential in one coroutine; on
            // Failure the error is logged and the previous state stays.
            when (val profile = commentProfileUseCase.fetchCommentProfile()) {
                is Success -> {
                    val iconName = profile.value.myIcon.urlIconImage
                    _uiState.update { MyPageScreenState.Loaded(iconName) }
                }
                is Failure -> {
                    Timber.e(profile.exception)
                }
            }
        }
    }
}
