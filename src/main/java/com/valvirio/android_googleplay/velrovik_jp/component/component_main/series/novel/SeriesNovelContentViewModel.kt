/*
 * Loads the day-grouped novel series for a screen and hands the view its load state, the series
 * data and one-shot commands as LiveData. Loading starts from onCreate, so the view must register
 * this ViewModel as a lifecycle observer. fetchSeries runs the query on the IO dispatcher: it
 * posts Loading or Retrying, then either the series followed by Loaded, or an error outcome.
 * Network errors move the state to Failed so that a later onCreate or retry loads again; other
 * errors go out through showErrorCommand. Separately, series navigation events make the view
 * scroll to the top.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.novel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messages.UiState
import app.repository.ContentQuery
import com.valvirio.android_googleplay.velrovik_jp.app.repository.TitleListSource
import dagger.hilt.android.lifecycle.HiltViewModel
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import navigation.NavigationDelegate
import dispatcher.DispatcherProvider
import result.Failure
import result.Success
import timber.log.Timber

@HiltViewModel
class SeriesNovelContentViewModel @Inject constructor(
    private val titleListUseCase: ContentQuery,
    dispatcherProvider: DispatcherProvider,
    navigationDelegate: NavigationDelegate
) : ViewModel(), DefaultLifecycleObserver {

    private val _uiState = SingleLiveData<UiState>()
    val uiState: LiveData<UiState> get() = _uiState

    private val _showErrorCommand = SingleLiveData<AppError>()
    val showErrorCommand: LiveData<AppError> get() = _showErrorCommand

    /**
     * Plain MutableLiveData keeps the latest group and hands it again to an observer that
     * re-subscribes.
     */
    private val _series = MutableLiveData<TitleGroup>()
    val series: LiveData<TitleGroup> get() = _series

    private val _finishCommand = SingleLiveData<String>()
    val finishCommand: LiveData<String> get() = _finishCommand

    private val _openTitleCommand = SingleLiveData<Pair<Title, String>>()
    val openTitleCommand: LiveData<Pair<Title, String>> get() = _openTitleCommand

    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand: LiveData<Unit> get() = _scrollTopCommand

    /**
     * The collection lives as long as viewModelScope and stops when the ViewModel is cleared.
     */
    init {
        // Scroll to top on matching navigation events
        viewModelScope.launch(dispatcherProvider.background()) {
            navigationDelegate.events()
                .filter { it.isSeries() }
                .collect {
                    _scrollTopCommand.postValue(Unit)
                }
        }
    }

    /**
     * The ViewModel can outlive its owner, so onCreate may run again; the guard in fetch stops a
     * second load.
     */
    override fun onCreate(owner: LifecycleOwner) {
        fetch()
    }

    fun close() {
        _finishCommand.postValue("close")
    }

    fun onClickTitle(
        title: Title,
        referrerName: String
    ) {
        _openTitleCommand.postValue(title to referrerName)
    }

    /**
     * Unlike fetch, retry always reloads, posting Retrying whatever the current state.
     */
    fun retry() {
        fetchSeries(isRetry = true)
    }

    private fun fetch() {
        // A null state (first load) or Failed goes on to load; Loading, Retrying or Loaded returns
        // here.
        if (uiState.value != null && uiState.value != UiState.Failed) return

        fetchSeries(isRetry = uiState.value == UiState.Failed)
    }

    private fun fetchSeries(
        isRetry: Boolean
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            if (isRetry) {
                _uiState.postValue(UiState.Retrying)
            } else {
                _uiState.postValue(UiState.Loading)
            }
            when (val method = titleListUseCase.loadCollection(TitleListSource.SeriesByDay(REQUEST_TYPE_NOVEL))) {
                is Success -> {
                    // The series is posted before Loaded, so the data is already set when Loaded
                    // arrives.
                    _series.postValue(method.value.titleGroup)
                    _uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    val error = method.value
                    Timber.e(error)
                    // Only network errors set Failed. For other errors the state stays Loading or
                    // Retrying, so fetch from a later onCreate will not reload.
                    when (error) {
                        is AppError.NetworkError -> {
                            _uiState.postValue(UiState.Failed)
                        }
                        else -> {
                            _showErrorCommand.postValue(error)
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val REQUEST_TYPE_NOVEL = "novel"
    }
}
