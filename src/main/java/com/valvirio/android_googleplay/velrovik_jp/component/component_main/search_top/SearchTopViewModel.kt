/*
 * Loads the search top screen's content and turns user taps into one-shot navigation commands for
 * an observing view. Loading starts from onCreate once the view model is registered as a lifecycle
 * observer. It runs through fetchHome, which reports progress in uiState, content in data and
 * non-network errors in mupError. The open methods only wrap their arguments in an OpenCommand and
 * post it, and the view carries out the navigation. A separate coroutine watches the navigation
 * tab flow and posts scroll-to-top requests.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response

import dispatcher.DispatcherProvider
import error.AppError
import navigation.NavigationDelegate
import result.Failure
import result.Success
import app.messages.UiState
import app.repository.FollowRepository
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.SearchTopUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class SearchTopViewModel @Inject constructor(
    private val searchTopUseCase: SearchTopUseCase,
    private val searchSuggestUseCase: FollowRepository,
    private val dispatcherProvider: DispatcherProvider,
    navigationDelegate: NavigationDelegate,
    savedStateHandle: SavedStateHandle
) : ViewModel(), DefaultLifecycleObserver {
    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState
    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> = _mupError
    private val _data = MutableLiveData<SearchTop2Response>()
    val data: LiveData<SearchTop2Response> = _data
    private val _openCommand = SingleLiveData<OpenCommand>()
    val openCommand: LiveData<OpenCommand> = _openCommand
    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand: LiveData<Unit> = _scrollTopCommand
    /**
     * Read once at construction; a missing extra means no back button.
     */
    val isShowBackButton = savedStateHandle.get<Boolean>(EXTRA_IS_SHOW_BACK_BUTTON) ?: false

    init {
        // Requests a scroll to the top whenever the search tab is emitted
        viewModelScope.launch(dispatcherProvider.io) {
            navigationDelegate.tabFlow.collect {
                if (it.isSearch) _scrollTopCommand.postValue(Unit)
            }
        }
    }

    private fun fetchHome(isRetry: Boolean = false) {
        // Retrying tells a refresh or retry apart from the first load: refresh() shows Retrying,
        // while onCreate shows Loading.
        _uiState.postValue(if (isRetry) UiState.Retrying else UiState.Loading)
        viewModelScope.launch {
            when (val result = searchTopUseCase.fetch()) {
                is Success -> {
                    _data.postValue(result.value)
                    _uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    // A NetworkError2 puts the whole screen into Failed. Any other error leaves
                    // the screen Loaded and is sent through mupError instead.
                    when (result.error) {
                        is AppError.NetworkError2 -> {
                            _uiState.postValue(UiState.Failed)
                        }
                        else -> {
                            // The attached action reruns the fetch as a retry, so uiState moves to
                            // Retrying again.
                            result.error.retryAction = { fetchHome(true) }
                            _mupError.postValue(result.error)
                            _uiState.postValue(UiState.Loaded)
                        }
                    }
                }
            }
        }
    }

    fun refresh() {
        fetchHome(true)
    }

    /**
     * Nothing loads until this view model is added to a lifecycle and the owner reaches CREATED.
     * The suggestion fetch runs in its own coroutine and does not wait for the home content.
     */
    override fun onCreate(owner: LifecycleOwner) {
        fetchHome()
        viewModelScope.launch {
            searchSuggestUseCase.fetch()
        }
    }

    fun openQuery(query: String) {
        _openCommand.postValue(OpenCommand.OpenQuery(query))
    }

    /**
     * referrerName becomes the command's source, as it does for free titles and events.
     */
    fun openTitle(title: Title, referrerName: String) {
        _openCommand.postValue(OpenCommand.OpenTitle(title, referrerName))
    }

    fun openFreeTitle(freeTitle: FreeTitle, referrerName: String) {
        _openCommand.postValue(OpenCommand.OpenFreeTitle(freeTitle, referrerName))
    }

    fun openEvent(event: ContentItem, referrerName: String) {
        _openCommand.postValue(OpenCommand.OpenEvent(event, referrerName))
    }

    fun openGenre(genre: Genre) {
        _openCommand.postValue(OpenCommand.OpenGenre(genre))
    }

    fun openLabel(label: SearchTop2Response.ComicLabel) {
        _openCommand.postValue(OpenCommand.OpenLabel(label))
    }

    companion object {
        const val EXTRA_IS_SHOW_BACK_BUTTON = "extra_is_show_back_button"
    }
}
