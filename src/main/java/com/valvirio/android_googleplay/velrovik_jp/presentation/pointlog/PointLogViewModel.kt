/*
 * Loads two paged point histories from CountRepository, one for gained points and one for consumed
 * points, and exposes each as a LiveData list that grows page by page. Each list keeps its own
 * page index and next-page flag. Both lists share a single uiState, so while it reads Loading,
 * calls to either fetch method return at once. onCreate loads the first page of any empty list,
 * scroll-end callbacks load later pages, and retry resumes both. Network errors set uiState to
 * Failed, and other errors are sent through showErrorCommand.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messages.UiState
import app.repository.CountRepository
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.PointHistory
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel
import result.Failure
import result.Success

@HiltViewModel
class PointLogViewModel @Inject constructor(
    private val pointLogUseCase: CountRepository
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Written with postValue from a Default-dispatcher coroutine, so it reads Loading only once
     * the main thread has applied the post.
     */
    val uiState = MutableLiveData<UiState>()

    private val _pointLogGetList = MutableLiveData<List<PointHistory>>()
    val pointLogGetList: LiveData<List<PointHistory>> = _pointLogGetList

    private val _pointLogConsumeList = MutableLiveData<List<PointHistory>>()
    val pointLogConsumeList: LiveData<List<PointHistory>> = _pointLogConsumeList

    private val _isLogGetEmpty = MutableLiveData(false)
    val isLogGetEmpty: LiveData<Boolean> = _isLogGetEmpty

    private val _isLogConsumeEmpty = MutableLiveData(false)
    val isLogConsumeEmpty: LiveData<Boolean> = _isLogConsumeEmpty

    /**
     * Receives only errors that are not network errors, from either fetch.
     */
    val showErrorCommand = SingleLiveData<AppError>()

    val finishCommand = SingleLiveData<String>()

    /**
     * The next page to request. It goes up only after a successful response, so after pages 1 and
     * 2 load it holds 3, and a failed request for page 3 leaves it at 3.
     */
    private var pointLogGetPagingIndex = POINT_LOG_PAGING_START_INDEX
    private var pointLogConsumePagingIndex = POINT_LOG_PAGING_START_INDEX

    /**
     * Copied from each response; once false, fetchNextGetData does nothing unless it is called
     * with shouldReset.
     */
    private var hasLogGetNextPage = true

    private var hasLogConsumeNextPage = true

    fun close() {
        finishCommand.postValue(
            "close"
        )
    }

    /**
     * Asks the repository for the consumed-points page at the stored index and appends it to the
     * list. When shouldReset is true it runs even if no further page was reported, starting again
     * from page 1.
     */
    fun fetchNextConsumeData(shouldReset:Boolean = false) {
        if (uiState.value == UiState.Loading) {
            return
        }
        if (hasLogConsumeNextPage || shouldReset) {
            // A reset only rewinds the index; the current list is kept, and the fetched page is
            // appended to it.
            pointLogConsumePagingIndex = if (shouldReset) POINT_LOG_PAGING_START_INDEX else pointLogConsumePagingIndex

            viewModelScope.launch(Dispatchers.Default) {
                uiState.postValue(UiState.Loading)

                when (val result = pointLogUseCase.decreaseCount(pointLogConsumePagingIndex)) {
                    is Success -> {
                        Timber.d(
                            "pointLog_success:" + result.data
                        )
                        pointLogConsumePagingIndex++
                        val response = result.data
                        hasLogConsumeNextPage = response.hasNextPage
                        // Appends to the current list: 20 items already held plus 20 returned
                        // gives a list of 40.
                        _pointLogConsumeList.postValue(
                            pointLogConsumeList.value.orEmpty() + response.pointLogs
                        )
                        // The empty flag is set only on a reset fetch that returns no items;
                        // nothing here sets it back to false.
                        if (shouldReset && response.pointLogs.isEmpty()) {
                            _isLogConsumeEmpty.postValue(
                                true
                            )
                        }
                        uiState.postValue(UiState.Loaded)
                    }
                    is Failure -> {
                        Timber.d(
                            "pointLog_failure:" + result.error
                        )
                        // Only network errors move to Failed. Any other error is shown through
                        // showErrorCommand, ends as Loaded and leaves the page index and
                        // hasLogConsumeNextPage unchanged.
                        if (result.error is AppError.NetworkError2) {
                            uiState.postValue(
                                UiState.Failed
                            )
                        } else {
                            showErrorCommand.postValue(result.error)
                            uiState.postValue(
                                UiState.Loaded
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Works like fetchNextConsumeData, but for gained points through increaseCount and its own
     * index, flag and list.
     */
    fun fetchNextGetData(shouldReset:Boolean = false) {
        if (uiState.value == UiState.Loading) {
            return
        }
        if (hasLogGetNextPage || shouldReset) {
            pointLogGetPagingIndex = if (shouldReset) POINT_LOG_PAGING_START_INDEX else pointLogGetPagingIndex

            viewModelScope.launch(Dispatchers.Default) {
                uiState.postValue(UiState.Loading)

                when(val result = pointLogUseCase.increaseCount(pointLogGetPagingIndex)) {
                    is Success -> {
                        Timber.d("pointLog_success:" + result.data)
                        pointLogGetPagingIndex++
                        val response = result.data
                        hasLogGetNextPage = response.hasNextPage
                        _pointLogGetList.postValue(
                            pointLogGetList.value.orEmpty() + response.pointLogs
                        )
                        if (shouldReset && response.pointLogs.isEmpty()) {
                            _isLogGetEmpty.postValue(
                                true
                            )
                        }
                        uiState.postValue(UiState.Loaded)
                    }
                    is Failure -> {
                        Timber.d("pointLog_failure:" + result.error)
                        // Failed leaves the index and flag unchanged, so a later retry asks for
                        // the same page again.
                        if (result.error is AppError.NetworkError2) {
                            uiState.postValue(UiState.Failed)
                        } else {
                            showErrorCommand.postValue(result.error)
                            uiState.postValue(UiState.Loaded)
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs when an observed lifecycle is created. A list that already holds items, for example
     * after a configuration change, is not loaded again.
     */
    override fun onCreate(owner: LifecycleOwner) {
        if (pointLogGetList.value.orEmpty().isEmpty()) {
            fetchNextGetData(shouldReset = true)
        }

        if (pointLogConsumeList.value.orEmpty().isEmpty()) {
            fetchNextConsumeData(shouldReset = true)
        }
    }

    /**
     * Neither call resets. Each resumes from its stored page, only if its next-page flag is true,
     * and only if uiState does not read Loading.
     */
    fun retry() {
        fetchNextGetData()
        fetchNextConsumeData()
    }

    companion object {
        /**
         * Page numbers start at 1, and a reset returns to this value.
         */
        const val POINT_LOG_PAGING_START_INDEX = 1
    }
}
