/*
 * Drives a manga chapter viewer: it reads the chapter id, viewer mode and starting orientation
 * from saved state, fetches the chapter's viewer response on create, and keeps it in one LiveData
 * from which pages, chapter, title, page counts and navigation flags are derived. A mediator
 * rebuilds the page data whenever the pages, either viewer setting, orientation or spread mode
 * changes. Scroll, slider and orientation events update the shared page position, and a pending
 * correction set on rotation is applied on the next model build. Bookmark and notification
 * toggles, chapter switching through read confirmation, quest completion reporting and reward
 * movies all run on coroutines and report back through one-shot commands.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import dailybonus.DailyBonusViewModelDelegate

import com.shopify.livedataktx.SingleLiveData
import com.shopify.livedataktx.combineWith
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PlayChapterMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PlayDailyBonusMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PreLoadChapterMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PreLoadDailyBonusMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage
import com.valvirio.android_googleplay.velrovik_jp.model.MangaPageData
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.PagePosition

import errors.MupError

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import service.BookmarkService
import service.MangaViewerService
import service.TutorialRecommendService

import outcome.NotificationFailure
import outcome.NotificationSuccess

import response.MangaViewerResponse

import remoteconfig.RemoteConfig

import timber.log.Timber

import uistate.MessageCommand
import uistate.ViewerUiState

import javax.inject.Inject

import domain.PointUseCase
import domain.PushNotificationUseCase
import domain.ReadConfirmUseCase
import domain.ResumeReadUseCase
import domain.TicketUseCase
import domain.ViewerSettingUseCase
import domain.ViewerUseCase

import core.DataResult
import dispatcher.DispatcherProvider

class MangaViewerViewModel @Inject constructor(
    private val pointUseCase: PointUseCase,
    private val bookmarkService: BookmarkService,
    private val mangaViewerService: MangaViewerService,
    private val resumeReadUseCase: ResumeReadUseCase,
    private val ticketUseCase: TicketUseCase,
    private val tutorialRecommendService: TutorialRecommendService,
    private val dispatcherProvider: DispatcherProvider,
    private val viewerSettingUseCase: ViewerSettingUseCase,
    dailyBonusViewModelDelegate: DailyBonusViewModelDelegate,
    private val preLoadDailyBonusMovieRewardUseCase: PreLoadDailyBonusMovieRewardUseCase,
    private val playDailyBonusMovieRewardUseCase: PlayDailyBonusMovieRewardUseCase,
    private val preLoadChapterMovieRewardUseCase: PreLoadChapterMovieRewardUseCase,
    private val playChapterMovieRewardUseCase: PlayChapterMovieRewardUseCase,
    private val remoteConfig: RemoteConfig,
    private val readConfirmUseCase: ReadConfirmUseCase,
    private val viewerUseCase: ViewerUseCase,
    private val pushNotificationUseCase: PushNotificationUseCase,
    savedStateHandle: SavedStateHandle
) : DailyBonusViewModelDelegate by dailyBonusViewModelDelegate, ViewModel(), DefaultLifecycleObserver {

    /**
     * Constants
     */
    companion object {
        /**
         * Keys under which the caller stores the chapter id, viewer mode and starting orientation
         * in the SavedStateHandle read below.
         */
        const val EXTRA_CHAPTER_ID = "chapter_id"
        const val EXTRA_VIEWER_MODE = "mode"
        const val EXTRA_INIT_PORTRAIT = "init_portrait"
    }

    /**
     * Only toggleBookmark calls this, and only after it has found a UserActionPage, so the cast
     * below has a page to work on.
     */
    private fun addBookmark() {
        val viewerResponse = mangaViewerResponse.value ?: return

        val pages = viewerResponse.pages

        val userActionPage: MangaPage.UserActionPage =
            pages.find { it is MangaPage.UserActionPage } as MangaPage.UserActionPage

        // Captured before the copy so the success branch knows whether turning notifications on is
        // news to the user.
        val isNotificationEnabled = userActionPage.isNotificationEnabled

        // The updated response is built up front but published only after the server call
        // succeeds, so a failure leaves the shown state unchanged.
        val newPages = pages.map {
            when (it) {
                is MangaPage.UserActionPage -> it.copy(
                    isBookmarked = true,
                    isNotificationEnabled = true
                )
                else -> it
            }
        }
        val newViewerResponse = viewerResponse.copy(pages = newPages)

        viewModelScope.launch(dispatcherProvider.io) {
            when (val result = bookmarkService.addBookmark(viewerResponse.title.id)) {
                is DataResult.Success -> {
                    // Both messages go through setValue on the main thread because two postValue
                    // calls made before the main thread runs would deliver only the last one.
                    withContext(Dispatchers.Main) {
                        _showMessageCommand.setValue(
                            MessageCommand.BOOKMARK_ADDED
                        )

                        // Example: notifications were off, so the user sees both BOOKMARK_ADDED
                        // and NOTIFICATION_ENABLED; if they were already on, only the first.
                        if (!isNotificationEnabled) {
                            _showMessageCommand.setValue(
                                MessageCommand.NOTIFICATION_ENABLED
                            )
                        }
                    }

                    _mangaViewerResponse.postValue(newViewerResponse)
                }
                is DataResult.Error -> {
                    Timber.e(result.error)

                    _showMessageCommand.postValue(
                        MessageCommand.BOOKMARK_ADD_FAILED
                    )
                }
            }
        }
    }

    private fun deleteBookmark() {
        val viewerResponse = mangaViewerResponse.value ?: return

        val pages = viewerResponse.pages

        val userActionPage: MangaPage.UserActionPage =
            pages.find { it is MangaPage.UserActionPage } as MangaPage.UserActionPage

        val isNotificationEnabled = userActionPage.isNotificationEnabled

        // Deleting a bookmark clears both flags on the UserActionPage, mirroring addBookmark,
        // which sets both.
        val newPages = pages.map {
            when (it) {
                is MangaPage.UserActionPage -> it.copy(
                    isBookmarked = false, isNotificationEnabled = false
                )
                else -> it
            }
        }
        val newViewerResponse = viewerResponse.copy(pages = newPages)

        viewModelScope.launch(dispatcherProvider.io) {
            val result = bookmarkService.deleteBookmark(viewerResponse.title.id)
            if (result is DataResult.Success) {
                withContext(Dispatchers.Main) {
                    _showMessageCommand.setValue(
                        MessageCommand.BOOKMARK_DELETED
                    )

                    // NOTIFICATION_DISABLED is shown only when notifications were on before the
                    // delete, since only then does the user lose something.
                    if (isNotificationEnabled) {
                        _showMessageCommand.setValue(
                            MessageCommand.NOTIFICATION_DISABLED
                        )
                    }
                }
                Timber.d("deleteBookmark: onComplete")

                _mangaViewerResponse.postValue(newViewerResponse)
            } else if (result is DataResult.Error) {
                Timber.e(result.error)

                _showMessageCommand.postValue(
                    MessageCommand.BOOKMARK_DELETE_FAILED
                )
            }
        }
    }

    private fun disableNotification() {
        val viewerResponse = mangaViewerResponse.value ?: return

        // Only the notification flag changes here; the bookmark flag on the page is kept as it is.
        val newPages = viewerResponse.pages.map {
            when (it) {
                is MangaPage.UserActionPage -> it.copy(isNotificationEnabled = false)
                else -> it
            }
        }

        val newViewerResponse = viewerResponse.copy(pages = newPages)

        viewModelScope.launch(dispatcherProvider.io) {
            val result = pushNotificationUseCase.disableNotification(viewerResponse.title.id)
            if (result is NotificationSuccess) {
                _showMessageCommand.postValue(
                    MessageCommand.NOTIFICATION_DISABLED
                )
                Timber.d("enableNotification: onComplete")

                _mangaViewerResponse.postValue(newViewerResponse)
            } else if (result is NotificationFailure) {
                Timber.e(result.error)

                _showMessageCommand.postValue(
                    MessageCommand.NOTIFICATION_DISABLE_FAILED
                )
            }
        }
    }

    private fun enableNotification() {
        val viewerResponse = mangaViewerResponse.value ?: return

        // Same pattern as disableNotification: build the flipped copy now, post it only on
        // NotificationSuccess.
        val newPages = viewerResponse.pages.map {
            when (it) {
                is MangaPage.UserActionPage -> it.copy(isNotificationEnabled = true)
                else -> it
            }
        }

        val newViewerResponse = viewerResponse.copy(pages = newPages)

        viewModelScope.launch(dispatcherProvider.io) {
            val result = pushNotificationUseCase.enableNotification(viewerResponse.title.id)
            if (result is NotificationSuccess) {
                _showMessageCommand.postValue(MessageCommand.NOTIFICATION_ENABLED)
                Timber.d("enableNotification: onComplete")

                _mangaViewerResponse.postValue(newViewerResponse)
            } else if (result is NotificationFailure) {
                Timber.e(result.error)

                _showMessageCommand.postValue(
                    MessageCommand.NOTIFICATION_ENABLE_FAILED
                )
            }
        }
    }

    /**
     * forceNetwork is passed through to the service; retry sets it to true, onCreate uses the
     * default false.
     */
    private fun fetchViewer(forceNetwork: Boolean = false) {
        viewModelScope.launch(dispatcherProvider.io) {
            when (val result = mangaViewerService.fetch(chapterId, viewerMode, forceNetwork)) {
                is DataResult.Success -> {
                    _mangaViewerResponse.postValue(
                        result.value
                    )
                }
                is DataResult.Error -> {
                    // A failed fetch leaves the response LiveData untouched, so every LiveData
                    // derived from it keeps its old value or stays empty.
                    fetchViewerResponseError.postValue(result.error)
                }
            }
        }
    }

    /**
     * Fields
     */
    private val chapterId: Int = savedStateHandle.get<Int>(EXTRA_CHAPTER_ID) ?: 0
    /**
     * UNKNOWN here makes onCreate post the invalid-mode command and skip fetching.
     */
    val viewerMode: ViewerMode =
        savedStateHandle.get<ViewerMode>(EXTRA_VIEWER_MODE) ?: ViewerMode.UNKNOWN

    /**
     * Both settings are flows turned into LiveData, so they are collected only while something
     * observes them, here the pageSources mediator.
     */
    private val portraitSetting: LiveData<ViewerSetting> =
        viewerSettingUseCase.portraitSetting().asLiveData(viewModelScope.coroutineContext)
    private val landscapeSetting: LiveData<ViewerSetting> =
        viewerSettingUseCase.landscapeSetting().asLiveData(viewModelScope.coroutineContext)

    private val _uiState = MutableLiveData<ViewerUiState>()
    val uiState: LiveData<ViewerUiState> = _uiState

    val movieRewardState: SingleLiveData<ViewerUiState> = SingleLiveData()

    /**
     * State
     */
    private val _mangaViewerResponse = MutableLiveData<MangaViewerResponse>()
    val mangaViewerResponse: LiveData<MangaViewerResponse> = _mangaViewerResponse

    /**
     * A missing flag means portrait; the spread flag starts as its opposite, so a landscape start
     * shows spreads.
     */
    private val initPortrait = savedStateHandle.get<Boolean>(EXTRA_INIT_PORTRAIT) ?: true
    private val _isPortrait = MutableLiveData(initPortrait)
    val isPortrait: LiveData<Boolean> = _isPortrait

    private val _isSpread = MutableLiveData(!initPortrait)
    val isSpread: LiveData<Boolean> = _isSpread

    /**
     * Holds every page type, so indexes into this list are what the page position and the quest
     * checks compare against.
     */
    private val pages: LiveData<List<MangaPage>> = Transformations.map(mangaViewerResponse) {
        it?.pages
    }
    val mainPages: LiveData<List<MangaPage>> = Transformations.map(mangaViewerResponse) {
        it?.pages?.filter { page -> page is MangaPage.ComicPage }
    }
    val currentChapter: LiveData<Chapter> = Transformations.map(mangaViewerResponse) {
        it?.chapter
    }
    /**
     * Each of the six sources calls createSource, which returns null until both pages and chapter
     * are known, so nothing is posted before the first response arrives.
     */
    val pageSources: LiveData<MangaPageData> = MediatorLiveData<MangaPageData>().also { mediator ->
        mediator.addSource(pages) { createSource()?.let { data -> mediator.postValue(data) } }
        mediator.addSource(this.portraitSetting) { createSource()?.let { data -> mediator.postValue(data) } }
        mediator.addSource(currentChapter) { createSource()?.let { data -> mediator.postValue(data) } }
        mediator.addSource(this.landscapeSetting) { createSource()?.let { data -> mediator.postValue(data) } }
        mediator.addSource(isPortrait) { createSource()?.let { data -> mediator.postValue(data) } }
        mediator.addSource(isSpread) { createSource()?.let { data -> mediator.postValue(data) } }
    }

    val title: LiveData<Title> = Transformations.map(mangaViewerResponse) {
        it?.title
    }
    /**
     * Both chapter flags are false while no response has loaded, because null is not different
     * from null.
     */
    val hasNextChapter: LiveData<Boolean> = Transformations.map(mangaViewerResponse) {
        it?.nextChapter != null
    }
    val hasPrevChapter: LiveData<Boolean> = Transformations.map(mangaViewerResponse) {
        it?.prevChapter != null
    }
    val chapter = SingleLiveData<Chapter>()

    // UIに監視する（イベント発火により変化）
    private val _pagePosition = MutableLiveData(PagePosition())
    private val _scrollEvent = SingleLiveData<PagePosition>()
    val scrollEvent: LiveData<PagePosition> = _scrollEvent
    private val _pageTemporaryPosition = MutableLiveData(0)
    private val _sliderPosition = MutableLiveData(PagePosition())
    val sliderPosition: LiveData<PagePosition> = _sliderPosition

    /**
     * Counts only ComicPage entries; stays null until a response arrives.
     */
    val pageSizeDenominator: LiveData<String> = Transformations.map(mangaViewerResponse) {
        it?.pages?.count { page -> page is MangaPage.ComicPage }?.toString()
    }
    private val _pageSizeNumerator = MutableLiveData("1")
    val pageSizeNumerator: LiveData<String> = _pageSizeNumerator

    // UIの表示状態を変える
    private val _isShowBar = MutableLiveData(false)
    val isShowBar: LiveData<Boolean> = _isShowBar

    /**
     * Out-of-range positions give null from getOrNull and so false; a null position is treated as
     * 0.
     */
    val isMainPage: LiveData<Boolean> = _pagePosition.combineWith(pages) { pagePosition, page ->
        page?.getOrNull(pagePosition?.position ?: 0) is MangaPage.ComicPage
    }

    private val _isShowProgressBar = MutableLiveData<Boolean>()
    val isShowProgressBar: LiveData<Boolean> = _isShowProgressBar

    /**
     * Commands
     */
    val closeCommand = SingleLiveData<Int>()
    private val _invalidViewerModeCommand = SingleLiveData<Unit>()
    val invalidViewerModeCommand: LiveData<Unit> = _invalidViewerModeCommand
    val openTitleCommand = SingleLiveData<Pair<Title, String>>()
    val openViewerCommand = SingleLiveData<Pair<Chapter, ViewerMode>>()
    val openSchemeCommand = SingleLiveData<Pair<String, String>>()
    val openCommentListCommand = SingleLiveData<Chapter>()

    private val _openQuestListWithClose = SingleLiveData<Boolean>()

    val openQuestListWithClose: LiveData<Boolean> = _openQuestListWithClose

    private val _showMessageCommand = SingleLiveData<MessageCommand>()

    val showMessageCommand: LiveData<MessageCommand> = _showMessageCommand

    val fetchViewerResponseError = SingleLiveData<MupError>()

    private val _showReadConfirmDialogCommand = SingleLiveData<ReadConfirmData>()
    val showReadConfirmDialogCommand: LiveData<ReadConfirmData> = _showReadConfirmDialogCommand

    private val _showQuestProgressDialogCommand = SingleLiveData<Unit>()
    val showQuestProgressDialogCommand: LiveData<Unit> = _showQuestProgressDialogCommand

    val shareCommand = SingleLiveData<String>()
    val mupError: SingleLiveData<MupError> = SingleLiveData()

    /**
     * Set only by findTicket once the lookup returns; ticketCount mirrors its count, 0 when no
     * ticket is found.
     */
    private var findTicket: Ticket? = null

    var ticketCount: Int = 0

    /**
     * クエスト関連
     */
    private val _showViewerLeaveDialogCommand = SingleLiveData<Pair<Int, () -> Unit>>()
    val showViewerLeaveDialogCommand: LiveData<Pair<Int, () -> Unit>> =
        _showViewerLeaveDialogCommand

    private val _trackSliderPositionCommand = SingleLiveData<Triple<Title, Chapter, Int>>()
    val trackSliderPositionCommand: LiveData<Triple<Title, Chapter, Int>> =
        _trackSliderPositionCommand

    /**
     * Example: pages [Comic, Comic, Comic, UserAction] give a last comic index of 2, so positions
     * 0 and 1 count as still in progress and 2 does not.
     */
    private fun isQuestProgress(): Boolean {
        val value = _mangaViewerResponse.value ?: return false
        // With no pages loaded the last index falls back to 0, so any position counts as reached.
        val lastComicPageIndex = pages.value?.indexOfLast { page -> page is MangaPage.ComicPage } ?: 0
        val currentPageIndex = _pagePosition.value?.position ?: 0
        return value.isQuest && currentPageIndex < lastComicPageIndex
    }

    /**
     * クエストで最後のページに到達しており、まだ読了報告をしていない場合にtrueを返す
     */
    private fun needSendCompleteReading(): Boolean {
        val value = _mangaViewerResponse.value ?: return false

        // すでに読了報告済み
        if (hasSendCompleteReading) {
            return false
        }

        val lastComicPageIndex = pages.value?.indexOfLast { page -> page is MangaPage.ComicPage } ?: 0

        val currentPageIndex = _pagePosition.value?.position ?: 0

        // Uses the stored page position, not the progress value passed to onProgressChanged, so it
        // reflects the last settled scroll.
        return value.isQuest && currentPageIndex >= lastComicPageIndex
    }

    /**
     * 最後のページにたどり着いておらず、すでに読了報告済みではないクェストの場合閉じた時にダイアログを表示
     */
    private fun needShowLeaveDialog(): Boolean {
        val value = _mangaViewerResponse.value ?: return false

        // すでに読了報告済み
        if (hasSendCompleteReading) {
            return false
        }

        val lastComicPageIndex = pages.value?.indexOfLast { page -> page is MangaPage.ComicPage } ?: 0

        val currentPageIndex = _pagePosition.value?.position ?: 0

        // Same test as isQuestProgress, but once completion has been reported no leave dialog is
        // needed.
        return value.isQuest && currentPageIndex < lastComicPageIndex
    }

    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch, while the user drags the
     * slider.
     */
    private var isTracking = false
    /**
     * 読了報告済みかのフラグ
     */
    private var hasSendCompleteReading: Boolean = false

    /**
     * Runs on viewModelScope without an IO dispatcher, so ticketCount changes only after the
     * lookup resumes; callers reading it right away may see the previous count.
     */
    fun findTicket(titleId: Int) {
        viewModelScope.launch {
            findTicket = ticketUseCase.findTicket(titleId)
            ticketCount = findTicket?.count ?: 0
        }
    }

    /**
     * Skips the fetch when a response is already held, so a recreated observer reuses the loaded
     * chapter instead of loading it again.
     */
    override fun onCreate(owner: LifecycleOwner) {
        Timber.d("onCreate $chapterId, $viewerMode")

        if (viewerMode == ViewerMode.UNKNOWN) {
            _invalidViewerModeCommand.postValue(Unit)
            return
        }

        if (_mangaViewerResponse.value == null) {
            fetchViewer()
        }
    }

    /**
     * Binds
     */
    private var _correctionPosition: Int? = null
    /**
     * Consumes the position saved by onOrientationChanged or onSpreadChange: it re-posts it as
     * both page position and scroll event, then clears it so only the first rebuild after the
     * switch is corrected.
     */
    fun onModelBuild() {
        // 表示し直し後にPOSのズレ補正を行う
        _correctionPosition?.let {
            Timber.d("Now switched land <-> port. Correction position to $_correctionPosition.")
            _pagePosition.postValue(PagePosition(it, false))
            _scrollEvent.postValue(PagePosition(it, false))
        }
        _correctionPosition = null
    }

    /**
     * The spread flag equal to isPortrait means it no longer fits: portrait with spread on, or
     * landscape with spread off, so it is toggled to match; example: spread true and rotating to
     * portrait gives false.
     */
    fun onOrientationChanged(isPortrait: Boolean) {
        _pagePosition.value?.let { position -> _correctionPosition = position.position }
        if (_isSpread.value == isPortrait) {
            onSpreadChange()
        }
        _isPortrait.postValue(isPortrait)
    }

    /**
     * 現在の表示が縦分割か否かを更新する
     */
    fun onSpreadChange() {
        _pagePosition.value?.let { position -> _correctionPosition = position.position }
        // Elvis binds tighter than ==, so this is (value ?: false) == false, a plain toggle in
        // which null counts as false and becomes true.
        _isSpread.postValue(_isSpread.value ?: false == false)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    /**
     * イベントハンドラ
     */
    fun onProgressChanged(progress: Int) {
        Timber.d("onProgressChanged $progress")
        // The temporary position remembers where the slider points; onStopTrackingTouch moves
        // there when the drag ends.
        _pageTemporaryPosition.postValue(progress)
        if (isTracking) {
            // Passing the same value twice makes updatePageNumber show a single number while
            // dragging.
            updatePageNumber(progress, progress)
        }

        val currentResponse = _mangaViewerResponse.value ?: return

        // The flag is set before the report and cleared again if it fails, so the next progress
        // change tries again.
        if (needSendCompleteReading()) {
            Timber.d("onProgressChanged needSendCompleteReading")
            hasSendCompleteReading = true
            viewModelScope.launch(dispatcherProvider.io) {
                val result = viewerUseCase.completeReading(currentResponse.chapter.id)
                when (result) {
                    is DataResult.Success -> {
                        // 最後のページに行ったら読了報告（1回)
                        Timber.d("completeReading succeeded.")
                    }
                    is DataResult.Error -> {
                        withContext(Dispatchers.Main) { hasSendCompleteReading = false }
                        Timber.d("completeReading failure.")
                    }
                }
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    fun onScrollStateChanged(newState: Int, recyclerPos: Int, position: Int) {
        // Only a settled scroll updates positions; every other state is logged and ignored.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            Timber.d("NOP state $newState progress: $recyclerPos")
            return
        }

        Timber.d("onScrollStateChanged progress: $recyclerPos")

        _pageTemporaryPosition.postValue(recyclerPos)

        mainPages.value?.let {
            // Positions past the last main page, such as the user action page, are clamped;
            // example: 10 comic pages and recyclerPos 12 put the slider at 9 and show page number
            // 10.
            if (recyclerPos < it.size) {
                _sliderPosition.postValue(PagePosition(recyclerPos))
                updatePageNumber(recyclerPos, position)
            } else {
                _sliderPosition.postValue(PagePosition(it.size - 1))
                updatePageNumber(it.size - 1, it.size - 1)
            }
        }

        // The page position keeps the raw recycler index, unclamped, because the quest checks
        // compare it against indexes in the full page list.
        _pagePosition.postValue(PagePosition(recyclerPos))

        _isShowBar.postValue(false)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    fun onStartTrackingTouch() {
        isTracking = true
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    fun onStopTrackingTouch() {
        isTracking = false

        _pageTemporaryPosition.value?.let {
            Timber.d("onStopTrackingTouch navigate ${_pagePosition.value?.position} to $it")
        } ?: return

        // The guard above has already returned on null, so this read is non-null here.
        val next = _pageTemporaryPosition.value!!
        // Example: current position 3 and release at 7 give a diff of 4; a backward drag gives a
        // negative diff.
        val diff = next - (_pagePosition.value?.position
            ?: 0)

        val response = _mangaViewerResponse.value
        if (response != null) {
            _trackSliderPositionCommand.postValue(
                Triple(
                    response.title,
                    response.chapter,
                    diff
                )
            )
        }

        // Page, slider and scroll all move together so the list scrolls to the released position
        // and the slider stays there.
        val position = PagePosition(next, false)
        _pagePosition.postValue(position)
        _sliderPosition.postValue(position)
        _scrollEvent.postValue(position)
    }

    private fun selectChapter(chapter: Chapter) {
        // Ignores repeat taps while a confirmation is running; the Loading state is set by
        // postValue inside the coroutine, so the guard sees it once that value reaches the main
        // thread.
        if (uiState.value == ViewerUiState.Loading) {
            return
        }

        val viewerResponse = _mangaViewerResponse.value ?: return
        val title = viewerResponse.title ?: return
        val titleId = title.id

        viewModelScope.launch(dispatcherProvider.io) {
            _uiState.postValue(ViewerUiState.Loading)

            // A missing point balance is replaced by Point.empty() so the confirmation always
            // receives a value.
            val result = readConfirmUseCase.confirm(
                chapter,
                titleId,
                pointUseCase.getPoint() ?: Point.empty(),
                ticketUseCase.findTicket(titleId)
            )
            // Loading is cleared before the outcome is handled, so a dialog or message never
            // appears over the loading state.
            _uiState.postValue(ViewerUiState.Hidden)

            if (result is ReadConfirmUseCase.ReadConfirmOutcome.ShowDialog) {
                _showReadConfirmDialogCommand.postValue(result.data)
            } else if (result is ReadConfirmUseCase.ReadConfirmOutcome.Unavailable) {
                // Reasons other than these two produce no message.
                when (result.reason) {
                    ReadConfirmUseCase.ChapterUnavailableReason.PUBLISH_END ->
                        _showMessageCommand.postValue(MessageCommand.CHAPTER_END_OF_PUBLICATION)
                    ReadConfirmUseCase.ChapterUnavailableReason.COMING_SOON ->
                        _showMessageCommand.postValue(MessageCommand.CHAPTER_COMING_SOON)
                    else -> { }
                }
            } else if (result is ReadConfirmUseCase.ReadConfirmOutcome.Open) {
                // The chapter to open comes from the outcome, not the argument, and its viewer
                // mode is derived from that chapter.
                openViewerCommand.postValue(
                    result.chapter to ViewerMode.from(result.chapter)
                )
            }
        }
    }

    fun openViewer(chapter: Chapter) {
        openViewerCommand.postValue(chapter to ViewerMode.from(chapter))
    }

    fun openViewerPremiumMpPlus(chapter: Chapter) {
        openViewerCommand.postValue(chapter to ViewerMode.from(chapter, true))
    }

    /**
     * 読み込んだデータから、ページに表示すべき情報を作る（縦分割をするか判断する）
     */
    private fun createSource(): MangaPageData? {
        val pages = pages.value
        val chapter = currentChapter.value
        if (pages == null || chapter == null) {
            return null
        }
        // A setting that has not yet emitted falls back to ViewerSetting.createDefault(), so page
        // data can be built before the stored settings load.
        val viewerSetting = if (_isPortrait.value == true) {
            portraitSetting.value ?: ViewerSetting.createDefault()
        } else {
            landscapeSetting.value ?: ViewerSetting.createDefault()
        }
        return MangaPageData(
            pages,
            viewerSetting,
            chapter.isVerticalSplit,
            _isSpread.value ?: false,
            _isPortrait.value ?: true
        )
    }

    /**
     * 例)見開きの場合：[1, 2, 2, 3, 3, 4, 4, ...]のようにする
     */
    private fun List<MangaPage>.toSpread(): List<MangaPage> {
        // Example: comics [A, B, C] become [A, A, B, B, C, C], then dropping the ends gives [A, B,
        // B, C], which chunks into Spread(A, B) and Spread(B, C); n comic pages yield n - 1
        // overlapping spreads, and non-comic pages are appended after them.
        val original = this.filterIsInstance<MangaPage.ComicPage>()
        val pages: MutableList<MangaPage.ComicPage> = mutableListOf()

        for (page: MangaPage.ComicPage in original) {
            pages.addAll(listOf(page, page))
        }

        val result: List<MangaPage> = pages.drop(1).dropLast(1)
            .chunked(2) { MangaPage.SpreadPage(it.first(), it.last()) }
            .plus(this.filter { it !is MangaPage.ComicPage })

        return result
    }

    /* 移動先の数字を表示する */
    private fun updatePageNumber(position: Int, maxLength: Int) {
        if (position < 0) {
            return
        }

        val pageNumber: String = if (maxLength > position) {
            "${position + 2}, ${position + 1}"
        } else {
            (position + 1).toString()
        }

        _pageSizeNumerator.postValue(pageNumber)
    }

    fun backToParent() {
        // A quest left before its last page first asks for confirmation; the dialog receives the
        // close action and runs it only if the user agrees.
        if (needShowLeaveDialog()) {
            val action: () -> Unit = {
                viewModelScope.launch {
                    resumeReadUseCase.reset()
                    closeCommand.postValue(chapterId)
                }
            }
            _showViewerLeaveDialogCommand.postValue(Pair(chapterId, action))
        } else {
            viewModelScope.launch {
                // The resume state is reset before closing, in both branches.
                resumeReadUseCase.reset()
                closeCommand.postValue(chapterId)
            }
        }
    }

    /**
     * Cancels both reward kinds since the caller does not say which one is loading, then hides the
     * loading state.
     */
    fun cancelLoadingMovieReward() {
        playChapterMovieRewardUseCase.cancel()
        playDailyBonusMovieRewardUseCase.cancel()
        movieRewardState.postValue(ViewerUiState.Hidden)
    }

    fun onClickIssuePr(urlScheme: String, referrerName: String) {
        openSchemeCommand.postValue(urlScheme to referrerName)
    }

    fun onClickPage(position: Int) {
        Timber.d("onClickPage $position")
        // A null bar state counts as hidden-to-false; re-posting uiState lets its observers redraw
        // with the new bar state.
        val showing = _isShowBar.value
        _isShowBar.postValue(showing != null && !showing)
        _uiState.postValue(_uiState.value)
    }

    fun onClickRead(chapter: Chapter?) {
        Timber.d("onClickRead $chapter")
        if (chapter == null) {
            return
        }
        selectChapter(chapter)
    }

    fun onClickRecommendScheme(urlScheme: String, referrerName: String) {
        openSchemeCommand.postValue(urlScheme to referrerName)
    }

    fun openCommentList(chapter: Chapter) {
        openCommentListCommand.postValue(chapter)
    }

    fun openCurrentCommentList() {
        val currentResponse = mangaViewerResponse.value
        val chapter = currentResponse?.chapter ?: return
        openCommentList(chapter)
    }

    fun openQuestListWithClose() {
        _openQuestListWithClose.postValue(true)
    }

    fun openScheme(eventPage: MangaPage.EventPage, referrerName: String) {
        // An event page with an empty scheme is ignored.
        if (eventPage.urlScheme.isNotEmpty()) {
            openSchemeCommand.postValue(eventPage.urlScheme to referrerName)
        }
    }

    /**
     * Both callbacks hide the loading state and preload the next movie; only the reward callback
     * goes on to select the chapter.
     */
    fun playAdMobChapterMovieReward(chapter: Chapter) {
        movieRewardState.postValue(ViewerUiState.Loading)

        viewModelScope.launch(dispatcherProvider.io) {
            playChapterMovieRewardUseCase.play(
                chapter.id,
                {
                    // 報酬の受け取りに成功した場合に実行されます
                    movieRewardState.postValue(ViewerUiState.Hidden)
                    selectChapter(chapter)
                    preLoadRewardMovie()
                },
                {
                    movieRewardState.postValue(ViewerUiState.Hidden)
                    preLoadRewardMovie()
                }
            )
        }
    }

    fun playAdMobDailyMovieReward(chapter: Chapter) {
        movieRewardState.postValue(ViewerUiState.Loading)
        viewModelScope.launch(dispatcherProvider.io) {
            playDailyBonusMovieRewardUseCase.play(
                {
                    // 報酬の受け取りに成功した場合に実行されます
                    movieRewardState.postValue(ViewerUiState.Hidden)
                    selectChapter(chapter)
                    preLoadRewardMovie()
                },
                {
                    movieRewardState.postValue(ViewerUiState.Hidden)
                    preLoadRewardMovie()
                }
            )
        }
    }

    fun preLoadRewardMovie() {
        // Preloading happens only after the remote config fetch completes and movie rewards are
        // enabled; the two preloads run one after the other in the same coroutine.
        remoteConfig.fetch {
            if (isMovieRewardEnabled()) {
                viewModelScope.launch(dispatcherProvider.io) {
                    preLoadDailyBonusMovieRewardUseCase.preload()
                    preLoadChapterMovieRewardUseCase.preload()
                }
            }
        }
    }

    fun retry() {
        fetchViewer(true)
    }

    fun selectNextChapter() {
        if (isQuestProgress()) {
            // The next chapter is read when the dialog action runs, not when the dialog is shown.
            val action: () -> Unit = {
                viewModelScope.launch {
                    resumeReadUseCase.reset()
                    mangaViewerResponse.value?.nextChapter?.let { chapter ->
                        selectChapter(chapter)
                    }
                }
            }
            _showViewerLeaveDialogCommand.postValue(Pair(chapterId, action))
        } else {
            val responseValue = mangaViewerResponse.value
            responseValue?.nextChapter?.let { chapter ->
                selectChapter(chapter)
            }
        }
    }

    fun selectPrevChapter() {
        if (isQuestProgress()) {
            // Same flow as selectNextChapter, aimed at the previous chapter.
            val action: () -> Unit = {
                viewModelScope.launch {
                    resumeReadUseCase.reset()
                    mangaViewerResponse.value?.prevChapter?.let { chapter ->
                        selectChapter(chapter)
                    }
                }
            }
            _showViewerLeaveDialogCommand.postValue(Pair(chapterId, action))
        } else {
            val responseValue = mangaViewerResponse.value
            responseValue?.prevChapter?.let { chapter ->
                selectChapter(chapter)
            }
        }
    }

    fun selectTitle(title: Title, referrerName: String) {
        openTitleCommand.postValue(title to referrerName)
    }

    fun share(shareBody: String) {
        shareCommand.postValue(shareBody)
    }

    fun toggleBookmark() {
        val viewerResponse = _mangaViewerResponse.value ?: return

        val pages = viewerResponse.pages

        // A safe cast here means a response without a UserActionPage makes the toggle do nothing.
        val userActionPage: MangaPage.UserActionPage? =
            pages.find { it is MangaPage.UserActionPage } as? MangaPage.UserActionPage

        userActionPage?.let {
            if (it.isBookmarked) {
                deleteBookmark()
            } else {
                addBookmark()
            }
        }
    }

    fun toggleNotification() {
        val viewerResponse = _mangaViewerResponse.value ?: return

        val pages = viewerResponse.pages

        // Chooses by the page's current flag, so the shown state decides whether notifications are
        // enabled or disabled.
        val userActionPage: MangaPage.UserActionPage? =
            pages.find { it is MangaPage.UserActionPage } as? MangaPage.UserActionPage

        userActionPage?.let {
            if (it.isNotificationEnabled) {
                disableNotification()
            } else {
                enableNotification()
            }
        }
    }
}
