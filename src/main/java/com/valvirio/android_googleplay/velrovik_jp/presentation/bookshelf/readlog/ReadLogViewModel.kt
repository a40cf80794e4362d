/*
 * Backs the reading-log screen on the bookshelf. It loads the logged titles in the chosen sort
 * order and exposes them as LiveData, together with loading, emptiness, error, message and
 * navigation state. Lifecycle callbacks, refresh, sort changes and error retries all go through
 * fetchTitles. Delete and bookmark actions edit the cached TitleGroup in _titles locally instead
 * of reloading it. The sort is read from readLogSortRepository at construction and written back
 * whenever it changes, and tab events from the navigation delegate trigger a scroll-to-top
 * command.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.CartStore
import app.mapper2.ErrorMapper
import app.messages.UiState
import app.repository.ContentQuery
import app.repository.PointRepository
import app.repository.RecommendationSource
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.extension.setValueIfChanged
import com.valvirio.android_googleplay.velrovik_jp.model.BrowseSort
import com.valvirio.android_googleplay.velrovik_jp.model.BrowseSortOption
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import error.AppError
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import javax.inject.Inject
import navigation.NavigationDelegate
import app.result.ApiResult
import dispatcher.DispatcherProvider
import result.Failure
import result.Success
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReadLogViewModel @Inject constructor(
    private val titleListUseCase: ContentQuery,
    private val readLogSortRepository: CartStore,
    navigationDelegate: NavigationDelegate,
    private val bookmarkUseCase: PointRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val deleteReadLogUseCase: RecommendationSource
) : ViewModel(), DefaultLifecycleObserver {

    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    private val _titles = MutableLiveData<TitleGroup>()


    val titles: LiveData<TitleGroup> = _titles

    private val _isEmpty = MutableLiveData(false)
    val isEmpty: LiveData<Boolean> = _isEmpty

    /**
     * Carries the mapped error, with its retry action attached, for any failure that is not
     * AppError.NetworkError2.
     */
    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> = _mupError

    private val _openCommand = SingleLiveData<OpenCommand>()
    val openCommand: LiveData<OpenCommand> = _openCommand

    private val _showMessage = SingleLiveData<Int>()
    val showMessage: LiveData<Int> = _showMessage

    private val _sort = MutableLiveData(readLogSortRepository.read())
    val sort: LiveData<BrowseSort> = _sort

    /**
     * Must stay declared after _sort and sort, because it reads sort.value during construction,
     * when a later-declared property would not yet be assigned.
     */
    private val _sortType = MutableLiveData(BrowseSortOption(sort.value))
    val sortType: LiveData<BrowseSortOption> = _sortType

    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand: LiveData<Unit> = _scrollTopCommand


    init {
        // Posts Unit for each tab event that passes isMyPage(), so the view can scroll to the top;
        // collection lasts as long as viewModelScope.
        viewModelScope.launch(dispatcherProvider.main()) {
            navigationDelegate
                .tabEvents
                .filter { it.isMyPage() }
                .collect { _scrollTopCommand.postValue(Unit) }
        }
    }




    /**
     * Removes a title locally after a successful delete instead of refetching, and does nothing if
     * no list has loaded. Example: a group holding only id 7, filtered with titleId 7, leaves an
     * empty list, so isEmpty becomes true.
     */
    private fun excludeAndUpdateTitles(titleId: Int) {
        val titles = _titles.value ?: return

        val filteredTitles = titles.titles.filter { it.id != titleId }

        val filteredTitleGroup = titles.copy(titles = filteredTitles)

        _isEmpty.postValue(filteredTitles.isEmpty())
        _titles.postValue(filteredTitleGroup)
    }



    /**
     * Serves onResume, refresh, selectSort and error retries. Passing isShowLoading false leaves
     * the current state, such as the Loading posted by onStart, in place.
     */
    private fun fetchTitles(sort: BrowseSort, isShowLoading: Boolean = true) {
        if (isShowLoading) _uiState.postValue(UiState.Loading)

        viewModelScope.launch {
            val result = titleListUseCase.fetchReadLogTitles(
                sort.key,
                sort.order
            )

            when (result) {
                is Success -> {
                    _isEmpty.postValue(result.value.titleGroup.titles.isEmpty())
                    _titles.postValue(result.value.titleGroup)
                    _uiState.postValue(UiState.Loaded)
                }

                is Failure -> {
                    // NetworkError2 switches the whole screen to Failed. Any other error keeps the
                    // loaded content visible and surfaces a mapped error whose retry reruns this
                    // fetch with the same sort and shows the loading state again.
                    if (result.error is AppError.NetworkError2) {
                        _uiState.postValue(UiState.Failed)
                    } else {
                        _uiState.postValue(UiState.Loaded)
                        val manager = ErrorMapper.mapError(result.error)
                        manager.retryAction = { fetchTitles(sort) }
                        _mupError.postValue(manager)
                    }
                }
            }
        }
    }

    /**
     * Flips isBookmark on the entry whose id matches, using that entry's current value in the list
     * rather than the passed title's value. Entries with other ids are left untouched, and nothing
     * happens before a list has loaded.
     */
    private fun updateBookmarkState(title: Title) {
        _titles.value?.let { titleGroup ->
            val updatedTitles = titleGroup.titles.map {
                if (it.id == title.id) {
                    it.copy(isBookmark = !it.isBookmark)
                } else it
            }
            _titles.postValue(titleGroup.copy(titles = updatedTitles))
        }
    }

    /**
     * On success the row is dropped locally and a success message is shown; on failure only the
     * failure message is posted and the list stays unchanged.
     */
    fun deleteReadLog(titleId: Int) {
        viewModelScope.launch(dispatcherProvider.io()) {
            val result = deleteReadLogUseCase.deleteReadLog(titleId)
            when (result) {
                is ApiResult.SuccessResult<*> -> {
                    _showMessage.postValue(R.string.read_log_delete_success)
                    excludeAndUpdateTitles(titleId)
                }
                is ApiResult.FailureResult<*> -> {
                    _showMessage.postValue(R.string.read_log_delete_failure)
                }
            }
        }
    }

    fun onClickBookmark(title: Title) {
        viewModelScope.launch(dispatcherProvider.io()) {
            // Store the current state before updating
            val previousState = _titles.value ?: return@launch

            // Update the titles state optimistically (update UI first)
            updateBookmarkState(title)

            // title carries the state from before the tap. False means the user is adding, so
            // addPoints runs; true means removing, so usePoints runs. Either failure posts
            // previousState back, undoing the optimistic flip.
            if (!title.isBookmark) {
                when (bookmarkUseCase.addPoints(title.id)) {
                    is Success -> _showMessage.postValue(R.string.bookmark_add_success) // Success message
                    is Failure -> {
                        _showMessage.postValue(R.string.bookmark_add_failure) // Failure message
                        // Revert the state change if the operation failed
                        _titles.postValue(previousState)
                    }
                }

            } else {
                when (bookmarkUseCase.usePoints(title.id)) {
                    is Success -> _showMessage.postValue(R.string.bookmark_remove_success) // Success message
                    is Failure -> {
                        _showMessage.postValue(R.string.bookmark_remove_failure) // Failure message
                        // Revert the state change if the operation failed
                        _titles.postValue(previousState)
                    }
                }
            }
        }
    }



    override fun onResume(owner: LifecycleOwner) {
        // Reloads on each resume with the current sort, without posting Loading itself.
        _sort.value?.let { fetchTitles(it, isShowLoading = false) }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Because onStart runs before onResume, this Loading stays until the fetch started in
        // onResume posts its result.
        _uiState.postValue(UiState.Loading)
    }

    fun refresh() {
        _sort.value?.let { fetchTitles(it) }
    }

    fun selectSort(sort: BrowseSort) {
        // The fetch, the persisted write and the BrowseSortOption update happen only when
        // setValueIfChanged returns true.
        if (_sort.setValueIfChanged(sort)) {
            fetchTitles(sort)
            readLogSortRepository.write(sort)
            _sortType.postValue(BrowseSortOption(_sort.value))
        }
    }

    /**
     * Wraps the tapped title and its referrer in a TitleDetail command that the view observes
     * through openCommand.
     */
    fun selectTitle(title: Title, referrerName: String) {
        _openCommand.postValue(OpenCommand.TitleDetail(title, referrerName))
    }
}
