/*
 * Loads the title group for one series tab and exposes it, its load state and one-shot UI commands
 * as LiveData. The tab comes from SavedStateHandle and falls back to SeriesDay.END. The load
 * starts when the observed lifecycle reaches ON_CREATE and runs again through retry(). Results are
 * posted from an IO coroutine. Separately, a collector started at construction turns series tab
 * navigation events into scroll-to-top commands.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import dispatcher.DispatcherProvider
import navigation.NavigationDelegate
import app.messages.UiState
import com.valvirio.android_googleplay.velrovik_jp.app.repository.TitleListSource
import app.repository.ContentQuery
import result.Failure
import result.Success
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class SeriesViewModel @Inject constructor(
    private val titleListUseCase: ContentQuery,
    dispatcherProvider: DispatcherProvider,
    navigationDelegate: NavigationDelegate,
    savedStateHandle: SavedStateHandle
) : ViewModel(), DefaultLifecycleObserver {

    companion object {
        private const val KEY_TAB_INDEX_ID = "key_tab_index_id"
    }

    /**
     * The tab is read once at construction, so seriesTab.code and the label resource stay fixed
     * for this instance.
     */
    private val seriesTab = (savedStateHandle.get<SeriesDay>(KEY_TAB_INDEX_ID)) ?: SeriesDay.END
    val seriesTabNameResId = seriesTab.labelRes

    private val _uiState = SingleLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    private val _showErrorCommand = SingleLiveData<AppError>()
    val showErrorCommand: LiveData<AppError> = _showErrorCommand

    private val _series = MutableLiveData<TitleGroup?>()
    val series: LiveData<TitleGroup?> = _series

    private val _finishCommand = SingleLiveData<String>()
    val finishCommand: LiveData<String> = _finishCommand

    private val _openTitleCommand = SingleLiveData<Pair<Title, String>>()
    val openTitleCommand: LiveData<Pair<Title, String>> = _openTitleCommand

    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand: LiveData<Unit> = _scrollTopCommand

    init {
        // This collection runs for the life of viewModelScope. Each event whose isSeries is true
        // posts one scroll-to-top command.
        viewModelScope.launch(dispatcherProvider.main()) {
            navigationDelegate.tabEvents.filter { it.isSeries }.collect {
                _scrollTopCommand.postValue(Unit)
            }
        }
    }

    /**
     * This only runs if the ViewModel has been added as an observer to a lifecycle.
     */
    override fun onCreate(owner: LifecycleOwner) {
        fetch()
    }

    private fun fetch() {
        // The decision depends on the current state. null means nothing has loaded yet, so it
        // makes a first load. Failed leads to a retry. Loading, Retrying or Loaded make no new
        // request, so a re-created owner does not reload data it already has.
        when (uiState.value) {
            UiState.Failed -> fetchSeries(seriesTab.code, isRetry = true)
            null -> fetchSeries(seriesTab.code, isRetry = false)
            else -> {}
        }
    }

    private fun fetchSeries(day: String, isRetry: Boolean) {
        // The body runs on Dispatchers.IO, so every update uses postValue, which is allowed off
        // the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            if (isRetry) {
                _uiState.postValue(UiState.Retrying)
            } else {
                _uiState.postValue(UiState.Loading)
            }
            when (val result = titleListUseCase.loadCollection(TitleListSource.SeriesByDay(day))) {
                is Success -> {
                    // The series is posted before Loaded, so observers of uiState see the data
                    // already queued.
                    _series.postValue(result.value.titleGroup)
                    _uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    Timber.e(result.error)
                    // Only network errors set Failed, which lets the next onCreate fetch retry.
                    // Any other error goes to showErrorCommand, and uiState keeps its Loading or
                    // Retrying value.
                    if (result.error is AppError.NetworkError) {
                        _uiState.postValue(UiState.Failed)
                    } else {
                        _showErrorCommand.postValue(result.error)
                    }
                }
            }
        }
    }

    fun close() {
        _finishCommand.postValue("close")
    }

    fun onClickTitle(title: Title, referrerName: String) {
        _openTitleCommand.postValue(title to referrerName)
    }

    /**
     * Starts a new request and posts Retrying, whatever the current state is.
     */
    fun retry() {
        fetchSeries(seriesTab.code, isRetry = true)
    }
}
