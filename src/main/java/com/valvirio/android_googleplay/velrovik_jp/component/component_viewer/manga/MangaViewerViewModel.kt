/*
 * Drives the manga reader screen: it holds one MangaViewerUiState in a StateFlow and sends
 * one-shot MangaViewerUiEvent values (toasts, navigation, dialogs, tracking) through a SharedFlow
 * for the screen to act on. Start-up values come from SavedStateHandle, a collector started in
 * init keeps the portrait or landscape ViewerSetting in state, and onResume starts the first
 * fetchViewer while no viewerResponse is loaded. Bookmark, notification and chapter-good actions
 * edit the first Page.UserActionPage in the loaded items; bookmark and notification changes reach
 * state only after their remote call succeeds. Scroll, slider and orientation callbacks keep
 * pagePosition, progress, the page number text and spread mode in step, and chapter moves go
 * through selectChapter, which isLoading guards.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdLoader
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdTask
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.RetryableUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.UseCase
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import app.result.ApiResult
import dispatcher.DispatcherProvider
import app.messages.MessageType
import app.page.position.PagePosition
import result.Failure
import result.Success
import app.repository.PointRepository
import app.repository.ChapterViewerUseCase
import app.repository.ChapterViewerUseCase.ViewerMessage as PublishStatus
import app.repository.ChapterViewerUseCase.ViewerEvent as ReadConfirmResult
import app.repository.CommentStore
import app.repository.FavoriteStore
import app.repository.IssueRepository
import app.repository.LoadingState
import app.repository.PageSource
import app.repository.UpdatableSource
import app.repository.ProgressRepository
import app.repository.TitleLoader
import app.repository.WalletRepository
import app.response.MediaSourceState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Besides being a ViewModel it is a DefaultLifecycleObserver, and of the lifecycle callbacks only
 * onResume is overridden here.
 */
