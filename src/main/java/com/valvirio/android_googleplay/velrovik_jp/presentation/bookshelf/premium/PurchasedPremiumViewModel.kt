/*
 * Backs a list of premium titles that is fetched with a sort order kept in a store and exposed
 * through LiveData. The sort is read once at construction; onResume, refresh and selectSort all
 * pass a ReadLogSort to fetchTitles, which posts the list, the empty flag and the UI state.
 * Bookmark clicks flip the flag in the shown list right away and put the earlier list back if the
 * request fails. Navigation, messages, errors and scroll-to-top are posted through SingleLiveData.
 * onResume runs only if the view model is added as an observer to a lifecycle.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.SearchHistoryStore
import app.mapper2.ErrorMapper
import app.messages.UiState
import app.repository.ContentQuery
import app.repository.PointRepository
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.extension.setValueIfChanged
import com.valvirio.android_googleplay.velrovik_jp.model.ReadLogSort
import com.valvirio.android_googleplay.velrovik_jp.model.ReadLogSortOption
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import error.AppError
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import javax.inject.Inject
import navigation.NavigationDelegate
import dispatcher.DispatcherProvider
import result.Failure
import result.Success
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class PurchasedPremiumViewModel @Inject constructor(
    private val titleListUseCase: ContentQuery,
    navigationDelegate: NavigationDelegate,
    private val bookmarkUseCase: PointRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val purchasedPremiumSortRepository: SearchHistoryStore
) :
    ViewModel(), DefaultLifecycleObserver {
    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> get() = _uiState

    private val _titles = MutableLiveData<TitleGroup>()
    val titles: LiveData<TitleGroup> get() = _titles

    private val _isShowEmpty = MutableLiveData(false)
    val isShowEmpty: LiveData<Boolean> get() = _isShowEmpty

    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> get() = _mupError

    private val _openCommand = SingleLiveData<OpenCommand>()
    val openCommand: LiveData<OpenCommand> get() = _openCommand

    private val _showMessage = SingleLiveData<Int>()
    val showMessage: LiveData<Int> get() = _showMessage

    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand: LiveData<Unit> get() = _scrollTopCommand

    /**
     * The sort comes from the store only here; after this, selectSort is the only place it
     * changes, and selectSort writes each change back to the store.
     */
    private val _sort = MutableLiveData(purchasedPremiumSortRepository.read())
    val sort: LiveData<ReadLogSort> get() = _sort

    /**
     * This needs _sort to be declared above: sort.value reads _sort, and if the two declarations
     * swapped places, _sort would not yet be set when this line runs.
     */
    private val _sortType = MutableLiveData(ReadLogSortOption(sort.value))
    val sortType: LiveData<ReadLogSortOption> get() = _sortType

    init {
        // Each mainTabs emission that passes isMyPage posts one scroll-to-top event, and the
        // collection ends when viewModelScope is cancelled.
        viewModelScope.launch(dispatcherProvider.main()) {
            navigationDelegate.mainTabs()
                .filter { it.isMyPage() }
                .collect { _scrollTopCommand.postValue(Unit) }
        }
    }

    /**
     * With isLoading false, no Loading state is posted, so the silent re-fetch in onResume leaves
     * the current list on screen. All results are posted, so observers receive them later on the
     * main thread.
     */
    private fun fetchTitles(sort: ReadLogSort, isLoading: Boolean = true) {
        if (isLoading) _uiState.postValue(UiState.Loading)
        viewModelScope.launch {
            when (val result = titleListUseCase.fetchPremiumTitles(sort.key, sort.order)) {
                is Success -> {
                    // The empty flag is true only when the fetch succeeds with zero titles; any
                    // failure sets it back to false.
                    _isShowEmpty.postValue(result.value.titleGroup.titles.isEmpty())
                    _titles.postValue(result.value.titleGroup)
                    _uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    _isShowEmpty.postValue(false)
                    // NetworkError2 moves the UI to Failed with no error event. Any other error
                    // keeps the UI Loaded and emits a mapped error whose retryAction fetches the
                    // same sort again with Loading shown.
                    when (result.exception) {
                        is AppError.NetworkError2 -> _uiState.postValue(UiState.Failed)
                        else -> {
                            _uiState.postValue(UiState.Loaded)
                            _mupError.postValue(ErrorMapper.mapError(result.exception).apply {
                                retryAction = {
                                    fetchTitles(sort)
                                }
                            })
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a copy of the current group in which only the title with a matching id has isBookmark
     * flipped. For example, with ids 1 and 2 and id 2 unbookmarked, the result has id 2
     * bookmarked. If no group has been loaded, nothing is posted.
     */
    private fun updateBookmarkState(title: Title){
        _titles.value?.titles?.map {
            if (it.id == title.id) {
                it.copy(isBookmark = it.isBookmark.not())
            } else it
        }.run {
            _titles.value?.copy(titles = this?: emptyList())?.run {
                _titles.postValue(this)
            }
        }
    }

    fun onClickAboutPremium(){
        _openCommand.postValue(OpenCommand.AboutPremiumCommand)
    }

    fun onClickBookmark(title: Title) {
        viewModelScope.launch(dispatcherProvider.io()) {
            // 失敗時に戻すために最初に保持しておく
            val backupState = _titles.value ?: return@launch
            updateBookmarkState(title)
            // title.isBookmark is the state as it was when clicked, before the toggle: false adds
            // with addPoints, and true removes with usePoints.
            if (title.isBookmark.not()) {
                when (bookmarkUseCase.addPoints(title.id)) {
                    is Success -> _showMessage.postValue(R.string.bookmark_added)
                    is Failure -> {
                        _showMessage.postValue(R.string.bookmark_add_failed)
                        _titles.postValue(backupState)
                    }
                }
            } else {
                when (bookmarkUseCase.usePoints(title.id)) {
                    is Success -> _showMessage.postValue(R.string.bookmark_removed)
                    is Failure -> {
                        _showMessage.postValue(R.string.bookmark_remove_failed)
                        _titles.postValue(backupState)
                    }
                }
            }
        }
    }

    fun onClickTitle(title: Title, referrerName: String) {
        _openCommand.postValue(OpenCommand.TitleDetail(title, referrerName))
    }

    /**
     * Re-fetches with the current sort and no Loading state; if no sort is set, nothing is
     * fetched.
     */
    override fun onResume(owner: LifecycleOwner) {
        _sort.value?.let {
            fetchTitles(it, false)
        }
    }

    /**
     * Unlike onResume, this posts Loading before fetching.
     */
    fun refresh(){
        _sort.value?.run {
            fetchTitles(this)
        }
    }

    fun selectSort(sort: ReadLogSort) {
        // If the chosen sort equals the current one, this is false, and nothing is fetched,
        // written or posted.
        val changed = _sort.setValueIfChanged(sort)
        if (changed) {
            fetchTitles(sort)
            purchasedPremiumSortRepository.write(sort)
            _sortType.postValue(ReadLogSortOption(_sort.value))
        }
    }
}
