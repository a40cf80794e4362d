/*
 * Loads the issues of one volume and exposes them with loading and error state, plus a per-volume
 * sort order. Each resume of an observing lifecycle calls refresh, which fetches through the use
 * case on viewModelScope. The fetched response and the current order feed a combined LiveData that
 * saves the order and reverses the list when it is descending. The select methods either change
 * the order or emit one-shot open commands for the host.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ChapterCache
import com.shopify.livedataktx.SingleLiveData
import com.shopify.livedataktx.combineWith
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.SortDirection
import com.valvirio.android_googleplay.velrovik_jp.model.SortDirectionOption
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import error.AppError
import kotlinx.coroutines.launch
import app.mapper2.ErrorMapper
import app.response.BookshelfIssueListResponse
import result.Result
import app.messages.UiState
import app.repository.ViewCounter

class BookShelfIssueViewModel @AssistedInject constructor(
    @Assisted private val volumeId: Int,
    private val bookshelfIssueListUseCase: ViewCounter,
    private val bookShelfIssueOrderRepository: ChapterCache,
) : ViewModel(), DefaultLifecycleObserver {

    @AssistedFactory
    interface Factory {
        fun create(volumeId: Int): BookShelfIssueViewModel
    }

    private val _uiState = MutableLiveData<UiState>()
    private val _title = MutableLiveData<String?>()
    private val _mupError = SingleLiveData<AppError>()
    /**
     * Starts from the order stored for this volume, and _sortType below wraps that same starting
     * value.
     */
    private val _order = MutableLiveData<SortDirection>(
        bookShelfIssueOrderRepository.getIssueOrder(volumeId)
    )
    val order: LiveData<SortDirection> = _order
    private val _sortType = MutableLiveData(SortDirectionOption(_order.value))

    val uiState: LiveData<UiState> = _uiState
    val title: LiveData<String?> = _title
    val mupError: LiveData<AppError> = _mupError
    val sortType: LiveData<SortDirectionOption> = _sortType

    private fun fetchIssues(volumeId: Int) {
        _uiState.postValue(UiState.Loading)
        viewModelScope.launch {
            when (val result = bookshelfIssueListUseCase.fetchBookshelfIssues(volumeId)) {
                is Result.Success -> {
                    _title.postValue(result.value.volume.name)
                    _response.postValue(result.value)
                    _uiState.postValue(UiState.Loaded)
                }
                is Result.Failure -> {
                    // NetworkError2 only switches the screen to Failed. Any other failure keeps
                    // the screen Loaded and emits a one-shot error whose retryAction fetches the
                    // same volume again.
                    if (result.error is AppError.NetworkError2) {
                        _uiState.postValue(UiState.Failed)
                    } else {
                        _uiState.postValue(UiState.Loaded)
                        val appError = ErrorMapper.mapError(result.error as Throwable)
                        appError.retryAction = { fetchIssues(volumeId) }
                        _mupError.postValue(appError)
                    }
                }
            }
        }
    }

    /**
     * This must stay declared above response, because property initializers run top to bottom and
     * combineWith reads this source when response is built.
     */
    private val _response = MutableLiveData<BookshelfIssueListResponse?>()

    // Persists the chosen order and reverses the issue list for descending order
    val response: LiveData<BookshelfIssueListResponse?> = order.combineWith(_response) { dir, data ->
        dir?.let {
            // This runs whenever either source emits, so a fresh fetch also writes the current
            // order again, not only a user change.
            bookShelfIssueOrderRepository.saveIssueOrder(volumeId, it)
        }
        data?.let {
            when (dir) {
                // For example, issues [1, 2, 3] with DESC become [3, 2, 1], and any other
                // direction passes the response through unchanged.
                SortDirection.DESC -> it.copy(
                    issues = it.issues.reversed()
                )
                else -> it
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        refresh()
    }

    fun refresh() {
        fetchIssues(volumeId)
    }

    fun selectIssue(issue: Issue, referrerName: String) {
        openCommand.setValue(BookShelfIssueOpenCommand.Viewer(issue, referrerName))
    }

    fun selectOrder(order: SortDirection) {
        // Setting value directly makes it readable on the next line, while the sort option is
        // posted and reaches observers later on the main thread.
        _order.value = order
        _sortType.postValue(SortDirectionOption(_order.value))
    }

    fun selectUnpurchasedIssue(volume: Volume, referrerName: String) {
        openCommand.setValue(BookShelfIssueOpenCommand.VolumeDetail(volume, referrerName))
    }

    /**
     * This is declared last but is only used by methods that run after construction.
     */
    val openCommand = SingleLiveData<BookShelfIssueOpenCommand>()
}
