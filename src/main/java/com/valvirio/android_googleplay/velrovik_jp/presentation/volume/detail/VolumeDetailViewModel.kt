/*
 * Loads one volume's detail, tracks which of its issues is selected, and runs the purchase and
 * read flows for an issue. The constructor's param picks whether fetch looks the volume up by
 * volume id or by issue id. Results go into LiveData, and uiData pairs the response with the
 * current selection. Each action runs in a coroutine on the io dispatcher, so every update uses
 * postValue. One-shot commands and errors go through SingleLiveData, and each posted error carries
 * a retryAction that repeats the failed call.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messages.UiState
import app.result.ApiResult
import dispatcher.DispatcherProvider
import app.repository.PagedLoader
import app.repository.PurchaseUseCase
import app.repository.PurchaseUseCase.PurchaseEvent
import app.response.VolumeDetailResponse
import result.Failure
import result.Success
import app.volume.VolumeDetailSource
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.PointUseCase
import error.AppError
import com.shopify.livedataktx.SingleLiveData
import com.shopify.livedataktx.combineWith
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class VolumeDetailViewModel @AssistedInject constructor(
    @Assisted private val param: VolumeDetailParam,
    private val volumeDetailService: VolumeDetailSource,
    private val purchaseUseCase: PagedLoader,
    private val pointUseCase: PointUseCase,
    private val dispatcherProvider: DispatcherProvider,
    private val issueReadConfirmUseCase: PurchaseUseCase,
) : ViewModel(), DefaultLifecycleObserver {

    @AssistedFactory
    interface VolumeDetailViewModelFactory {
        fun create(param: VolumeDetailParam): VolumeDetailViewModel
    }

    /**
     * Chosen once at creation through the factory. Only the subtype matters: it selects
     * fetchByVolumeId or fetchByIssueId, and both subtypes pass their placementId through.
     */
    sealed class VolumeDetailParam {
        data class VolumeId(val id: Int, val placementId: String) : VolumeDetailParam()
        data class IssueId(val id: Int, val placementId: String) : VolumeDetailParam()
    }

    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    /**
     * Errors that do not replace the screen with the failed state. A NetworkError2 from fetch is
     * never posted here.
     */
    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> = _mupError

    private val _volumeDetailResponse = MutableLiveData<VolumeDetailResponse>()
    val volumeDetailResponse = _volumeDetailResponse as LiveData<VolumeDetailResponse>

    private val _selectedIssue = MutableLiveData<Issue>()
    val selectedIssue: LiveData<Issue> = _selectedIssue

    /**
     * Emits the latest response together with the latest selected issue as one pair.
     */
    val uiData = volumeDetailResponse.combineWith(selectedIssue) { volume, issue ->
        volume to issue
    }

    private val _closeCommand = MutableLiveData<Unit>()
    val closeCommand = _closeCommand as LiveData<Unit>
    fun backToParent() {
        _closeCommand.postValue(Unit)
    }

    /**
     * isRefresh only changes the state posted before the launch. Inside the coroutine, Loading is
     * always posted next.
     */
    fun fetch(isRefresh: Boolean = false) {
        _uiState.postValue(
            if (isRefresh) UiState.Retrying
            else UiState.Loading
        )
        viewModelScope.launch(dispatcherProvider.io()) {
            _uiState.postValue(UiState.Loading)
            val result = when (param) {
                is VolumeDetailParam.VolumeId -> {
                    volumeDetailService.fetchByVolumeId(param.id, param.placementId)
                }
                is VolumeDetailParam.IssueId -> {
                    volumeDetailService.fetchByIssueId(param.id, param.placementId)
                }
            }
            if (result is ApiResult.SuccessResult) {
                val data = result.data
                _volumeDetailResponse.postValue(data)
                // keep the current selection on refresh
                val current = _selectedIssue.value
                // With a current selection of id 5, if the new issues still contain id 5 that
                // issue is reselected; otherwise the first issue is selected. An empty issue list
                // posts null.
                _selectedIssue.postValue(data.issues.firstOrNull { it.id == current?.id } ?: data.issues.firstOrNull())
                _uiState.postValue(UiState.Loaded)
            } else if (result is ApiResult.FailureResult) {
                val error = result.error
                // A NetworkError2 moves the whole screen to Failed. Any other error keeps the
                // screen Loaded and is posted with a retry that calls fetch() with isRefresh
                // false.
                if (error is AppError.NetworkError2) {
                    _uiState.postValue(UiState.Failed)
                } else {
                    error.retryAction = {
                        fetch()
                    }
                    _mupError.postValue(error)
                    _uiState.postValue(UiState.Loaded)
                }
            }
        }
    }

    /**
     * Charges issue.consumeCoin for issue.id through loadRange. On success, the dialog receives a
     * callback rather than a value, and the viewer opens only when the observer invokes that
     * callback. Loaded is posted after both success and failure.
     */
    fun onClickPurchase(issue: Issue) {
        Timber.d("onClickPurchase $issue")
        viewModelScope.launch(dispatcherProvider.io()) {
            _uiState.postValue(UiState.Loading)
            val result = purchaseUseCase.loadRange(issue.id, issue.consumeCoin)
            if (result is Success) {
                _showPurchasedDialog.postValue {
                    _openViewerCommand.postValue(issue)
                }
            } else if (result is Failure) {
                val error = result.error
                error.retryAction = {
                    onClickPurchase(issue)
                }
                _mupError.postValue(error)
            }
            _uiState.postValue(UiState.Loaded)
        }
    }

    private val _openViewerCommand = SingleLiveData<Issue>()
    val openViewerCommand = _openViewerCommand as LiveData<Issue>

    fun onClickTrial(issue: Issue) {
        Timber.d("onClickTrial $issue")
        _openViewerTrialCommand.postValue(issue)
    }
    private val _openViewerTrialCommand = SingleLiveData<Issue>()
    val openViewerTrialCommand = _openViewerTrialCommand as LiveData<Issue>

    /**
     * Does nothing when no response has arrived yet or when position is outside the issue list.
     */
    fun onItemSnapped(position: Int) {
        val issue = _volumeDetailResponse.value?.issues?.getOrNull(position)
        Timber.d("onItemSnapped $position $issue")
        if (issue != null) _selectedIssue.postValue(issue)
    }

    private val _showReadConfirmDialog = SingleLiveData<IssueReadConfirmData>()
    val showReadConfirmDialog = _showReadConfirmDialog as LiveData<IssueReadConfirmData>

    private val _showPurchasedDialog = SingleLiveData<() -> Unit>()
    val showPurchasedDialog = _showPurchasedDialog as LiveData<() -> Unit>

    /**
     * Refreshes points first and uses Point.empty when none come back. execPurchase then decides
     * among confirming, opening the viewer, or purchasing. Loaded is posted before the event is
     * handled.
     */
    fun onPurchaseOrRead(issue: Issue) {
        Timber.d("onPurchaseOrRead $issue")
        viewModelScope.launch(dispatcherProvider.io()) {
            _uiState.postValue(UiState.Loading)
            val point = pointUseCase.refreshData()

            val event = issueReadConfirmUseCase.execPurchase(issue, point ?: Point.empty)
            _uiState.postValue(UiState.Loaded)
            when (event) {
                is PurchaseEvent.ShowIssueReadConfirmEvent -> {
                    _showReadConfirmDialog.postValue(event.readConfirmData)
                }
                is PurchaseEvent.OpenIssueViewerEvent -> {
                    _openViewerCommand.postValue(event.issue)
                }
                is PurchaseEvent.ExecPurchaseEvent -> {
                    // Starts a separate coroutine, which posts Loading again and Loaded when the
                    // purchase finishes.
                    onClickPurchase(event.issue)
                }
            }
        }
    }

    /**
     * Calls fetch with the default isRefresh false, so the state posted first is Loading, not
     * Retrying.
     */
    fun refresh() {
        fetch()
    }
}
