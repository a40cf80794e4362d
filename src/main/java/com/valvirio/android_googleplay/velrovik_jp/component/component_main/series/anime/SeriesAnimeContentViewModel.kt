/*
 * Loads the day-grouped anime series list for a screen and exposes the result and one-off UI
 * commands as LiveData. The lifecycle owner's onCreate calls fetch, which reads the current
 * uiState to choose between a first load, a retry, or nothing. fetchSeries runs the query on the
 * IO dispatcher and posts the state, the series and any error back. Network failures set Failed so
 * that a later onCreate or retry() can reload, while other errors go to showErrorCommand. A
 * coroutine started at construction turns series navigation events into scroll-to-top commands.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.anime

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import error.AppError
import app.messages.UiState
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

import timber.log.Timber

import com.valvirio.android_googleplay.velrovik_jp.app.repository.TitleListSource
import app.repository.ContentQuery

import navigation.NavigationDelegate
import dispatcher.DispatcherProvider

import result.Failure
import result.Success

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SeriesAnimeContentViewModel @Inject constructor(
    private val titleListUseCase: ContentQuery,
    dispatcherProvider: DispatcherProvider,
    navigationDelegate: NavigationDelegate,
) : ViewModel(), DefaultLifecycleObserver {

    companion object {
        private const val REQUEST_TYPE_ANIME = "anime"
    }

    private val _uiState = SingleLiveData<UiState>()
    val uiState = _uiState as LiveData<UiState>

    private val _showErrorCommand = SingleLiveData<AppError>()
    val showErrorCommand = _showErrorCommand as LiveData<AppError>

    private val _series = MutableLiveData<TitleGroup>()
    val series = _series as LiveData<TitleGroup>

    private val _finishCommand = SingleLiveData<String>()
    val finishCommand = _finishCommand as LiveData<String>

    private val _openTitleCommand = SingleLiveData<Pair<Title, String>>()
    val openTitleCommand = _openTitleCommand as LiveData<Pair<Title, String>>

    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand = _scrollTopCommand as LiveData<Unit>

    init {
        // Scroll back to the top whenever a matching navigation event arrives.
        viewModelScope.launch(dispatcherProvider.main()) {
            // Collection continues until viewModelScope is cancelled when the ViewModel is
            // cleared.
            navigationDelegate.navigationEvents().collect {
                if (it.isSeries()) {
                    _scrollTopCommand.postValue(Unit)
                }
            }
        }
    }

    // Loads only on first creation, or again after a failed load.
    private fun fetch() {
        // Null means no state has been set yet. Loading, Retrying and Loaded all skip, so a
        // recreated owner does not repeat a load that is running or finished.
        when (uiState.value) {
            null -> fetchSeries(isRetry = false)
            UiState.Failed -> fetchSeries(isRetry = true)
            else -> Unit
        }
    }

    private fun fetchSeries(isRetry: Boolean) {
        // postValue is used because this block runs on the IO dispatcher, off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            if (isRetry) {
                _uiState.postValue(UiState.Retrying)
            } else {
                _uiState.postValue(UiState.Loading)
            }
            when (val titleResult = titleListUseCase.loadCollection(TitleListSource.SeriesByDay(REQUEST_TYPE_ANIME))) {
                is Success -> {
                    // The series is posted before Loaded, so it is already set when Loaded is
                    // dispatched.
                    _series.postValue(titleResult.value.titleGroup)
                    _uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    Timber.e(titleResult.error)
                    // Any other error leaves uiState at Loading or Retrying, so fetch() will not
                    // reload afterwards and only retry() can.
                    if (titleResult.error is AppError.NetworkError2) {
                        _uiState.postValue(UiState.Failed)
                    } else {
                        _showErrorCommand.postValue(titleResult.error)
                    }
                }
            }
        }
    }

    fun close() {
        _finishCommand.postValue("close")
    }

    fun onClickTitle(title: Title, referrerName: String) {
        _openTitleCommand.postValue(Pair(title, referrerName))
    }

    /**
     * This is the sole automatic load trigger, so loading starts only once the ViewModel is added
     * as an observer of a lifecycle.
     */
    override fun onCreate(owner: LifecycleOwner) {
        fetch()
    }

    fun retry() {
        // Unlike fetch, this starts a retry whatever the current state is.
        fetchSeries(true)
    }
}
