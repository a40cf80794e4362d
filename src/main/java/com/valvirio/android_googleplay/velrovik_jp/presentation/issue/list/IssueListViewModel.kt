/*
 * Backs a screen that lists the issues of one issue group; the group id is fixed when the view
 * model is created. Loading starts when the view model is registered as a lifecycle observer and
 * its owner reaches onCreate. Results flow into issueGroup and uiState, and failures other than
 * network errors go to mupError with a retry action. Taps become one-shot commands that the screen
 * observes. onPurChaseOrRead reads the last loaded group, so it does nothing before the first
 * successful fetch.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType

import app.messages.UiState
import dispatcher.DispatcherProvider
import result.Failure
import result.Success
import app.repository.PagedLoader
import app.repository.PurchaseUseCase
import app.repository.TitleApi
import app.repository.UpdatableSource
import error.AppError

import kotlinx.coroutines.launch

import timber.log.Timber
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Every LiveData here is written with postValue, so coroutines on the background dispatcher can
 * update it too.
 */
class IssueListViewModel @AssistedInject constructor(
    @Assisted private val issueGroupId: String,
    private val issueListUseCase: TitleApi,
    private val purchaseUseCase: PagedLoader,
    private val pointUseCase: UpdatableSource,
    private val dispatcherProvider: DispatcherProvider,
    private val issueReadConfirmUseCase: PurchaseUseCase,
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Dagger supplies every constructor argument except issueGroupId, which the caller passes to
     * create.
     */
    @AssistedFactory
    interface Factory {
        fun create(issueGroupId: String): IssueListViewModel
    }

    /**
     * Loading while a request runs. Loaded on success or when the error goes to mupError. Failed
     * only for network errors.
     */
    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    private val _loadingDialogState = MutableLiveData<UiState>()
    val loadingDialogState: LiveData<UiState> = _loadingDialogState

    /**
     * Each error posted here carries a retryAction that repeats the call that failed.
     */
    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> = _mupError

    private val _issueGroup = MutableLiveData<IssueGroup>()
    val issueGroup: LiveData<IssueGroup> = _issueGroup

    private val _openIssueDetailCommand = SingleLiveData<Pair<Issue, String>>()
    val openIssueDetailCommand: LiveData<Pair<Issue, String>> = _openIssueDetailCommand

    private val _openViewerCommand = SingleLiveData<Pair<Issue, PurchaseType>>()
    val openViewerCommand: LiveData<Pair<Issue, PurchaseType>> = _openViewerCommand

    private val _showReadConfirmDialog = SingleLiveData<IssueReadConfirmData>()
    val showReadConfirmDialog: LiveData<IssueReadConfirmData> = _showReadConfirmDialog

    /**
     * Holds a callback, not data: invoking it opens the purchased issue in the viewer in CONSUME
     * mode.
     */
    private val _showPurchasedDialog = SingleLiveData<() -> Unit>()
    val showPurchasedDialog: LiveData<() -> Unit> = _showPurchasedDialog

    fun refresh() {
        fetch()
    }

    override fun onCreate(owner: LifecycleOwner) {
        fetch()
    }

    /**
     * The progress state is posted before the coroutine launches, so it reaches the screen before
     * the request finishes.
     */
    private fun fetch(isRefresh: Boolean = false) {
        _uiState.postValue(if (isRefresh) UiState.Retrying else UiState.Loading)
        viewModelScope.launch {
            when (val result = issueListUseCase.fetchIssueGroup(issueGroupId)) {
                is Success -> {
                    _issueGroup.postValue(result.value)
                    _uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    when (val error = result.error) {
                        is AppError.NetworkError -> {
                            _uiState.postValue(UiState.Failed)
                        }
                        else -> {
                            // Loaded follows the error so the list stays shown behind the message,
                            // and a retry reruns the whole fetch.
                            error.retryAction = { fetch() }
                            _mupError.postValue(error)
                            _uiState.postValue(UiState.Loaded)
                        }
                    }
                }
            }
        }
    }

    fun onClickIssue(issue: Issue, referrerName: String) {
        Timber.d("onClickIssue:$issue")
        _openIssueDetailCommand.postValue(Pair(issue, referrerName))
    }

    fun onClickIssueTrial(issue: Issue) {
        Timber.d("onClickIssueTrial:$issue")
        _openViewerCommand.postValue(Pair(issue, PurchaseType.TRIAL))
    }

    fun onClickPurchase(issue: Issue) {
        Timber.d("onClickPurchase $issue")
        viewModelScope.launch {
            _uiState.postValue(UiState.Loading)
            // Spends issue.consumeCoin on issue.id. Loaded is posted after both branches, so
            // progress ends on success and on failure.
            when (val result = purchaseUseCase.loadRange(issue.id, issue.consumeCoin)) {
                is Success -> {
                    _showPurchasedDialog.postValue {
                        _openViewerCommand.postValue(Pair(issue, PurchaseType.CONSUME))
                    }
                    // Refetches the group after the purchase. The viewer opens only when the
                    // dialog runs its callback.
                    fetch()
                }
                is Failure -> {
                    val error = result.error
                    error.retryAction = { onClickPurchase(issue) }
                    _mupError.postValue(error)
                }
            }
            _uiState.postValue(UiState.Loaded)
        }
    }

    fun onClickRead(issue: Issue) {
        Timber.d("onClickIssue:$issue")
        _openViewerCommand.postValue(Pair(issue, PurchaseType.CONSUME))
    }

    fun onPurChaseOrRead(issueId: Int) {
        // If no group is loaded or the id is unknown, the method returns without posting. For
        // example, id 5 against issues 3 and 4 returns at once.
        val issue = _issueGroup.value?.issues?.firstOrNull { it.id == issueId } ?: return
        Timber.d("onPurchaseOrRead $issue")
        viewModelScope.launch(dispatcherProvider.background()) {
            // ポイントの更新
            _uiState.postValue(UiState.Loading)
            // When refreshData returns null, Point.empty is used, so execPurchase always gets a
            // Point.
            val currentPoint = pointUseCase.refreshData() ?: Point.empty
            val event = issueReadConfirmUseCase.execPurchase(issue, currentPoint)
            _uiState.postValue(UiState.Loaded)
            when (event) {
                // ポイントで読む確認ダイアログを表示
                is PurchaseUseCase.PurchaseEvent.ShowIssueReadConfirmEvent -> {
                    _showReadConfirmDialog.postValue(event.readConfirmData)
                }

                // ビューアでIssueを開く
                is PurchaseUseCase.PurchaseEvent.OpenIssueViewerEvent -> {
                    _openViewerCommand.postValue(Pair(issue, PurchaseType.CONSUME))
                }

                // 購入を実行
                is PurchaseUseCase.PurchaseEvent.ExecPurchaseEvent -> {
                    // onClickPurchase launches its own coroutine, so this one ends without waiting
                    // for the purchase.
                    onClickPurchase(event.issue)
                }
            }
        }
    }
}