@HiltViewModel
class MangaViewerViewModel @Inject constructor(
    private val pointUseCase: UpdatableSource,
    private val bookmarkUseCase: PointRepository,
    internal val resumeReadUseCase: IssueRepository,
    private val ticketUseCase: WalletRepository,
    private val tutorialRecommendUseCase: TitleLoader,
    internal val dispatcherProvider: DispatcherProvider,
    viewerSettingUseCase: FavoriteStore,
    internal val availableDailyBonusUseCase: LoadingState,
    internal val preLoadDailyBonusMovieRewardUseCase: AdTask,
    private val playDailyBonusMovieRewardUseCase: UseCase,
    internal val preLoadChapterMovieRewardUseCase: AdLoader,
    private val playChapterMovieRewardUseCase: RetryableUseCase,
    private val remoteConfig: RemoteConfigSource,
    private val readConfirmUseCase: ChapterViewerUseCase,
    internal val viewerUseCase: CommentStore,
    private val pushNotificationUseCase: ProgressRepository,
    private val chapterGoodUseCase: PageSource,
    savedStateHandle: SavedStateHandle
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Internal, so code in the same module can write it; outside that module only the read-only
     * uiState is offered.
     */
    internal val _uiState = MutableStateFlow(MangaViewerUiState.empty())
    val uiState: StateFlow<MangaViewerUiState> = _uiState

    // The first setting applies in portrait, the second in landscape
    private val viewerSettingFlow: Flow<ViewerSetting> =
        combine(
            viewerSettingUseCase.observePortraitSetting(),
            viewerSettingUseCase.observeLandscapeSetting(),
            _uiState.map { it.isPortrait }.distinctUntilChanged()
        ) { portraitSetting, landscapeSetting, isPortrait ->
            if (isPortrait) portraitSetting else landscapeSetting
        }

    /**
     * No replay and no buffer: emit suspends until every current collector has taken the event,
     * and an event emitted while nothing collects is lost, so the screen has to be collecting
     * before actions fire.
     */
    internal val _uiEvent = MutableSharedFlow<MangaViewerUiEvent>()
    val uiEvent: SharedFlow<MangaViewerUiEvent> = _uiEvent

    init {
        // Missing extras fall back to chapter 0, ViewerMode.UNKNOWN and portrait; UNKNOWN makes
        // onResume emit UnknownViewerMode instead of fetching.
        val chapterId: Int = savedStateHandle.get<Int>(EXTRA_CHAPTER_ID) ?: 0
        val mode = savedStateHandle.get<ViewerMode>(EXTRA_VIEWER_MODE) ?: ViewerMode.UNKNOWN
        val isPortrait = savedStateHandle.get<Boolean>(EXTRA_INIT_PORTRAIT) ?: true

        _uiState.update { it.copy(chapterId = chapterId, viewerMode = mode, initPortrait = isPortrait) }
        // The collector lives as long as viewModelScope; combine waits until both settings and the
        // orientation have each emitted once, then picks again whenever any of them changes, while
        // distinctUntilChanged keeps unrelated uiState updates from re-running it.
        viewModelScope.launch {
            viewerSettingFlow.collect { viewerSetting ->
                Timber.d("viewerSettingFlow: $viewerSetting")
                _uiState.update { it.copy(viewerSetting = viewerSetting) }
            }
        }
    }

    /**
     * Like the other event senders, it emits inside a coroutine because emit suspends until
     * collectors receive the event.
     */
    fun share(shareBody: String) {
        viewModelScope.launch { _uiEvent.emit(MangaViewerUiEvent.ShareText(shareBody)) }
    }

    /**
     * Does nothing unless content is MediaSourceState.Items holding a Page.UserActionPage; that
     * check is what lets addBookmark and deleteBookmark cast the first such page without a null
     * check.
     */
    fun toggleBookmark() {
        val response = uiState.value.viewerResponse
        val content = response?.content
        if (content is MediaSourceState.Items) {
            val actionPage = content.items.firstOrNull { it is Page.UserActionPage } as? Page.UserActionPage ?: return
            if (actionPage.isBookmark) {
                deleteBookmark()
            } else {
                addBookmark()
            }
        }
    }

    /**
     * Adding a bookmark also sets the page's notification flag, so the NOTIFICATION_ENABLED toast
     * follows BOOKMARK_ADDED only when notifications were off before. newResponse is built from
     * the state at call time and stored only after addPoints succeeds; on Failure the toast
     * reports it and state is left unchanged.
     */
    private fun addBookmark() {
        val response = uiState.value.viewerResponse ?: return
        val content = response.content
        if (content is MediaSourceState.Items) {
            val notificationEnabled =
                content.items.firstOrNull { it is Page.UserActionPage }
                    .let { it as Page.UserActionPage }
                    .isNotificationEnabled
            val newItems = content.items.map {
                if (it is Page.UserActionPage) it.copy(isBookmark = true, isNotificationEnabled = true) else it
            }
            val newResponse = response.copy(content = content.copy(items = newItems))
            // The remote call, the toasts and the state write all run on the io dispatcher;
            // MutableStateFlow.update may be called from any thread.
            viewModelScope.launch(dispatcherProvider.io) {
                when (val result = bookmarkUseCase.addPoints(response.title.id)) {
                    is Failure -> {
                        Timber.e(result.error)
                        _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.BOOKMARK_ADD_FAILED))
                        return@launch
                    }
                    is Success -> {
                        _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.BOOKMARK_ADDED))
                    }
                }
                if (!notificationEnabled) {
                    _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.NOTIFICATION_ENABLED))

                }
                Timber.d("addBookmark: onComplete")
                _uiState.update { it.copy(viewerResponse = newResponse) }
            }
        }
    }

    /**
     * Mirror of addBookmark through usePoints: bookmark and notification flags both go false, and
     * NOTIFICATION_DISABLED follows BOOKMARK_DELETED only when notifications had been on.
     */
    private fun deleteBookmark() {
        val response = uiState.value.viewerResponse ?: return
        val content = response.content
        if (content is MediaSourceState.Items) {
            val notificationEnabled =
                content.items.firstOrNull { it is Page.UserActionPage }
                    .let { it as Page.UserActionPage }
                    .isNotificationEnabled
            val newItems = content.items.map { if (it is Page.UserActionPage) it.copy(isBookmark = false, isNotificationEnabled = false) else it }
            val newResponse = response.copy(content = content.copy(items = newItems))
            viewModelScope.launch(dispatcherProvider.io) {
                when (val result = bookmarkUseCase.usePoints(response.title.id)) {
                    is Failure -> {
                        Timber.e(result.error)
                        _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.BOOKMARK_DELETE_FAILED))
                        return@launch
                    }
                    is Success -> {
                        _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.BOOKMARK_DELETED))
                    }
                }
                // しおりがつくと通知が自動でオンに、しおりを外すと通知は自動的にオフになる
                if (notificationEnabled) {
                    _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.NOTIFICATION_DISABLED))
                }
                Timber.d("deleteBookmark: onComplete")
                _uiState.update { it.copy(viewerResponse = newResponse) }
            }
        }
    }

    /**
     * Same guard as toggleBookmark; the current isNotificationEnabled of the first
     * Page.UserActionPage picks which call runs.
     */
    fun toggleNotification() {
        val response = uiState.value.viewerResponse
        val content = response?.content
        if (content is MediaSourceState.Items) {
            val actionPage = content.items.firstOrNull { it is Page.UserActionPage } as? Page.UserActionPage ?: return
            if (actionPage.isNotificationEnabled) {
                disableNotification()
            } else {
                enableNotification()
            }
        }
    }

    /**
     * The item copy is made up front and pushed to state only after disableNotification returns
     * Success; a Failure shows NOTIFICATION_DISABLE_FAILED and leaves the flag as it was.
     */
    private fun disableNotification() {
        val response = uiState.value.viewerResponse ?: return
        val content = response.content
        if (content is MediaSourceState.Items) {
            val newItems = content.items.map { if (it is Page.UserActionPage) it.copy(isNotificationEnabled = false) else it }
            val newResponse = response.copy(content = content.copy(items = newItems))
            viewModelScope.launch(dispatcherProvider.io) {
                when (val result = pushNotificationUseCase.disableNotification(response.title.id)) {
                    is Failure -> {
                        Timber.e(result.error)
                        _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.NOTIFICATION_DISABLE_FAILED))
                        return@launch
                    }
                    is Success -> {
                        _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.NOTIFICATION_DISABLED))
                    }
                }
                Timber.d("enableNotification: onComplete")
                _uiState.update { it.copy(viewerResponse = newResponse) }
            }
        }
    }

    /**
     * Only the notification flag changes here; the bookmark flag is kept as it is.
     */
    private fun enableNotification() {
        val response = uiState.value.viewerResponse ?: return
        val content = response.content
        if (content is MediaSourceState.Items) {
            val newItems = content.items.map { if (it is Page.UserActionPage) it.copy(isNotificationEnabled = true) else it }
            val newResponse = response.copy(content = content.copy(items = newItems))
            viewModelScope.launch(dispatcherProvider.io) {
                when (val result = pushNotificationUseCase.enableNotification(response.title.id)) {
                    is Failure -> {
                        Timber.e(result.error)
                        _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.NOTIFICATION_ENABLE_FAILED))
                        return@launch
                    }
                    is Success -> {
                        _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.NOTIFICATION_ENABLED))
                    }
                }
                Timber.d("enableNotification: onComplete")
                _uiState.update { it.copy(viewerResponse = newResponse) }
            }
        }
    }

    /**
     * Optimistic: myChapterGoodCount rises in state at once while sendChapterGood runs in the
     * background, and a Failure is only logged with no rollback. The cap counts both totals: with
     * chapterGoodCount 3, myChapterGoodCount 1 and maxChapterGoodCount 5, 4 < 5 allows one more
     * tap, after which 5 < 5 ignores further taps.
     */
    fun onClickChapterGood() {
        val response = uiState.value.viewerResponse ?: return
        val content = response.content
        if (content is MediaSourceState.Items) {
            val item = content.items.firstOrNull { it is Page.UserActionPage } as? Page.UserActionPage ?: return
            if (item.chapterGoodCount + item.myChapterGoodCount < item.maxChapterGoodCount) {
                viewModelScope.launch(dispatcherProvider.io) {
                    val result = chapterGoodUseCase.sendChapterGood(response.currentChapter.chapterId)
                    if (result is Failure) Timber.e(result.error)
                }

                val newItems = content.items.map {
                    if (it is Page.UserActionPage) it.copy(myChapterGoodCount = it.myChapterGoodCount + 1) else it
                }
                val newResponse = response.copy(content = content.copy(items = newItems))
                _uiState.update { mangaViewerUiState -> mangaViewerUiState.copy(viewerResponse = newResponse) }
            }
        }
    }

    /**
     * correctionPosition remembers the current page index so that onModelBuild can scroll back to
     * it once the list is rebuilt in the new layout.
     */
    fun onSpreadChange() {
        _uiState.update {
            it.copy(isSpread = !it.isSpread, correctionPosition = it.pagePosition.index)
        }
        viewModelScope.launch {
            // Read after the synchronous update above, so the tracked type is the new mode.
            val type = if (_uiState.value.isSpread) {
                TrackerEvents.MangaViewerUpdateReadType.SliderType.SPREAD
            } else {
                TrackerEvents.MangaViewerUpdateReadType.SliderType.NORMAL
            }
            _uiEvent.emit(MangaViewerUiEvent.TrackMangaViewerUpdateReadType(type))
        }
    }

    /**
     * Cancels both reward flows, whichever is playing, and clears the loading flag at once without
     * waiting for their callbacks.
     */
    fun cancelLoadingMovieReward() {
        playChapterMovieRewardUseCase.cancel()
        playDailyBonusMovieRewardUseCase.cancel()
        _uiState.update { it.copy(isLoadingMovie = false) }
    }

    /**
     * isLoadingMovie is set before the coroutine starts; the first callback clears it and opens
     * the given chapter, the second only clears it, so the flag returns to false on both paths.
     */
    fun playAdMobDailyMovieReward(chapter: Chapter) {
        _uiState.update { it.copy(isLoadingMovie = true) }
        viewModelScope.launch(dispatcherProvider.io) {
            playDailyBonusMovieRewardUseCase.execute(
                {
                    _uiState.update { it.copy(isLoadingMovie = false) }
                    openViewer(chapter)
                },
                { _uiState.update { it.copy(isLoadingMovie = false) } }
            )
        }
    }

    /**
     * Same flow as playAdMobDailyMovieReward, except that the chapter id is passed to the use
     * case.
     */
    fun playAdMobChapterMovieReward(chapter: Chapter) {
        _uiState.update { it.copy(isLoadingMovie = true) }
        viewModelScope.launch(dispatcherProvider.io) {
            playChapterMovieRewardUseCase.execute(
                chapter.chapterId,
                {
                    _uiState.update { it.copy(isLoadingMovie = false) }
                    openViewer(chapter)
                },
                { _uiState.update { it.copy(isLoadingMovie = false) } }
            )
        }
    }

    fun retry() {
        fetchViewer(isRetry = true)
    }

    /**
     * FetchViewerCoroutine does the loading on the io dispatcher with this view model passed in;
     * isRetry is handed through unchanged.
     */
    internal fun fetchViewer(isRetry: Boolean = false) {
        viewModelScope.launch(dispatcherProvider.io) {
            FetchViewerCoroutine(isRetry, this@MangaViewerViewModel).invoke()
        }
    }

    /**
     * In quest mode before the last main page, and only while not completed, closing waits for the
     * leave dialog's callback; otherwise it closes at once. On both paths clearResume runs before
     * Close is emitted.
     */
    fun backToParent() {
        val chapterId = uiState.value.chapterId
        if (needShowLeaveDialog()) {
            viewModelScope.launch {
                _uiEvent.emit(MangaViewerUiEvent.ShowViewerLeaveDialog(chapterId) {
                    viewModelScope.launch {
                        resumeReadUseCase.clearResume()
                        _uiEvent.emit(MangaViewerUiEvent.Close(chapterId))
                    }
                })
            }
        } else {
            viewModelScope.launch {
                resumeReadUseCase.clearResume()
                _uiEvent.emit(MangaViewerUiEvent.Close(chapterId))
            }
        }
    }

    /**
     * recommendIndex is the index of the last Page.MainPage in pages, or -1 when there is none.
     * Example: main pages at 0..9 followed by other pages give 9, so index 5 is still in progress
     * and 9 is not. Unlike needShowLeaveDialog it ignores isCompleted.
     */
    private fun isQuestProgress(): Boolean {
        val response = uiState.value.viewerResponse ?: return false
        val items = uiState.value.pages
        val recommendIndex = items.indexOfLast { it is Page.MainPage }
        val currentIndex = uiState.value.pagePosition.index
        return response.isQuestMode && currentIndex < recommendIndex
    }

    /**
     * True once the position reaches the last main page in quest mode while completion is not yet
     * recorded. With no main page recommendIndex is -1, so any position qualifies.
     */
    private fun needSendCompleteReading(): Boolean {
        val response = uiState.value.viewerResponse ?: return false
        if (uiState.value.isCompleted) {
            return false
        }
        val items = uiState.value.pages
        val recommendIndex = items.indexOfLast { it is Page.MainPage }
        val currentIndex = uiState.value.pagePosition.index
        return response.isQuestMode && currentIndex >= recommendIndex
    }

    /**
     * Same test as isQuestProgress plus the isCompleted exit, so a chapter already marked complete
     * never shows the dialog on back.
     */
    private fun needShowLeaveDialog(): Boolean {
        val response = uiState.value.viewerResponse ?: return false
        if (uiState.value.isCompleted) {
            return false
        }
        val items = uiState.value.pages
        val recommendIndex = items.indexOfLast { it is Page.MainPage }
        val currentIndex = uiState.value.pagePosition.index
        return response.isQuestMode && currentIndex < recommendIndex
    }

    /**
     * Nothing happens until a viewerResponse with a current chapter is loaded.
     */
    fun openCurrentCommentList() {
        val response = uiState.value.viewerResponse
        response?.currentChapter?.let { chapter ->
            openCommentList(chapter)
        }
    }

    fun openCommentList(chapter: Chapter) {
        viewModelScope.launch {
            _uiEvent.emit(MangaViewerUiEvent.NavigateCommentList(chapter))
        }
    }

    /**
     * clearResume runs before navigation, as in the other actions that leave the viewer.
     */
    fun selectTitle(title: Title, referrerName: String) {
        viewModelScope.launch {
            resumeReadUseCase.clearResume()
            _uiEvent.emit(MangaViewerUiEvent.NavigateTitle(title, referrerName))
        }
    }

    /**
     * Navigates directly, without the selectChapter checks; both reward-movie flows end here when
     * their first callback runs.
     */
    fun openViewer(chapter: Chapter) {
        viewModelScope.launch {
            _uiEvent.emit(MangaViewerUiEvent.NavigateViewer(chapter, ViewerMode.fromChapter(chapter)))
        }
    }

    /**
     * Same as openViewer, but passes true as the second argument to ViewerMode.fromChapter.
     */
    fun openViewerPremiumMpPlus(chapter: Chapter) {
        viewModelScope.launch {
            _uiEvent.emit(
                MangaViewerUiEvent.NavigateViewer(chapter, ViewerMode.fromChapter(chapter, true))
            )
        }
    }

    /**
     * In quest progress the move waits for the leave dialog; its callback reads previousChapter
     * from the state at the moment it runs, not from the snapshot taken here.
     */
    fun selectPrevChapter() {
        val currentUiState = uiState.value
        val chapterId = currentUiState.chapterId
        if (isQuestProgress()) {
            viewModelScope.launch {
                _uiEvent.emit(MangaViewerUiEvent.ShowViewerLeaveDialog(chapterId) {
                    uiState.value.viewerResponse?.previousChapter?.let { chapter -> selectChapter(chapter) }
                })
            }
        } else {
            currentUiState.viewerResponse?.previousChapter?.let { chapter ->
                selectChapter(chapter)
            }
        }
    }

    /**
     * Mirror of selectPrevChapter using nextChapter.
     */
    fun selectNextChapter() {
        val currentUiState = uiState.value
        val chapterId = currentUiState.chapterId
        if (isQuestProgress()) {
            viewModelScope.launch {
                _uiEvent.emit(MangaViewerUiEvent.ShowViewerLeaveDialog(chapterId) {
                    uiState.value.viewerResponse?.nextChapter?.let { chapter -> selectChapter(chapter) }
                })
            }
        } else {
            currentUiState.viewerResponse?.nextChapter?.let { chapter ->
                selectChapter(chapter)
            }
        }
    }

    /**
     * A null chapter is ignored.
     */
    fun onClickRead(chapter: Chapter?) {
        Timber.d("onClickRead $chapter")
        chapter?.let { selectChapter(it) }
    }

    internal fun selectChapter(chapter: Chapter) {
        // Blocks a second open while one is in progress. The flag is set before the coroutine
        // starts, and is cleared before the result is handled.
        if (uiState.value.isLoading) return
        // Without a loaded title nothing is opened and isLoading stays false.
        val title = uiState.value.viewerResponse?.title ?: return
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch(dispatcherProvider.io) {
            // A null result becomes Point.EMPTY; the point, the spendCoins result and the title id
            // all go to openChapter, which decides the outcome.
            val point = pointUseCase.refreshData() ?: Point.EMPTY
            val ticket = ticketUseCase.spendCoins(title.id)
            val result = readConfirmUseCase.openChapter(chapter, title.id, point, ticket)
            // Cleared before the result is handled, so another chapter can be selected as soon as
            // an outcome is known.
            _uiState.update { it.copy(isLoading = false) }
            when (result) {
                is ReadConfirmResult.ShowUiMessageEvent -> when (result.message) {
                    PublishStatus.PUBLISH_END -> _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.CHAPTER_END_OF_PUBLICATION))
                    PublishStatus.COMING_SOON -> _uiEvent.emit(MangaViewerUiEvent.ShowToast(MessageType.CHAPTER_COMING_SOON))
                    else -> { }
                }
                is ReadConfirmResult.OpenViewerEvent -> _uiEvent.emit(MangaViewerUiEvent.NavigateViewer(result.chapter, ViewerMode.fromChapter(result.chapter)))
                is ReadConfirmResult.ShowReadConfirmEvent -> _uiEvent.emit(MangaViewerUiEvent.ShowReadConfirm(result.readConfirmData))
            }
        }
    }

    fun onClickRecommendScheme(urlScheme: String, referrerName: String) {
        viewModelScope.launch {
            resumeReadUseCase.clearResume()
            _uiEvent.emit(MangaViewerUiEvent.NavigateScheme(urlScheme, referrerName))
        }
    }

    /**
     * Same behaviour as onClickRecommendScheme.
     */
    fun onClickIssuePr(urlScheme: String, referrerName: String) {
        viewModelScope.launch {
            resumeReadUseCase.clearResume()
            _uiEvent.emit(MangaViewerUiEvent.NavigateScheme(urlScheme, referrerName))
        }
    }

    /**
     * The true flag is passed through in NavigateQuestListWithClose; clearResume runs first, as in
     * the other exits.
     */
    fun openQuestListWithClose() {
        viewModelScope.launch {
            resumeReadUseCase.clearResume()
            _uiEvent.emit(MangaViewerUiEvent.NavigateQuestListWithClose(true))
        }
    }

    /**
     * An empty urlScheme does nothing, and clearResume is then skipped too.
     */
    fun openScheme(eventPage: Page.EventPage, referrerName: String) {
        if (eventPage.urlScheme.length > 0) {
            viewModelScope.launch {
                resumeReadUseCase.clearResume()
                _uiEvent.emit(MangaViewerUiEvent.NavigateScheme(eventPage.urlScheme, referrerName))
            }
        }
    }

    /**
     * diff is how far the slider moved: from page 3 to 10 it is 7, from 10 to 3 it is -7. The
     * tracking event needs a loaded response, but the position update and ScrollToPosition happen
     * either way.
     */
    fun onStopTrackingTouch() {
        Timber.d("onStopTrackingTouch")
        val progress = uiState.value.progress
        val pagePos = uiState.value.pagePosition.index
        Timber.d("onStopTrackingTouch navigate $pagePos to $progress")
        val diff = progress - pagePos
        val response = uiState.value.viewerResponse
        if (response != null) {
            viewModelScope.launch {
                _uiEvent.emit(
                    MangaViewerUiEvent.TrackSliderPosition(
                        response.title,
                        response.currentChapter,
                        diff
                    )
                )
            }
        }
        val position = PagePosition(progress, false)
        // Both pagePosition and pagePositionNext take the slider value, and isTracking is cleared,
        // ending the drag that onStartTrackingTouch began.
        _uiState.update { it.copy(pagePosition = position, pagePositionNext = position, isTracking = false) }
        viewModelScope.launch {
            _uiEvent.emit(MangaViewerUiEvent.ScrollToPosition(position))
        }
    }

    fun onStartTrackingTouch() {
        Timber.d("onStartTrackingTouch")
        _uiState.update { it.copy(isTracking = true) }
    }

    /**
     * While seeking, both arguments to updatePageNumber are the same index, so the text shows a
     * single page: progress 4 gives "5".
     */
    fun onProgressChanged(progress: Int) {
        Timber.d("onProgressChanged $progress")
        _uiState.update { it.copy(progress = progress) }
        if (uiState.value.isSeeking) {
            _uiState.update { it.copy( pageNumberText = updatePageNumber(progress, progress)) }
        }
        // クエストへ送る完読通知
        val response = uiState.value.viewerResponse
        // isCompleted is set only after fetchCommentCount returns SuccessResult, which then stops
        // needSendCompleteReading from returning true; a FailureResult leaves it false, so the
        // next progress change tries again.
        if (response != null && needSendCompleteReading()) {
            Timber.d("onProgressChanged needSendCompleteReading")
            viewModelScope.launch(dispatcherProvider.io) {
                val chapterId = response.currentChapter.chapterId
                when (viewerUseCase.fetchCommentCount(chapterId)) {
                    is ApiResult.SuccessResult -> {
                        _uiState.update { it.copy(isCompleted = true) }
                        Timber.d("completeReading succeeded.")
                    }
                    is ApiResult.FailureResult -> {
                        Timber.d("completeReading failure.")
                        return@launch
                    }
                }
            }
        }
    }

    /**
     * Work is done only when the list is idle. Positions inside displayPages are taken as they
     * are; past the end, pagePosition is clamped to the last index while pagePositionNext and
     * progress keep the raw value. Example: with 10 pages and firstPosition 12, pagePosition is 9
     * and the text is "10"; with no pages the clamp gives -1 and the text is "1". The menu is
     * hidden on every settle.
     */
    fun onScrollStateChanged(recyclerViewState: Int, firstPosition: Int, lastPosition: Int) {
        // 0: RecyclerView.SCROLL_STATE_IDLE
        if (recyclerViewState == 0) {
            Timber.d("onScrollStateChanged progress: $firstPosition")
            val items = uiState.value.displayPages
            if (firstPosition < items.size) {
                _uiState.update {
                    it.copy(
                        pagePosition = PagePosition(firstPosition),
                        pagePositionNext = PagePosition(firstPosition),
                        isShowMenu = false,
                        progress = firstPosition,
                        pageNumberText = updatePageNumber(firstPosition, lastPosition)
                    )
                }
            } else {
                _uiState.update {
                    it.copy(
                        pagePosition = PagePosition(items.size - 1),
                        pagePositionNext = PagePosition(firstPosition),
                        isShowMenu = false,
                        progress = firstPosition,
                        pageNumberText = updatePageNumber(items.size - 1, items.size - 1)
                    )
                }
            }
        } else {
            Timber.d("NOP state $recyclerViewState progress: $firstPosition")
        }
    }

    // The list settled on a page
    fun onPageSelected(position: Int) {
        // Passing the same index as first and last makes the page number show a single page.
        onScrollStateChanged(0, position, position)
    }

    /**
     * These are suspend functions, so callers need a coroutine; the named helpers do the work and
     * receive this view model or its state.
     */
    suspend fun onClickSingleRecommend(scheme: String) = SingleRecommendRequest(this, scheme).run()

    suspend fun onClickMultiRecommend(scheme: String) = MultiRecommendRequest(this, scheme).run()

    suspend fun sendNextChapterEvent() = collectChapterViews()

    suspend fun sendPrevChapterEvent() = collectNextChapter()

    /**
     * pageIndex is only logged; any tap flips the menu, and a settled scroll hides it again.
     */
    fun onClickPage(pageIndex: Int) {
        Timber.d("onClickPage $pageIndex")
        _uiState.update { it.copy(isShowMenu = !it.isShowMenu) }
    }

    /**
     * UNKNOWN mode stops here and nothing is fetched; otherwise a fetch starts only while no
     * viewerResponse is held, so resuming a screen that is already loaded does not reload it.
     */
    override fun onResume(owner: LifecycleOwner) {
        Timber.d("onCreate ${uiState.value.chapterId}, ${uiState.value.viewerMode}")
        if (uiState.value.viewerMode == ViewerMode.UNKNOWN) {
            viewModelScope.launch {
                _uiEvent.emit(MangaViewerUiEvent.UnknownViewerMode)
            }
            return
        }
        if (uiState.value.viewerResponse == null) {
            fetchViewer()
        }
    }

    /**
     * Called after the list is rebuilt; correctionPosition is consumed once and reset to null so
     * later builds do not scroll again.
     */
    fun onModelBuild() {
        uiState.value.correctionPosition?.let { position ->
            Timber.d("onModelBuild correctionPosition: $position")
            Timber.d("Now switched land <-> port. Correction position to $position.")
            _uiState.update { it.copy(pagePositionNext = PagePosition(position, false), correctionPosition = null) }
            viewModelScope.launch {
                _uiEvent.emit(MangaViewerUiEvent.ScrollToPosition(PagePosition(position, false)))
            }
        }
    }

    /**
     * The ad is loaded on the io dispatcher only inside the remote config fetch callback, and only
     * when isTrackingEnabled() returns true.
     */
    fun preLoadRewardMovie(delay: Long = 1000L) {
        remoteConfig.fetch {
            if (isTrackingEnabled()) {
                viewModelScope.launch(dispatcherProvider.io) {
                    preLoadChapterMovieRewardUseCase.loadAd()
                }
            }
        }
    }

    // Duplicates each main page, pairs them into spreads and appends the other pages
    private fun toSpread(items: List<Page>): List<Page> {
        val mains = items.filterIsInstance<Page.MainPage>().map { listOf(it, it) }.flatten()
        val subs = items.filter { it !is Page.MainPage }
        return (mains.drop(1).dropLast(1).chunked(2).map { it.first() }.plus(subs))
    }

    /**
     * A negative first position gives "1". When a second page is visible the higher number comes
     * first: first 4 and last 5 give "6, 5", while first 4 and last 4 give "5".
     */
    private fun updatePageNumber(firstVisibleItemPostion: Int, lastVisibleItemPostion: Int): String {
        if (firstVisibleItemPostion < 0) {
            return "1"
        }
        // Two visible pages are numbered right to left
        return if (lastVisibleItemPostion > firstVisibleItemPostion) {
            "${firstVisibleItemPostion + 2}, ${firstVisibleItemPostion + 1}"
        } else {
            "${firstVisibleItemPostion + 1}"
        }
    }

    /**
     * A call with the orientation already held returns early. Spread follows landscape: going to
     * portrait with isSpread true, or to landscape with isSpread false, makes isSpread equal the
     * new isPortrait, and it is toggled. onSpreadChange runs before isPortrait is stored, and the
     * isPortrait change is what makes viewerSettingFlow pick the other ViewerSetting.
     */
    fun onOrientationChanged(isPortrait: Boolean) {
        if (uiState.value.isPortrait == isPortrait) {
            return
        }

        val isSpreadPortrait = uiState.value.isSpread == isPortrait
        if (isSpreadPortrait) {
            onSpreadChange()
        }

        _uiState.update { it.copy(isPortrait = isPortrait) }
    }

    /**
     * These are the SavedStateHandle keys read in init, so the screen that opens the viewer has to
     * store its values under them.
     */
    companion object {
        const val EXTRA_CHAPTER_ID = "chapter_id"
        const val EXTRA_VIEWER_MODE = "mode"
        const val EXTRA_INIT_PORTRAIT = "init_portrait"
    }
}
