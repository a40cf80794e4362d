/*
 * Loads one volume group by its id through VolumeListService and exposes the result and the screen
 * state as LiveData. Loading starts when this object, registered as a lifecycle observer, receives
 * onCreate, and refresh reruns it with a Retrying state instead of Loading. A NetworkError2 marks
 * the screen Failed. Any other error gets a retry action attached, is posted to mupError, and
 * leaves the screen Loaded. Requests to open a volume's detail are posted as a pair of volume and
 * referrer name.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import app.result.ApiResult
import app.messages.UiState
import app.volume.VolumeListService
import error.AppError
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class VolumeListViewModel @AssistedInject constructor(
        @Assisted private val volumeGroupId: String,
        private val volumeListService: VolumeListService
) : ViewModel(), DefaultLifecycleObserver {

    /** 一覧画面のUI基本状態 */
    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    /** ダイアログのUI状態 */
    private val _loadingDialogState = MutableLiveData<UiState>()
    val loadingDialogState: LiveData<UiState> = _loadingDialogState

    /** MUPエラー */
    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> = _mupError

    private val _volumeGroup = MutableLiveData<VolumeGroup>()
    val volumeGroup: LiveData<VolumeGroup> = _volumeGroup

    /**
     * Pairs the chosen volume with the referrer name given to showVolumeDetail.
     */
    private val _openVolumeDetailCommand = SingleLiveData<Pair<Volume, String>>()
    val openVolumeDetailCommand: LiveData<Pair<Volume, String>> = _openVolumeDetailCommand

    private fun fetch(isRefresh: Boolean = false) {
        // The state is posted before the request starts, so the screen shows progress while the
        // coroutine waits on the service.
        _uiState.postValue(if (isRefresh) UiState.Retrying else UiState.Loading)
        viewModelScope.launch {
            volumeListService.fetchVolumeGroup(
                    volumeGroupId = this@VolumeListViewModel.volumeGroupId
            ).apply {
                when (this) {
                    is ApiResult.SuccessResult -> apply {
                        // The group is posted before Loaded, so observers of uiState never see
                        // Loaded ahead of the data.
                        _volumeGroup.postValue(value)
                        _uiState.postValue(UiState.Loaded)
                    }
                    is ApiResult.FailureResult -> {
                        when (error) {
                            is AppError.NetworkError2 -> _uiState.postValue(UiState.Failed)
                            else -> {
                                error.apply {
                                    // The retry calls fetch with its default argument, so a retry
                                    // shows Loading rather than Retrying.
                                    retryAction = {
                                        this@VolumeListViewModel.fetch()
                                    }
                                }
                                _mupError.postValue(error)
                                // Loaded is posted alongside the error, so the screen does not
                                // remain in a loading state while the error is handled.
                                _uiState.postValue(UiState.Loaded)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs once for each onCreate the view model receives from a lifecycle it observes.
     */
    override fun onCreate(owner: LifecycleOwner) = fetch()

    fun refresh() = fetch(isRefresh = true)

    fun showVolumeDetail(volume: Volume, referrerName: String) {
        _openVolumeDetailCommand.postValue(volume to referrerName)
    }

    /**
     * Dagger supplies the service, while the caller passes the volume group id when creating the
     * view model.
     */
    @AssistedFactory
    interface VolumeListViewModelFactory {
        fun create(volumeGroupId: String): VolumeListViewModel
    }
}
