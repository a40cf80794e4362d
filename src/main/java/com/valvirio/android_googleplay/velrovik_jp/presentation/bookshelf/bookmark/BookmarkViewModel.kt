/*
 * Loads bookmarked titles for the current sort and exposes them with a loading, loaded or failed
 * screen state, plus separate streams for errors, navigation and scroll-to-top. Lifecycle
 * callbacks drive reloads: onStart posts Loading and onResume refetches without it. Selecting a
 * new sort saves it, refetches and rebuilds the sort option. Deleting calls usePoints and reloads
 * on success. Each mapped error carries a retry that repeats the failed call.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.extension.setValueIfChanged
import com.valvirio.android_googleplay.velrovik_jp.model.BookmarkSort
import com.valvirio.android_googleplay.velrovik_jp.model.BookmarkSortOption
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import error.AppError
import kotlinx.coroutines.launch
import app.mapper2.ErrorMapper
import navigation.NavigationDelegate
import app.data.UserPreferenceStore
import result.Result
import app.messages.UiState
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel
import app.repository.ContentQuery
import app.repository.PointRepository
import javax.inject.Inject

@HiltViewModel
class BookmarkViewModel @Inject constructor(
    private val titleListUseCase: ContentQuery,
    private val bookmarkUseCase: PointRepository,
    private val bookmarkSortRepository: UserPreferenceStore,
    navigationDelegate: NavigationDelegate,
) : ViewModel(), DefaultLifecycleObserver {

    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> get() = _uiState

    private val _titles = MutableLiveData<TitleGroup>()
    val titles: LiveData<TitleGroup> get() = _titles

    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> = _mupError

    private val _isEmpty = MutableLiveData<Boolean>()
    val isEmpty: LiveData<Boolean> get() = _isEmpty

    val openCommand = SingleLiveData<BookmarkNavCommand.TitleDetail>()
    /**
     * Starts from the sort read from the preference store, and must stay declared above _sortType,
     * whose initializer reads sort.value.
     */
    private val _sort = MutableLiveData(bookmarkSortRepository.read())
    val sort: LiveData<BookmarkSort> = _sort

    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand: LiveData<Unit> = _scrollTopCommand

    private val _sortType = MutableLiveData(BookmarkSortOption(sort.value))
    val sortType: LiveData<BookmarkSortOption> = _sortType

    init {
        // Scroll the list back to the top when a matching navigation event arrives.
        viewModelScope.launch {
            navigationDelegate.navigationEvents().collect { tab ->
                if (tab.isMyPage) {
                    _scrollTopCommand.postValue(Unit)
                }
            }
        }
    }

    /**
     * showLoading is false only for the quiet reload from onResume; refresh, selectSort and
     * retries all post Loading first.
     */
    private fun fetchTitles(sort: BookmarkSort, showLoading: Boolean = true) {
        if (showLoading) _uiState.postValue(UiState.Loading)
        viewModelScope.launch {
            when (val result = titleListUseCase.fetchBookmarkTitles(sort.key, sort.order)) {
                is Result.Success -> {
                    _isEmpty.postValue(result.value.titleGroup.titles.isEmpty())
                    _titles.postValue(result.value.titleGroup)
                    _uiState.postValue(UiState.Loaded)
                }

                is Result.Failure -> {
                    // Only network errors move the screen to Failed; any other failure keeps it
                    // Loaded with the previous titles and raises a mapped error instead.
                    if (result.error is AppError.NetworkError) {
                        _uiState.postValue(UiState.Failed)
                    } else {
                        _uiState.postValue(UiState.Loaded)
                        val appError = ErrorMapper.mapError(result.error)
                        // The retry reuses the captured sort and the default showLoading, so a
                        // failed quiet reload from onResume shows Loading when retried.
                        appError.retryAction = { fetchTitles(sort) }
                        _mupError.postValue(appError)
                    }
                }
            }
        }
    }

    /**
     * Passes the id to usePoints and, on success, reloads through refresh, which posts Loading;
     * failures leave uiState unchanged.
     */
    fun deleteBookmark(id: Int) {
        viewModelScope.launch {
            when (val result = bookmarkUseCase.usePoints(id)) {
                is Result.Success -> {
                    refresh()
                    Timber.d("deleteBookmark: onComplete")
                }

                is Result.Failure -> {
                    Timber.e(result.error)
                    val appError = ErrorMapper.mapError(result.error)
                    appError.retryAction = { deleteBookmark(id) }
                    _mupError.postValue(appError)
                }
            }
        }
    }

    /**
     * Reloads on every resume without posting Loading; nothing is fetched while no sort value is
     * held.
     */
    override fun onResume(owner: LifecycleOwner) {
        _sort.value?.let {
            fetchTitles(it, showLoading = false)
        }
    }

    /**
     * Android calls onStart before onResume, so this Loading stays until the quiet fetch posts
     * Loaded or Failed.
     */
    override fun onStart(owner: LifecycleOwner) {
        _uiState.postValue(UiState.Loading)
    }

    fun refresh() {
        _sort.value?.let {
            fetchTitles(it)
        }
    }

    fun selectSort(sort: BookmarkSort) {
        // Selecting the current sort again does nothing; only when setValueIfChanged returns true
        // is the list refetched, the sort saved and the option rebuilt.
        if (_sort.setValueIfChanged(sort)) {
            fetchTitles(sort)
            bookmarkSortRepository.write(sort)
            _sortType.postValue(BookmarkSortOption(_sort.value))
        }
    }

    fun selectTitle(title: Title, referrerName: String) {
        // Posts on every call, so selecting the same title twice emits two commands.
        openCommand.postValue(BookmarkNavCommand.TitleDetail(title, referrerName))
    }
}
