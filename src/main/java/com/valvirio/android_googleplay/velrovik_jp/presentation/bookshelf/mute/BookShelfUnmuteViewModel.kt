/*
 * Loads the muted volumes from the repository on the dispatcher's io context and exposes them to
 * the screen, along with a loading, loaded or failed state and one-shot error and open events.
 * Because refresh is called from onResume, the list is fetched again each time the observed
 * lifecycle resumes, which needs this ViewModel added as an observer of that lifecycle.
 * unmuteVolume sends one volume to the repository and, on success, drops it from the held list
 * instead of fetching again. For any error that is not a network error, the state goes back to
 * Loaded and a mapped error carrying a retry action is posted.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import app.messages.UiState
import app.repository.ListRepository
import app.mapper2.ErrorMapper
import error.AppError
import dispatcher.DispatcherProvider
import result.Failure
import result.Success
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BookShelfUnmuteViewModel @Inject internal constructor(
    private val bookshelfMuteUseCase: ListRepository,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), DefaultLifecycleObserver {

    private val _uiState = MutableLiveData<UiState>()
    val uiState = _uiState as LiveData<UiState>

    /**
     * Errors go through SingleLiveData so that each one is handled as a one-time event rather than
     * as lasting state.
     */
    private val _mupError = SingleLiveData<AppError>()
    val mupError = _mupError as LiveData<AppError>

    private val _volumes = MutableLiveData<List<Volume>>()
    val volumes = _volumes as LiveData<List<Volume>>
    /**
     * Derived from volumes, so it has no value until the first list is posted.
     */
    val isEmpty = volumes.map { it.isEmpty() }
    val openCommand: SingleLiveData<OpenCommand> = SingleLiveData<OpenCommand>()

    private fun fetchVolumes() {
        // Loading is posted before the coroutine starts, so the screen shows it while the request
        // runs.
        _uiState.postValue(UiState.Loading)
        // The work runs on the io dispatcher, so every update below uses postValue, which is
        // allowed from a background thread.
        viewModelScope.launch(dispatcherProvider.io()) {
            when (val res = bookshelfMuteUseCase.fetchMutedVolumes()) {
                is Success -> {
                    // The cast throws if fetchMutedVolumes succeeds with anything other than a VolumeGroup.
                    val volumes = (res.value as VolumeGroup).volumes
                    _volumes.postValue(volumes)
                    _uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    // Network errors switch to the failed state; other errors are reported with a retry
                    when (res.error) {
                        is AppError.NetworkError -> {
                            _uiState.postValue(UiState.Failed)
                        }
                        else -> {
                            _uiState.postValue(UiState.Loaded)
                            val error = ErrorMapper.mapError(res.error).apply {
                                // Retry runs the whole fetch again, starting once more from
                                // Loading.
                                retryAction = { fetchVolumes() }
                            }
                            _mupError.postValue(error)
                        }
                    }
                }
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Reloading on each resume keeps the list current with mutes changed while the screen was
        // away.
        refresh()
    }

    fun refresh() {
        fetchVolumes()
    }

    fun selectVolume(volume: Volume) {
        // Only the volume id goes into the command; the observer resolves what to open from it.
        openCommand.postValue(OpenCommand.Selected(volume.id))
    }

    fun unmuteVolume(volume: Volume) {
        _uiState.postValue(UiState.Loading)
        viewModelScope.launch(dispatcherProvider.io()) {
            // The repository takes a list, so the single volume is wrapped in a one-element list.
            when (val res = bookshelfMuteUseCase.unmuteVolumes(listOf(volume))) {
                is Success -> {
                    _uiState.postValue(UiState.Loaded)
                    // Removes the unmuted volume locally instead of reloading. If no list has
                    // loaded yet, volumes.value is null and null is set on the main thread.
                    viewModelScope.launch {
                        _volumes.value = _volumes.value?.filterNot { it == volume }
                    }
                }
                is Failure -> {
                    when (res.error) {
                        is AppError.NetworkError -> {
                            _uiState.postValue(UiState.Failed)
                        }
                        else -> {
                            _uiState.postValue(UiState.Loaded)
                            val error = ErrorMapper.mapError(res.error).apply {
                                // Retry reloads the muted list; it does not repeat the unmute
                                // call.
                                retryAction = { fetchVolumes() }
                            }
                            _mupError.postValue(error)
                        }
                    }
                }
            }
        }
    }
}
