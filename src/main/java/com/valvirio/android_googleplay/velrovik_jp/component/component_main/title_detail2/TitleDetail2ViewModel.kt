/*
 * Backs a title detail screen. It loads one response, chosen by issue, volume or title id from the
 * navigation arguments, and publishes it as a single TitleDetail2UiState flow. User taps become
 * one-shot TitleDetail2Action events on a shared flow that the screen collects. Most handlers read
 * ids and names from the current state, start a coroutine in viewModelScope and call a repository
 * or use case, then update state or emit an action, and several end by calling fetch again. As a
 * lifecycle observer it refetches on every resume and stores the pager position into tabPosition
 * on pause; errors go to the delegated ErrorEmitter, with a retry callback where one is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdLoader
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdTask
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.RetryableUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.UseCase
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description.TitleDetail2Description
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ChapterReadType
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import errorhandling.ErrorEmitter
import errorhandling.ErrorState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.messages.MessageType
import app.result.ApiResult
import app.velrovik.api.UserProfilePopupService
import app.velrovik.api.UserProfilePopupType
import app.response.TitleDetail2Response
import app.response.TitleDetail2Response.Header.HeaderTitle
import result.Failure
import result.Success
import timber.log.Timber
import app.data.TooltipRepository
import app.data.TooltipRepository.TooltipType
import app.repository.PointRepository
import app.repository.ChapterViewerUseCase
import app.repository.PagedLoader
import app.repository.PurchaseUseCase
import app.repository.LoadingState
import app.repository.ReadingHistory
import app.repository.UserSettingsWriter
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.PointUseCase
import app.repository.ProgressRepository
import app.repository.WalletRepository
import app.repository.NoticeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt injects the constructor parameters. ErrorEmitter calls made here, such as emitError, go
 * through errorEventDelegate, so the error flow is shared with that delegate rather than owned by
 * this class.
 */
