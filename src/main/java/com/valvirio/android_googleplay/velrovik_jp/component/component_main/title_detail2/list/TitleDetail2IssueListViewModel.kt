/*
 * Backs a screen listing the issues of one volume. It loads them through issueListUseCase and
 * keeps them in a state flow together with the chosen release-date sort and a loading flag.
 * One-off navigation and dialog effects go out through a separate shared flow. onCreate reads the
 * saved sort order before the first fetch, so the first list already uses it. Purchase clicks
 * chain together: onClickPurchaseOrRead asks issueReadConfirmUseCase what to do and may hand off
 * to onClickPurchase, which fetches again on success. Failures go to the delegated ErrorEmitter
 * with a lambda that repeats the failed call.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.IssueEffect
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.IssueListUiState
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.model.ReleasedDateSort
import dagger.hilt.android.lifecycle.HiltViewModel
import errorhandling.ErrorEmitter
import errorhandling.ErrorState
import javax.inject.Inject
import timber.log.Timber
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Failure
import result.Success
import app.repository.PagedLoader
import app.repository.PurchaseUseCase
import app.repository.TitleApi
import app.repository.UpdatableSource

@HiltViewModel
class TitleDetail2IssueListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val issueListUseCase: TitleApi,
    private val purchaseUseCase: PagedLoader,
    private val pointUseCase: UpdatableSource,
    private val issueReadConfirmUseCase: PurchaseUseCase,
    errorEventDelegate: ErrorEmitter,
) : ViewModel(), DefaultLifecycleObserver, ErrorEmitter by errorEventDelegate {

    /**
     * volumeId from these arguments is the key for fetching, for storing the sort order and for
     * the tracked seriesId.
     */
    private val args: TitleDetail2IssueListFragmentArgs =
        TitleDetail2IssueListFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _uiState = MutableStateFlow(IssueListUiState.DEFAULT)
    val uiState: Flow<IssueListUiState> = _uiState

    /**
     * No replay is configured, so an effect emitted while nothing collects is dropped, and emit
     * suspends until the current collectors take it.
     */
    private val _uiEvent = MutableSharedFlow<IssueEffect>()
    val uiEvent: Flow<IssueEffect> = _uiEvent

    /**
     * Ascending keeps the list in the order it was received, and descending reverses it. Callers
     * always pass unsortedIssues, so choosing DESC twice on [A, B, C] still gives [C, B, A] rather
     * than flipping back.
     */
    private fun sortBy(issues: List<Issue>, sort: ReleasedDateSort): List<Issue> {
        return when (sort) {
            ReleasedDateSort.RELEASED_DATE_ASC -> issues
            ReleasedDateSort.RELEASED_DATE_DESC -> issues.reversed()
        }
    }

    /**
     * Sets isLoading before launching, so the flag is raised even before the coroutine starts.
     */
    fun fetch() {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            when (val result = issueListUseCase.fetchVolumeDetail(args.volumeId)) {
                is Success -> {
                    val newIssues = result.value.issues
                    // The sort is read from the state inside the update, so a sort applied while
                    // the request was running is still respected. The raw list is kept for later
                    // re-sorting.
                    _uiState.update {
                        it.copy(
                            isLoading = false, issues = sortBy(newIssues, it.sort),
                            unsortedIssues = newIssues
                        )
                    }
                    _uiState.update { it.copy(isLoading = false) }
                }
                is Failure -> {
                    _uiState.update { it.copy(isLoading = false) }
                    // The retry lambda calls fetch again with the same volumeId.
                    emitError(ErrorState(result.error) {
                        fetch()
                    })
                }
            }
        }
    }

    fun onClickIssue(issue: Issue) {
        viewModelScope.launch {
            _uiEvent.emit(IssueEffect.NavigateVolumeDetail(issue))
        }
    }

    fun onClickPurchase(issue: Issue) {
        Timber.d("onClickPurchase $issue")
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            when (val result = purchaseUseCase.loadRange(issue.id, issue.consumeCoin)) {
                is Success -> {
                    // Emitting in its own coroutine means a suspended emit cannot hold back the
                    // reload below.
                    viewModelScope.launch {
                        _uiEvent.emit(
                            IssueEffect.ShowPurchaseDialogAndNavigateViewer(
                                issue, PurchaseType.CONSUME
                            )
                        )
                    }
                    // Reloads the list so the purchased issue's new state is shown.
                    fetch()
                }
                is Failure -> {
                    // The retry repeats the purchase for the same issue.
                    emitError(ErrorState(result.error) {
                        onClickPurchase(issue)
                    })
                }
            }
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    fun onClickPurchaseOrRead(issue: Issue) {
        Timber.d("onPurchaseOrRead $issue")
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            // A null result from refreshData falls back to Point.empty, so execPurchase always
            // receives a point value.
            val point = pointUseCase.refreshData() ?: Point.empty
            val result = issueReadConfirmUseCase.execPurchase(issue, point)
            _uiState.update { it.copy(isLoading = false) }
            // There are three outcomes: a read-confirm dialog, opening the viewer, or buying. The
            // buy path passes result.issue to onClickPurchase, not the clicked issue.
            when (result) {
                is PurchaseUseCase.PurchaseEvent.ShowIssueReadConfirmEvent -> {
                    viewModelScope.launch {
                        _uiEvent.emit(IssueEffect.ShowReadConfirmDialog(result.readConfirmData))
                    }
                }
                is PurchaseUseCase.PurchaseEvent.OpenIssueViewerEvent -> {
                    viewModelScope.launch {
                        _uiEvent.emit(IssueEffect.NavigateViewer(issue, PurchaseType.CONSUME))
                    }
                }
                is PurchaseUseCase.PurchaseEvent.ExecPurchaseEvent -> onClickPurchase(result.issue)
            }
        }
    }

    fun onClickRead(issue: Issue) {
        viewModelScope.launch {
            _uiEvent.emit(IssueEffect.NavigateViewer(issue, PurchaseType.CONSUME))
        }
    }

    fun onClickSort(sort: ReleasedDateSort) {
        // Maps the screen's sort to the tracker's order and reports it with the volume's id and
        // name.
        track {
            val order = when (sort) {
                ReleasedDateSort.RELEASED_DATE_ASC -> TrackerEvents.SortTrackEvent.SortOrder.ASC
                ReleasedDateSort.RELEASED_DATE_DESC -> TrackerEvents.SortTrackEvent.SortOrder.DESC
            }
            onRemoteConfigReady(
                TrackerEvents.SortTrackEvent(
                    seriesId = args.volumeId,
                    seriesName = args.volumeName,
                    sortOrder = order
                )
            )
        }
        // Saving the order first means the next onCreate reads this choice back through
        // getIssueOrder.
        viewModelScope.launch {
            issueListUseCase.saveIssueOrder(args.volumeId, sort)
            // Runs only after saveIssueOrder returns, and reorders the cached unsorted list instead of
            // fetching again.
            _uiState.update { it.copy(sort = sort, issues = sortBy(it.unsortedIssues, sort)) }
            _uiEvent.emit(IssueEffect.IssueDismiss)
        }
    }

    fun onClickTrial(issue: Issue) {
        viewModelScope.launch {
            _uiEvent.emit(IssueEffect.NavigateViewer(issue, PurchaseType.TRIAL))
        }
    }

    /**
     * The stored order is applied to the state before fetch runs, so fetch's sortBy uses it. The
     * args are also copied into the state.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Timber.d("TitleDetail2IssueListViewModel onCreate")
        viewModelScope.launch {
            val sort = issueListUseCase.getIssueOrder(args.volumeId)
            _uiState.update { it.copy(sort = sort, args = args) }
            fetch()
        }
    }

    /**
     * Same as fetch: it shows loading, reloads and re-sorts with the current order.
     */
    fun refresh() {
        fetch()
    }
}
