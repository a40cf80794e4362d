/*
 * Loads every volume group from VolumeRankingService and exposes the list, a screen state and a
 * one-shot error. Loading starts when this observer's onCreate runs, and retry reloads. Each fetch
 * first posts Loading or Retrying. Success posts the groups and then Loaded. Failure posts either
 * Failed or the error with a retry action followed by Loaded.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.messages.UiState
import app.volume.VolumeRankingService
import dagger.hilt.android.lifecycle.HiltViewModel
import error.AppError
import timber.log.Timber
import app.result.ApiResult

@HiltViewModel
class VolumeRankingViewModel @Inject constructor(
    private val volumeRankingService: VolumeRankingService
) : ViewModel(), DefaultLifecycleObserver {

    private val _volumeGroup = MutableLiveData<List<VolumeGroup>>()
    val volumeGroup: LiveData<List<VolumeGroup>> = _volumeGroup

    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> = _mupError

    private fun fetch(isRetry: Boolean = false) {
        // isRetry only chooses between Retrying and Loading, letting the UI show the two cases
        // differently.
        _uiState.postValue(if (isRetry) UiState.Retrying else UiState.Loading)

        viewModelScope.launch {
            when (val result = volumeRankingService.fetchVolumeRanking()) {
                is ApiResult.SuccessResult -> {
                    // Groups are posted before Loaded, so the list is already set when the state
                    // changes.
                    _volumeGroup.postValue(result.value.volumeGroups)
                    _uiState.postValue(UiState.Loaded)
                }
                is ApiResult.FailureResult -> {
                    val error = result.error
                    // Network errors switch the screen state; other errors are reported with a retry action
                    if (error is AppError.NetworkError2) {
                        _uiState.postValue(UiState.Failed)
                    } else {
                        // The retry action calls fetch() with isRetry false. Retrying from this
                        // error therefore shows Loading, not Retrying.
                        error.retryAction = { fetch() }
                        _mupError.postValue(error)
                        // Loaded is posted after the error, so the screen leaves the loading
                        // state. The earlier list in _volumeGroup is not cleared.
                        _uiState.postValue(UiState.Loaded)
                    }
                }
            }
        }
    }

    /** 表示処理 */
    override fun onCreate(owner: LifecycleOwner) {
        // Runs a fresh fetch each time onCreate is delivered to this observer.
        fetch()
    }

    /** リトライ */
    fun retry() {
        Timber.d("retry!!!")
        // Unlike the error's retry action, this path posts Retrying.
        fetch(isRetry = true)
    }
}