@HiltViewModel
class TitleDetail2ViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val useCase: NoticeRepository,
    private val bookmarkUseCase: PointRepository,
    private val pushNotificationUseCase: ProgressRepository,
    private val readConfirmUseCase: ChapterViewerUseCase,
    private val pointUseCase: PointUseCase,
    private val ticketUseCase: WalletRepository,
    private val preLoadDailyBonusMovieRewardUseCase: AdTask,
    private val preLoadChapterMovieRewardUseCase: AdLoader,
    private val playChapterMovieRewardUseCase: RetryableUseCase,
    private val playDailyBonusMovieRewardUseCase: UseCase,
    private val notifyScreenUseCase: UserSettingsWriter,
    private val issueReadConfirmUseCase: PurchaseUseCase,
    private val purchaseUseCase: PagedLoader,
    private val userProfilePopupService: UserProfilePopupService,
    private val shownTooltipRepository: TooltipRepository,
    private val notificationTooltipUseCase: ReadingHistory,
    private val remoteConfig: RemoteConfigSource,
    savedStateHandle: SavedStateHandle,
    private val availableDailyBonusUseCase: LoadingState,
    errorEventDelegate: ErrorEmitter,
) : ViewModel(), DefaultLifecycleObserver, ErrorEmitter by errorEventDelegate {
    companion object {
        const val EXTRA_TITLE_ID = "extra_title_id"
        const val EXTRA_VOLUME_ID = "extra_volume_id"
        const val EXTRA_ISSUE_ID = "extra_issue_id"
        const val EXTRA_PLACEMENT_ID = "extra_placement_id"
        const val EXTRA_REFERRER = "extra_referrer"

        private const val UNKNOWN_ID = -1
        private const val UNKNOWN_PLACEMENT_ID = ""
        private const val UNKNOWN_REFERRER = "unknown"
    }

    /**
     * Parsed once from the SavedStateHandle. fetch reads issueId, volumeId, titleId and
     * placementId from it on every call, so each refetch targets the same content.
     */
    private val args = TitleDetail2FragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * The response stays null until the first successful fetch, and fetch uses that null to tell
     * the first load apart from later refreshes.
     */
    private val _uiState = MutableStateFlow(TitleDetail2UiState.Default)
    val uiState: StateFlow<TitleDetail2UiState> = _uiState.asStateFlow()
    /**
     * A MutableSharedFlow with no replay and no extra buffer: emit suspends until collectors take
     * the value and drops it when none are collecting. That is why every emit runs inside a
     * launched coroutine.
     */
    private val _uiEvent = MutableSharedFlow<TitleDetail2Action>()
    val uiEvent: Flow<TitleDetail2Action> = _uiEvent

    /**
     * Stays null until the first successful fetch seeds it from tabCursorIndex; after that only
     * onChangePagerPosition overwrites it. For example, if the server cursor is 2 and the user
     * swipes to 0, later fetches keep tab 0.
     */
    private var tempTabPosition: Int? = null

    /**
     * Runs in viewModelScope on the injected dispatcher and does not set isLoading itself; both
     * branches clear it when the call returns.
     */
    fun fetch() {
        viewModelScope.launch(dispatcher) {
            // Ids are tried in order. For example, issueId 0 and volumeId 12 lead to
            // fetchByVolumeId(12, placementId), and if both are 0 or below the title id is used.
            val result = when {
                (args.issueId > 0) -> {
                    useCase.fetchByIssueId(args.issueId, args.placementId)
                }

                (args.volumeId > 0) -> {
                    useCase.fetchByVolumeId(args.volumeId, args.placementId)
                }

                else -> {
                    useCase.fetchByTitleId(args.titleId, args.placementId)
                }
            }

            when (result) {
                is Success -> {
                    // When the header is not a HeaderTitle, headerTitle is null and the bookmark
                    // and notice flags below fall back to false.
                    val headerTitle = result.data.header as? HeaderTitle
                    val response = result.data

                    // Seeded only once, so a refresh never moves the user back to the server's
                    // default tab.
                    if (tempTabPosition == null) {
                        tempTabPosition = result.data.tabCursorIndex
                    }

                    // Checked only on the first load; the state update below still runs after the
                    // NavigateTop event is emitted.
                    if (uiState.value.response == null && response.isAboutToClose) {
                        _uiEvent.emit(TitleDetail2Action.NavigateTop)
                    }
                    // Tracked once per ViewModel, on the first successful load, and not on the
                    // refetches that resume, purchases or other results trigger.
                    if (uiState.value.response == null) {
                        track {
                            track(
                                TrackerEvents.TitleDetailLoadedApiEvent(result.data, args.placementId)
                            )
                        }
                    }
                    // Both tab fields take the remembered position, or 0 when no position is known
                    // yet.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            response = response,
                            isBookmark = headerTitle?.title?.isBookmark ?: false,
                            isNoticeEnable = headerTitle?.title?.isNotificationEnabled ?: false,
                            tabPosition = tempTabPosition ?: 0,
                            currentTabPosition = tempTabPosition ?: 0
                        )
                    }
                    // 継続して読むチャプターがある場合
                    _uiState.value.nextReadableChapter ?: return@launch
                    // first() reads only the flag's current value, so this check runs again on
                    // every successful fetch that has a next readable chapter.
                    val isShown =
                        shownTooltipRepository.observeTooltip(TooltipType.READ_CONTINUE).first()
                    if (!isShown) {
                        _uiEvent.emit(TitleDetail2Action.ShowPurchaseSuccess)
                    }
                }

                is Failure -> {
                    // A failure only clears loading and keeps any earlier response; the retry
                    // calls fetch again with the same arguments.
                    _uiState.update { it.copy(isLoading = false) }
                    emitError(
                        ErrorState(
                            error = result.error,
                            onRetry = { fetch() },
                        )
                    )
                }
            }
        }
    }

    /**
     * Sends the user's profile-popup choice in its own coroutine. Success only logs. Failure logs,
     * then emits an error from a nested coroutine whose retry does nothing.
     */
    private fun putUserProfilePopup(type: UserProfilePopupType) {
        viewModelScope.launch {
            when (val result = userProfilePopupService.put(type)) {
                is ApiResult.SuccessResult -> {
                    Timber.d("onComplete_putUserProfilePopup:" + type)
                }
                is ApiResult.FailureResult -> {
                    Timber.e(result.error)
                    viewModelScope.launch {
                        emitError(
                            ErrorState(
                                error = result.error,
                                onRetry = {}
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Ignored while a load is in progress, which stops repeated taps from opening the same chapter
     * twice; it also needs a title id in state.
     */
    private fun selectChapter(chapter: Chapter) {
        if (uiState.value.isLoading) {
            return
        }
        val titleId = uiState.value.titleId ?: return

        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            // When refreshData returns null, Point.EMPTY is used, so openChapter always receives a
            // Point.
            val point = pointUseCase.refreshData() ?: Point.EMPTY
            // The results of spendCoins(titleId) and the points go to openChapter, which decides
            // the outcome returned as event.
            val ticket = ticketUseCase.spendCoins(titleId)
            val event = readConfirmUseCase.openChapter(chapter, titleId, point, ticket)
            // Loading is cleared before any event is emitted, so a dialog or the viewer never
            // opens under the loading indicator.
            _uiState.update { it.copy(isLoading = false) }
            when (event) {
                is ChapterViewerUseCase.ViewerEvent.ShowUiMessageEvent -> {
                    // Only PUBLISH_END and COMING_SOON are mapped to screen messages; other
                    // messages produce no action.
                    when (event.message) {
                        ChapterViewerUseCase.ViewerMessage.PUBLISH_END -> {
                            _uiEvent.emit(
                                TitleDetail2Action.ShowUIMessage(MessageType.CHAPTER_END_OF_PUBLICATION)
                            )
                        }

                        ChapterViewerUseCase.ViewerMessage.COMING_SOON -> {
                            _uiEvent.emit(
                                TitleDetail2Action.ShowUIMessage(MessageType.CHAPTER_COMING_SOON)
                            )
                        }

                        else -> Unit // 何もしない
                    }
                }

                is ChapterViewerUseCase.ViewerEvent.ShowReadConfirmEvent -> {
                    // The read-confirm data from the use case is passed to the dialog unchanged.
                    _uiEvent.emit(TitleDetail2Action.ShowReadConfirmDialog(event.readConfirmData))
                }

                is ChapterViewerUseCase.ViewerEvent.OpenViewerEvent -> {
                    // The read type comes from the chapter that the use case returned, not from
                    // the chapter that was tapped.
                    _uiEvent.emit(
                        TitleDetail2Action.NavigateMangaViewer(
                            event.chapter,
                            ChapterReadType.fromChapter(event.chapter)
                        )
                    )
                }
            }
        }
    }

    /**
     * リワード広告動画の再生をキャンセルする。
     */
    fun cancelLoadingMovieReward() {
        // Both reward players are cancelled, because either one may be the one loading, and the
        // shared flag is cleared at once.
        playChapterMovieRewardUseCase.cancel()
        playDailyBonusMovieRewardUseCase.cancel()
        _uiState.update { it.copy(isMovieRewardLoading = false) }
    }

    /**
     * Optimistic toggle: the new state shows first and the server call follows. The notice flag
     * takes the same new value as the bookmark, so adding a bookmark turns notices on and removing
     * it turns them off.
     */
    fun onBookmarkClick() {
        val titleId = uiState.value.titleId ?: return
        // A snapshot taken before the change; the rollback below restores both flags from it.
        val previousState = _uiState.value
        val bookmarked = previousState.isBookmark
        _uiState.update {
            it.copy(
                isBookmark = !bookmarked,
                isNoticeEnable = !bookmarked
            )
        }

        // bookmarked was captured before the update, so !bookmarked is the new value. For example,
        // adding a bookmark records a change to true plus an added event.
        track {
            val headerItem = uiState.value.response?.header as? HeaderTitle ?: return@track
            track(TrackerEvents.BookmarkChangedEvent(headerItem.title, isBookmarked = !bookmarked))

            if (!bookmarked) {
                track(TrackerEvents.BookmarkAddedEvent(title = headerItem.title, source = TrackerEvents.TrackSource.TITLE_DETAIL))
            } else {
                track(TrackerEvents.BookmarkRemovedEvent(title = headerItem.title, source = TrackerEvents.TrackSource.TITLE_DETAIL))
            }
        }

        viewModelScope.launch {
            // Adding a bookmark calls addPoints and removing one calls usePoints, both with the
            // title id.
            val result = if (!bookmarked) bookmarkUseCase.addPoints(titleId) else bookmarkUseCase.usePoints(titleId)
            // Only Failure rolls back; on success the optimistic state is kept, with no refetch.
            if (result is Failure) {
                Timber.e(result.error)
                // 失敗した場合は変更前の状態に戻す
                _uiState.update { state ->
                    state.copy(
                        isBookmark = previousState.isBookmark,
                        isNoticeEnable = previousState.isNoticeEnable
                    )
                }
            }
        }
    }

    /**
     * The position goes to tempTabPosition, which survives fetches and is applied on pause, and to
     * currentTabPosition for the live pager; tabPosition itself is left unchanged here.
     */
    fun onChangePagerPosition(position: Int) {
        tempTabPosition = position
        _uiState.update { it.copy(currentTabPosition = position) }
    }

    /**
     * The navigation emit runs in a coroutine while tracking is called directly, so the two are
     * not ordered against each other.
     */
    fun onClickBanner(event: ContentItem) {
        viewModelScope.launch {
            _uiEvent.emit(TitleDetail2Action.NavigateByUrlScheme(event.urlScheme))
        }
        track {
            track(TrackerEvents.TitleBannerTappedEvent(
                bannerUrl = event.urlScheme,
                placementId = args.placementId
            ))
        }
    }

    /**
     * Dispatches chapter-tab taps. The comment and chapter-list taps return silently unless both a
     * title id and a title name are in state.
     */
    fun onClickChapterTabEvent(event: TitleDetail2Action2) {
        when (event) {
            is TitleDetail2Action2.TapChapter -> selectChapter(event.chapter)
            is TitleDetail2Action2.TapChapterBanner -> {
                viewModelScope.launch {
                    _uiEvent.emit(TitleDetail2Action.NavigateByUrlScheme(event.event.urlScheme))
                }
                track {
                    track(TrackerEvents.TitleLatestBannerTappedEvent(
                        bannerUrl = event.event.urlScheme,
                        placementId = args.placementId
                    ))
                }
            }
            is TitleDetail2Action2.TapChapterComment -> {
                val titleId = uiState.value.titleId ?: return
                val titleName = uiState.value.titleName ?: return
                viewModelScope.launch {
                    _uiEvent.emit(
                        TitleDetail2Action.NavigateCommentList(
                            event.chapter,
                            titleId,
                            titleName
                        )
                    )
                }
            }
            is TitleDetail2Action2.TapChapterRecommendTitle -> {
                viewModelScope.launch {
                    _uiEvent.emit(TitleDetail2Action.NavigateTitleRecommend(event.title, event.groupName))
                }
            }
            // TapNone is an object case and opens the full chapter list for the title.
            TitleDetail2Action2.TapNone -> {
                val titleId = uiState.value.titleId ?: return
                val titleName = uiState.value.titleName ?: return
                viewModelScope.launch {
                    _uiEvent.emit(
                        TitleDetail2Action.NavigateChapterList(
                            titleId,
                            titleName
                        )
                    )
                }
            }
        }
    }

    /**
     * Same navigation as TapChapterComment, with the same silent return when the id or name is
     * missing.
     */
    fun onClickComment(chapter: Chapter) {
        val titleId = uiState.value.titleId ?: return
        val titleName = uiState.value.titleName ?: return
        viewModelScope.launch {
            _uiEvent.emit(TitleDetail2Action.NavigateCommentList(chapter, titleId, titleName))
        }
    }

    /**
     * Does nothing unless the header is a HeaderTitle; the genres come from the header's title.
     */
    fun onClickInformation() {
        viewModelScope.launch {
            val headerItem = _uiState.value.response?.header as? HeaderTitle ?: return@launch
            val data = TitleDetail2Description(
                headerItem.title,
                headerItem.copyright,
                headerItem.descriptionLong,
                headerItem.authorInfo,
                headerItem.title.genres
            )
            _uiEvent.emit(TitleDetail2Action.ShowTitleDetail2DescriptionDialog(data))
        }
    }

    /**
     * Issue selection goes through the purchase-or-read check, while IssueActionEvent opens the
     * viewer as CONSUME directly and IssuePreviewEvent opens it as TRIAL.
     */
    fun onClickIssueTabEvent(event: IssueTabEvent) {
        Timber.d("onClickIssueTabEvent: $event")

        when (event) {
            is IssueTabEvent.IssueOpenEvent -> {
                viewModelScope.launch {
                    _uiEvent.emit(
                        TitleDetail2Action.NavigateVolumeDetail(event.issue)
                    )
                }
            }

            is IssueTabEvent.BannerOpenEvent -> {
                viewModelScope.launch {
                    _uiEvent.emit(TitleDetail2Action.NavigateByUrlScheme(event.contentItem.urlScheme))
                }
                track {
                    track(TrackerEvents.TitleBannerIssueTappedEvent(
                        bannerUrl = event.contentItem.urlScheme,
                        placementId = args.placementId
                    ))
                }
            }

            is IssueTabEvent.IssueSelectEvent -> {
                onClickPurchaseOrRead(event.issue)
            }

            is IssueTabEvent.IssueActionEvent -> {
                viewModelScope.launch {
                    _uiEvent.emit(
                        TitleDetail2Action.NavigateIssueViewer(
                            event.issue,
                            PurchaseType.CONSUME
                        )
                    )
                }
            }

            is IssueTabEvent.VolumeOpenEvent -> {
                viewModelScope.launch {
                    _uiEvent.emit(
                        TitleDetail2Action.NavigateVolumeRecommend(
                            event.volume,
                            event.groupName
                        )
                    )
                }
            }

            is IssueTabEvent.IssuePreviewEvent -> {
                viewModelScope.launch {
                    _uiEvent.emit(
                        TitleDetail2Action.NavigateIssueViewer(
                            event.issue,
                            PurchaseType.TRIAL
                        )
                    )
                }
            }

            // Opens the issue list only when both a volume id and a volume name are in state.
            IssueTabEvent.AllIssuesOpenEvent -> {
                val volumeId = uiState.value.volumeId ?: return
                val volumeName = uiState.value.volumeName ?: return
                viewModelScope.launch {
                    _uiEvent.emit(
                        TitleDetail2Action.NavigateIssueList(volumeId, volumeName)
                    )
                }
            }
        }
    }

    /**
     * other content button click
     */
    fun onClickOtherContentButton(otherContent: TitleDetail2Response.OtherContentButton) {
        // Navigation is delegated to the screen through the button's URL scheme, with no tracking.
        viewModelScope.launch {
            _uiEvent.emit(TitleDetail2Action.NavigateByUrlScheme(otherContent.urlScheme))
        }
    }

    /**
     * Only emits ReloadTitleDetail; it does not call fetch itself.
     */
    fun onClickPlayer() {
        viewModelScope.launch {
            _uiEvent.emit(TitleDetail2Action.ReloadTitleDetail)
        }
    }

    fun onClickProfileLater() {
        putUserProfilePopup(UserProfilePopupType.LATER)
    }

    fun onClickProfileNg() {
        putUserProfilePopup(UserProfilePopupType.NG)
    }

    /**
     * The back navigation and the REGISTER request run as separate coroutines, so leaving the
     * screen does not wait for the request.
     */
    fun onClickProfileResister() {
        viewModelScope.launch {
            _uiEvent.emit(TitleDetail2Action.NavigateBack)
        }
        putUserProfilePopup(UserProfilePopupType.REGISTER)
    }

    /**
     * Sets isLoading and calls loadRange with the issue's id and its consumeCoin. Success tracks
     * the completed purchase and refetches, while failure emits an error whose retry repeats the
     * purchase for the same issue.
     */
    fun onClickPurchase(issue: Issue) {
        Timber.d("onClickPurchase $issue")
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            val result = purchaseUseCase.loadRange(issue.id, issue.consumeCoin)
            if (result is Success) {
                viewModelScope.launch {
                    track {
                        track(TrackerEvents.IssueConsumeCompletedEvent(issue))
                    }
                }
                // fetch starts its own coroutine, so this one goes on to clear isLoading without
                // waiting for the refetch.
                fetch()
            } else if (result is Failure) {
                viewModelScope.launch {
                    emitError(
                        ErrorState(
                            error = result.error,
                            onRetry = { onClickPurchase(issue) }
                        )
                    )
                }
            }
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Refreshes points, defaulting to Point.EMPTY, and lets execPurchase choose one of three
     * outcomes: a confirm dialog, opening the viewer as CONSUME, or a direct purchase.
     */
    fun onClickPurchaseOrRead(issue: Issue) {
        Timber.d("onPurchaseOrRead $issue")
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            val point = pointUseCase.refreshData() ?: Point.EMPTY
            val result = issueReadConfirmUseCase.execPurchase(issue, point)
            _uiState.update { it.copy(isLoading = false) }
            when (result) {
                is PurchaseUseCase.PurchaseEvent.ShowIssueReadConfirmEvent -> {
                    viewModelScope.launch {
                        _uiEvent.emit(TitleDetail2Action.ShowIssueReadConfirmDialog(result.readConfirmData))
                    }
                }

                is PurchaseUseCase.PurchaseEvent.OpenIssueViewerEvent -> {
                    viewModelScope.launch {
                        _uiEvent.emit(TitleDetail2Action.NavigateIssueViewer(issue, PurchaseType.CONSUME))
                    }
                }

                is PurchaseUseCase.PurchaseEvent.ExecPurchaseEvent -> {
                    // Chains into onClickPurchase with the issue carried by the event; that call
                    // sets isLoading again on its own.
                    onClickPurchase(result.issue)
                }
            }
        }
    }

    /**
     * Only asks the screen to show the login dialog.
     */
    fun onClickQuest() {
        viewModelScope.launch {
            _uiEvent.emit(TitleDetail2Action.ShowLoginDialog)
        }
    }

    /**
     * Needs a title id, a title name and a next readable chapter, and returns silently if any is
     * missing. It tracks the tap, then goes through selectChapter, so the loading guard there
     * still applies.
     */
    fun onClickReadContinueChapterButton() {
        val titleId = uiState.value.titleId ?: return
        val titleName = uiState.value.titleName ?: return

        // タイトル詳細で[続きを読む]押下した場合
        val chapter = uiState.value.nextReadableChapter ?: return
        track {
            track(TrackerEvents.ContinueReadingTappedEvent(titleId, titleName, chapter))
        }

        selectChapter(chapter)
    }

    /**
     * Optimistic toggle of the notice flag only; unlike onBookmarkClick, the bookmark state is
     * untouched.
     */
    fun onNoticeClick() {
        val titleId = uiState.value.titleId ?: return
        val previousState = _uiState.value
        val isNotificationEnable = previousState.isNoticeEnable
        _uiState.update {
            it.copy(isNoticeEnable = !isNotificationEnable)
        }

        track {
            val headerItem = uiState.value.response?.header as? HeaderTitle ?: return@track
            track(
                TrackerEvents.NoticeToggleEvent(headerItem.title, isNotificationEnabled = !isNotificationEnable)
            )
        }

        viewModelScope.launch {
            val result = if (!isNotificationEnable) {
                // Turning notices on calls enableNotification, and turning them off calls
                // disableNotification, with the title id.
                pushNotificationUseCase.enableNotification(titleId)
            } else {
                pushNotificationUseCase.disableNotification(titleId)
            }
            // Only Failure restores the notice flag from the snapshot; success keeps the
            // optimistic value.
            if (result is Failure) {
                Timber.e(result.error)
                // 失敗した場合は変更前の状態に戻す
                _uiState.update { state ->
                    state.copy(isNoticeEnable = previousState.isNoticeEnable)
                }
            }
        }
    }

    /**
     * Copies the remembered pager position into tabPosition, so the pager shows that tab when the
     * screen comes back; 0 is used when none is known.
     */
    override fun onPause(owner: LifecycleOwner) {
        _uiState.update { it.copy(tabPosition = tempTabPosition ?: 0) }
    }

    /**
     * Refetches on every resume, so the data is refreshed whenever the screen returns to the
     * foreground.
     */
    override fun onResume(owner: LifecycleOwner) {
        fetch()
    }

    /**
     * The share tap is tracked whenever the header is a HeaderTitle, but the share sheet is
     * requested only when a shareBody is present.
     */
    fun onShareClick() {
        track {
            val headerItem = uiState.value.response?.header as? HeaderTitle ?: return@track
            track(TrackerEvents.ShareEvent(headerItem.title))
        }

        (uiState.value.response?.header as? HeaderTitle)?.title?.shareBody?.let { shareBody ->
            viewModelScope.launch {
                _uiEvent.emit(TitleDetail2Action.ShowSnsShare(shareBody))
            }
        }
    }

    /**
     * An ended video and a video error both hide the player in the same way.
     */
    fun onVideoEnded() {
        _uiState.update { it.copy(isShowPlayer = false) }
    }

    fun onVideoErrorOccurred() {
        _uiState.update { it.copy(isShowPlayer = false) }
    }

    fun onVideoStarted() {
        _uiState.update { it.copy(isShowPlayer = true) }
    }

    /**
     * チャプターを開く。
     */
    fun openViewer(chapter: Chapter) {
        // Opens the viewer with no loading or purchase checks; the reward callbacks below call it
        // after success.
        viewModelScope.launch {
            _uiEvent.emit(
                TitleDetail2Action.NavigateMangaViewer(
                    chapter,
                    ChapterReadType.fromChapter(chapter)
                )
            )
        }
    }

    /**
     * Same navigation as openViewer, but the read type comes from fromChapter with its second
     * argument set to true.
     */
    fun openViewerPremiumMpPlus(chapter: Chapter) {
        viewModelScope.launch {
            _uiEvent.emit(
                TitleDetail2Action.NavigateMangaViewer(
                    chapter, ChapterReadType.fromChapter(
                        chapter, true
                    )
                )
            )
        }
    }

    /**
     * リワード広告の再生
     */
    fun playChapterMovieReward(chapter: Chapter) {
        // Set before launching so the loading UI shows at once. Both callbacks clear it, and
        // cancelLoadingMovieReward clears it as well; only success opens the viewer.
        _uiState.update { it.copy(isMovieRewardLoading = true) }
        viewModelScope.launch {
            playChapterMovieRewardUseCase.execute(
                chapter.chapterId,
                {
                    _uiState.update { it.copy(isMovieRewardLoading = false) }
                    openViewer(chapter)
                },
                { _uiState.update { it.copy(isMovieRewardLoading = false) } },
            )
        }
    }

    /**
     * リワード広告の再生
     */
    fun playDailyBonusMovieReward(chapter: Chapter) {
        // Follows the same pattern as playChapterMovieReward, except that no chapter id is passed
        // to the player; the chapter is used only for the viewer opened on success.
        _uiState.update { it.copy(isMovieRewardLoading = true) }
        viewModelScope.launch {
            playDailyBonusMovieRewardUseCase.execute(
                {
                    _uiState.update { it.copy(isMovieRewardLoading = false) }
                    openViewer(chapter)
                },
                { _uiState.update { it.copy(isMovieRewardLoading = false) } },
            )
        }
    }

    /**
     * 動画のプリロードを行う
     */
    fun preLoadRewardMovie() {
        // Preloading waits for the remote config fetch callback and runs only when
        // isTrackingEnabled() returns true there. Both ads load one after the other in a single
        // coroutine, chapter ad first.
        remoteConfig.fetch {
            if (isTrackingEnabled()) {
                viewModelScope.launch {
                    preLoadChapterMovieRewardUseCase.loadAd()
                    preLoadDailyBonusMovieRewardUseCase.execute()
                }
            }
        }
    }

    fun resultChapter(chapterId: Int?) {
        // A null chapterId makes the let yield null, so no close call is made and the else branch
        // only refetches; that fetch then clears isLoading.
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // isLoading stays true through the success path and is cleared by the fetch it
            // triggers; success first shows the close result. Failure clears it here and offers a
            // retry with the same chapterId.
            when (val result = chapterId?.let { useCase.closeViewer(it) }) {
                is ApiResult.FailureResult -> {
                    _uiState.update { state -> state.copy(isLoading = false) }
                    emitError(
                        ErrorState(
                            error = result.error,
                            onRetry = { resultChapter(chapterId) }
                        )
                    )
                }
                is ApiResult.SuccessResult -> {
                    _uiEvent.emit(TitleDetail2Action.ShowViewerCloseAction(result.data))
                    fetch()
                }
                else -> fetch()
            }
        }
    }

    /**
     * Refreshes the screen when the quest list returns.
     */
    fun resultQuestList() {
        fetch()
    }

    /**
     * Needs a loaded response. The response and the current notice flag go to shouldShowTooltip,
     * and only a true result emits CloseDialog and, when both a title id and a title name are in
     * state, tracks the bell tooltip tap.
     */
    fun showNotificationTooltip() {
        viewModelScope.launch {
            val currentResponse = uiState.value.response ?: return@launch
            val enable = uiState.value.isNoticeEnable
            val isSuccess = useCase.shouldShowTooltip(
                currentResponse, enable
            )
            if (!isSuccess) return@launch

            _uiEvent.emit(TitleDetail2Action.CloseDialog)

            // トラッキング
            uiState.value.titleId?.let { titleId ->
                uiState.value.titleName?.let { titleName ->
                    track {
                        track(
                            TrackerEvents.BellTooltipTappedEvent(titleId, titleName)
                        )
                    }
                }
            }
        }
    }

    fun showedNotificationTooltip() {
        // Delegates recording of the notification tooltip to the ReadingHistory dependency, in its
        // own coroutine.
        viewModelScope.launch { notificationTooltipUseCase.markTooltipShown() }
    }

    fun showedReadContinueTooltip() {
        Timber.d("showedReadContinueTooltip")
        // Marks READ_CONTINUE as shown, which is the flag that fetch reads before emitting
        // ShowPurchaseSuccess.
        viewModelScope.launch {
            shownTooltipRepository.markTooltipShown(TooltipType.READ_CONTINUE)
        }
    }

}
