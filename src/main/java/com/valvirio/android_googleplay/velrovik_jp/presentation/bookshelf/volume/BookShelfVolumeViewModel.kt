/*
 * Holds the state of a bookshelf screen that lists volumes. It fetches volumes by the stored sort,
 * fetches them by search query and mutes single volumes. Each request follows the same path: post
 * Loading, call the service in viewModelScope, then publish the list, isEmpty and Loaded on
 * success. A NetworkError2 failure posts only Failed, while any other failure keeps Loaded and
 * emits a mapped error whose retry action repeats the same call. The sort is read from
 * ProfileStore when the ViewModel is built, and is written back there whenever the user picks a
 * different one.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ProfileStore
import error.AppError
import app.mapper2.ErrorMapper
import app.messages.UiState
import app.repository.ListRepository
import app.volume.VolumeListService
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.extension.setValueIfChanged
import com.valvirio.android_googleplay.velrovik_jp.model.PurchasedSort
import com.valvirio.android_googleplay.velrovik_jp.model.PurchasedSortOption
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import javax.inject.Inject
import navigation.NavigationDelegate
import app.result.ApiResult
import dispatcher.DispatcherProvider
import result.Failure
import result.Success
import search.SearchModeDelegate
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Search-mode members are not implemented here; the class forwards them to the injected
 * searchModeDelegate through Kotlin interface delegation.
 */
@HiltViewModel
class BookShelfVolumeViewModel @Inject constructor(
    private val volumeListService: VolumeListService,
    private val bookshelfMuteUseCase: ListRepository,
    private val bookShelfVolumeSortRepository: ProfileStore,
    searchModeDelegate: SearchModeDelegate,
    dispatcherProvider: DispatcherProvider,
    navigationDelegate: NavigationDelegate,
) : ViewModel(),
    DefaultLifecycleObserver,
    SearchModeDelegate by searchModeDelegate {

    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    private val _volumes = MutableLiveData<List<Volume>>()
    val volumes: LiveData<List<Volume>> = _volumes

    /**
     * Errors travel as one-off SingleLiveData events, separate from uiState, so a shown error does
     * not replace the list that is already loaded.
     */
    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> = _mupError

    private val _isEmpty = MutableLiveData<Boolean>()
    val isEmpty: LiveData<Boolean> = _isEmpty

    /**
     * Property initializers run in declaration order, so _sort must be declared above _sortType,
     * which builds its option from _sort.value.
     */
    private val _sort = MutableLiveData<PurchasedSort>(bookShelfVolumeSortRepository.read())
    val sort: LiveData<PurchasedSort> = _sort
    private val _sortType = MutableLiveData(PurchasedSortOption(_sort.value))
    val sortType: LiveData<PurchasedSortOption> = _sortType

    /**
     * Only selectVolume posts to this command, sending just the volume id.
     */
    val openCommand = SingleLiveData<VolumeOpenCommand>()

    private val _mutedEvent = SingleLiveData<Unit>()
    val mutedEvent: LiveData<Unit> = _mutedEvent

    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand: LiveData<Unit> = _scrollTopCommand

    init {
        // Requests a scroll to top whenever the navigation flow emits a tab matching isMyPage().
        viewModelScope.launch(dispatcherProvider.main) {
            navigationDelegate.mainTabFlow()
                .filter { it.isMyPage() }.collect {
                    _scrollTopCommand.postValue(Unit)
                }
        }
    }

    private fun fetchVolumes(sort: PurchasedSort) {
        _uiState.postValue(UiState.Loading)
        viewModelScope.launch {
            // The sort's key is the only part of the sort sent to the service.
            when (val result = volumeListService.fetchVolumeGroupRetry(sort.key)) {
                is ApiResult.SuccessResult -> {
                    updateSortedList(result.value.volumes)
                    _isEmpty.postValue(result.value.volumes.isEmpty())
                    _volumes.postValue(result.value.volumes)
                    _uiState.postValue(UiState.Loaded)
                }
                is ApiResult.FailureResult -> {
                    val error = result.error
                    // A NetworkError2 moves the screen to Failed and returns early, so no error
                    // event or retry action is produced.
                    if (error is AppError.NetworkError2) {
                        _uiState.postValue(UiState.Failed)
                        return@launch
                    }

                    _uiState.postValue(UiState.Loaded)
                    val mupError = ErrorMapper.mapError(error)
                    // The retry lambda captures the sort that was in effect when the request
                    // failed. A retry therefore refetches with that sort, even if the user has
                    // picked a different one since.
                    mupError.retryAction = { fetchVolumes(sort) }
                    _mupError.postValue(mupError)
                }
            }
        }
    }

    /**
     * postValue returns Unit, so this expression's value is Unit. The also block launches the mute
     * after Loading has been posted.
     */
    fun muteVolume(volume: Volume): Unit =
        _uiState.postValue(UiState.Loading).also {
            viewModelScope.launch {
                when (val result = bookshelfMuteUseCase.muteVolumes(listOf(volume))) {
                    is Success -> {
                        _uiState.postValue(UiState.Loaded)
                        // The volume is removed from the list held locally instead of refetching.
                        // Every element equal to volume is dropped, and a null list becomes empty,
                        // which makes isEmpty true.
                        val list = _volumes.value?.filter { it != volume }.orEmpty()
                        _volumes.postValue(list)
                        _isEmpty.postValue(list.isEmpty())
                        _mutedEvent.postValue(Unit)
                    }
                    is Failure -> {
                        val error = result.error
                        if (error is AppError.NetworkError2) {
                            _uiState.postValue(UiState.Failed)
                            return@launch
                        }

                        _uiState.postValue(UiState.Loaded)
                        val mupError = ErrorMapper.mapError(error)
                        mupError.retryAction = { muteVolume(volume) }
                        _mupError.postValue(mupError)
                    }
                }
            }
        }

    fun refresh() {
        // The refetch is skipped when no sort is set.
        _sort.value?.let {
            fetchVolumes(it)
        }
    }

    fun searchQuery(query: String): Unit =
        _uiState.postValue(UiState.Loading).also {
            viewModelScope.launch {
                // Search results ignore the current sort. A retry repeats the same query.
                when (val result = volumeListService.fetchVolumeGroupById(query)) {
                    is ApiResult.SuccessResult -> {
                        _isEmpty.postValue(result.value.volumes.isEmpty())
                        _volumes.postValue(result.value.volumes)
                        _uiState.postValue(UiState.Loaded)
                    }
                    is ApiResult.FailureResult -> {
                        val error = result.error
                        if (error is AppError.NetworkError2) {
                            _uiState.postValue(UiState.Failed)
                            return@launch
                        }

                        _uiState.postValue(UiState.Loaded)
                        val mupError = ErrorMapper.mapError(error)
                        mupError.retryAction = { searchQuery(query) }
                        _mupError.postValue(mupError)
                    }
                }
            }
        }

    fun selectSort(sortType: PurchasedSort) {
        // Nothing happens unless setValueIfChanged reports a change, so choosing the current sort
        // again neither refetches nor rewrites the store.
        if (_sort.setValueIfChanged(sortType)) {
            fetchVolumes(sortType)

            bookShelfVolumeSortRepository.write(sortType)
            // The option is rebuilt from _sort.value, not from the argument.
            _sortType.postValue(PurchasedSortOption(_sort.value))
        }
    }

    fun selectVolume(volume: Volume) = openCommand.postValue(VolumeOpenCommand.OpenVolume(volume.id))
}
