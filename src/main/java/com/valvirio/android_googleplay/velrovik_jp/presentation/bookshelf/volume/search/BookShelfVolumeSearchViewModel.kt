/*
 * Holds the state for a volume list screen where the user can search volumes, mute one or open
 * one. Results reach the view through LiveData: uiState for progress, volumes and isEmpty for the
 * list, mupError for mapped failures, and openCommand and mutedEvent for one-off actions. The list
 * starts from sortedList in init. A searchQuery result replaces it, and a successful muteVolume
 * shrinks it. Both network calls run in viewModelScope and report back with postValue.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup

import app.messages.UiState
import app.mapper2.ErrorMapper
import app.repository.ListRepository
import app.volume.VolumeListService
import error.AppError
import app.result.ApiResult
import result.Failure
import result.Success
import search.SearchModeDelegate

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Search-mode members not declared here are forwarded to the injected searchModeDelegate through
 * Kotlin interface delegation.
 */
@HiltViewModel
class BookShelfVolumeSearchViewModel @Inject constructor(
    private val volumeListService: VolumeListService,
    private val bookshelfMuteUseCase: ListRepository,
    searchModeDelegate: SearchModeDelegate,
) : ViewModel(), DefaultLifecycleObserver, SearchModeDelegate by searchModeDelegate {

    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    private val _volumes = MutableLiveData<List<Volume>>()
    val volumes: LiveData<List<Volume>> = _volumes

    /**
     * Carries a mapped error whose retryAction repeats the failed call. AppError.NetworkError2
     * never reaches here; it sets uiState to Failed instead.
     */
    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> = _mupError

    private val _isEmpty = MutableLiveData<Boolean>()
    val isEmpty: LiveData<Boolean> = _isEmpty

    val openCommand = SingleLiveData<OpenCommand>()

    private val _mutedEvent = SingleLiveData<Unit>()
    val mutedEvent: LiveData<Unit> = _mutedEvent

    init {
        refresh()
    }

    fun muteVolume(volume: Volume) {
        _uiState.postValue(UiState.Loading)
        viewModelScope.launch {
            // The repository takes a list, so the single volume is wrapped. For example, muting B
            // in [A, B, C] posts [A, C] and isEmpty false.
            bookshelfMuteUseCase.muteVolumes(listOf(volume)).run {
                when {
                    this is Success<*> -> {
                        _uiState.postValue(UiState.Loaded)
                        // Removal uses equals, so every element equal to volume is dropped. With
                        // no list yet, the result is empty and isEmpty becomes true.
                        val list = _volumes.value?.filter {
                            it != volume
                        } ?: emptyList()
                        _volumes.postValue(list)
                        _isEmpty.postValue(list.isEmpty())
                        _mutedEvent.postValue(Unit)
                    }

                    this is Failure<*> -> {
                        when {
                            this.exception is AppError.NetworkError2 -> {
                                _uiState.postValue(UiState.Failed)
                            }

                            else -> {
                                _uiState.postValue(UiState.Loaded)
                                val mupError = ErrorMapper.mapError(this.exception as Throwable)
                                // The retry closure captures the same volume, so a retry calls
                                // muteVolume with it again.
                                mupError.retryAction = { muteVolume(volume) }
                                _mupError.postValue(mupError)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses setValue rather than postValue, so it must run on the main thread. A null sortedList
     * gives an empty list and isEmpty true.
     */
    fun refresh() {
        val list = sortedList.value ?: emptyList()
        _volumes.value = list
        _isEmpty.value = list.isEmpty()
    }

    fun searchQuery(query: String) {
        _uiState.postValue(UiState.Loading)
        viewModelScope.launch {
            // The query text is passed as the group id, and a success replaces the whole list
            // instead of filtering it.
            volumeListService.fetchVolumeGroupById(query).run {
                when {
                    this is ApiResult.SuccessResult<*> -> {
                        // The payload is cast to VolumeGroup. isEmpty, volumes and then Loaded are
                        // posted in that order.
                        val data = this.data as VolumeGroup
                        _isEmpty.postValue(data.volumes.isEmpty())
                        _volumes.postValue(data.volumes)
                        _uiState.postValue(UiState.Loaded)
                    }
                    this is ApiResult.FailureResult<*> -> {
                        when {
                            this.error is AppError.NetworkError2 -> {
                                _uiState.postValue(UiState.Failed)
                            }

                            else -> {
                                _uiState.postValue(UiState.Loaded)
                                val mupError = ErrorMapper.mapError(this.error)
                                // A retry reruns searchQuery with the same query text.
                                mupError.retryAction = { searchQuery(query) }
                                _mupError.postValue(mupError)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits an OpenIssue command carrying the volume's id for the view to act on.
     */
    fun selectVolume(volume: Volume) {
        openCommand.postValue(OpenCommand.OpenIssue(volume.id))
    }
}
