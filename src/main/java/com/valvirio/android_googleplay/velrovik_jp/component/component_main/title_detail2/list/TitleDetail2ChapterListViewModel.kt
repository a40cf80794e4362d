/*
 * Drives a title's chapter list screen: it loads the chapters for the title id in the navigation
 * arguments, keeps them in a stored sort direction, decides what a chapter tap leads to, and runs
 * rewarded video ads that end in opening the viewer. Screen state lives in one MutableStateFlow of
 * ChapterListUiState that is changed only by copy. One-shot actions such as navigation, dialogs,
 * scrolling and messages go out on a SharedFlow with no replay, so an event emitted while nothing
 * collects is lost. Once the ViewModel is registered as a lifecycle observer, onCreate must run
 * first: it restores the saved order, starts the first fetch and starts ad preloading. Failures go
 * to the delegated ErrorEmitter.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.result.ApiResult

import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdLoader
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdTask
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.RetryableUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.UseCase
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.ChapterListUiState
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Effect
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode

import dagger.hilt.android.lifecycle.HiltViewModel

import errorhandling.ErrorEmitter
import errorhandling.ErrorState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

import app.messages.MessageType

import app.data.EpisodeCache

import result.Result

import app.velrovik.api.UserProfilePopupService
import app.velrovik.api.UserProfilePopupType
import app.velrovik.api.ViewerCloseDataSource

import timber.log.Timber

import app.repository.BadgeCounter
import app.repository.ChapterViewerUseCase
import app.repository.LoadingState
import app.repository.UserSettingsWriter
import app.repository.WalletRepository
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.PointUseCase

@HiltViewModel
class TitleDetail2ChapterListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val availableDailyBonusUseCase: LoadingState,
    private val chapterOrderTypeRepository: EpisodeCache,
    private val chapterListUseCase : BadgeCounter,
    private val viewerCloseService: ViewerCloseDataSource,
    private val readConfirmUseCase: ChapterViewerUseCase,
    private val notifyScreenUseCase: UserSettingsWriter,
    private val pointUseCase: PointUseCase,
    private val ticketUseCase: WalletRepository,
    private val remoteConfig: RemoteConfigSource,
    private val preLoadDailyBonusMovieRewardUseCase: AdTask,
    private val playDailyBonusMovieRewardUseCase: UseCase,
    private val preLoadChapterMovieRewardUseCase: AdLoader,
    private val playChapterMovieRewardUseCase: RetryableUseCase,
    private val userProfilePopupService: UserProfilePopupService,
    errorEventDelegate: ErrorEmitter,
) : ViewModel(), DefaultLifecycleObserver, ErrorEmitter by errorEventDelegate {

    /**
     * Parsed once at construction. titleId keys the fetch and the saved order, and titleId and
     * titleName go into every tracking event.
     */
    private val args = TitleDetail2ChapterListFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Each updateAndGet below applies its copy atomically. The returned state is not used.
     */
    private val _uiState = MutableStateFlow(ChapterListUiState.DEFAULT)
    val uiState: Flow<ChapterListUiState> = _uiState

    /**
     * With no replay and no buffer, emit suspends until every current collector has taken the
     * event.
     */
    private val _uiEvent = MutableSharedFlow<TitleDetail2Effect>()
    val uiEvent: Flow<TitleDetail2Effect> = _uiEvent


    /**
     * 保存してある並び順をアプリ端末から取得
     * fetch()にてapiからデータを取得
     */
    override fun onCreate(owner: LifecycleOwner) {

        super.onCreate(owner)
        Timber.d("TitleDetail2ChapterListViewModel onCreate: ${args.titleId}")

        // Read before the fetch so that the sortBy call in fetch already sees the stored
        // direction.
        val sortOrder = chapterOrderTypeRepository.getChapterOrder(args.titleId)
        // Also resets scrollPosition to Initial on every onCreate.
        _uiState.updateAndGet {
            it.copy(
                sortOder = sortOrder,
                args = args,
                scrollPosition = ChapterListUiState.ScrollPosition.Initial,
            )
        }

        // A later onCreate on the same ViewModel keeps the loaded list and does not refetch. Only
        // this first load asks for a scroll.
        if (_uiState.value.chapters.isEmpty()) {
            fetch(true)
        }

        // Runs on every onCreate, whether or not chapters were already loaded.
        preLoadMovieReward()
    }


    /**
     * Sets isLoading, fetches the list and, on success, stores both the sorted list and the API
     * order with the last-read position. On failure it only clears isLoading and reports the
     * error. scrollToPosition only decides whether a scroll event follows.
     */
    private fun fetch(scrollToPosition : Boolean = false) {
        viewModelScope.launch {
            _uiState.updateAndGet {
                it.copy(isLoading = true)
            }

            val result = chapterListUseCase.fetchChapterList(args.titleId)
            when (result) {
                is Result.Success -> {
                    val response = result.value

                    //プロフィールポップアップ表示判定
                    val icon = response.profileIcon
                    // The popup is shown only when the icon URL is non-empty. It is emitted in a
                    // child coroutine so that a slow collector cannot hold back the list update
                    // below.
                    if (icon.urlIconImage.isNotEmpty()) {
                        viewModelScope.launch {
                            _uiEvent.emit(TitleDetail2Effect.ShowUserProfilePopup(icon))
                        }
                    }

                    _uiState.updateAndGet {
                        // Sorted by the direction held in state at this moment. response.chapters
                        // is kept unsorted so that a later change of direction starts from API
                        // order and not from an already reversed list.
                        val list = sortBy(response.chapters, it.sortOder)
                        val originalList = response.chapters

                        val startPosition: ChapterListUiState.ScrollPosition =
                            ChapterListUiState.ScrollPosition.Position(
                                /**
                                 * スクロールポジション
                                 * 取得した最終既読チャプター番号の取得
                                 */
                                value = list.indexOfFirst { chapter ->
                                    chapter.isLastReadChapterFlag()
                                }.coerceAtLeast(0)
                            )
                        it.copy(
                            isLoading = false,
                            chapters = list,
                            originalChapters = originalList,
                            scrollPosition = startPosition
                        )
                    }

                    // The position is read back from the state that was just updated.
                    if (scrollToPosition) {
                        _uiEvent.emit(
                            TitleDetail2Effect.ScrollToPositionDelay(
                                position = _uiState.value.scrollPosition
                            )
                        )
                    }
                }

                is Result.Failure -> {
                    _uiState.updateAndGet {
                        it.copy(isLoading = false)
                    }
                    // The retry calls fetch() with its default of false, so a retried load does
                    // not scroll.
                    emitError(
                        ErrorState(
                            error = result.error,
                            onRetry = { fetch() }
                        )
                    )
                }
            }



        }
    }



    /**
     * ------------------------------
     * Tabs ソート処理
     * ------------------------------
     */
    fun onClickSortOrder(sort: ListDirection) {
        //入力値を保存
        chapterOrderTypeRepository.saveChapterOrder(args.titleId, sort)

        // The list is rebuilt from originalChapters. The state stores Position(0), while the
        // effect emitted below carries Initial.
        _uiState.updateAndGet {
            val startPosition: ChapterListUiState.ScrollPosition.Position =
                ChapterListUiState.ScrollPosition.Position(
                    value = 0
                )
            //変更したリストに変換
            it.copy(
                sortOder = sort,
                chapters = sortBy(
                    sorts = it.originalChapters,
                    sort = sort
                ),
                scrollPosition = startPosition
            )
        }

        viewModelScope.launch {
            _uiEvent.emit(
                TitleDetail2Effect.ScrollToPositionDelay(
                    position = ChapterListUiState.ScrollPosition.Initial
                )
            )
        }

        // Sends one tracking event that names the chosen direction.
        when (sort) {
            ListDirection.ASC -> {
                track {
                   onRemoteConfigReady(TrackerEvents.ChapterSort(args.titleId, args.titleName, TrackerEvents.ChapterSort.Order.ASC))
                }
            }
            ListDirection.DESC -> {
                track {
                   onRemoteConfigReady(TrackerEvents.ChapterSort(args.titleId, args.titleName, TrackerEvents.ChapterSort.Order.DESC))
                }
            }
        }
    }

    /**
     * Does no key sorting. ASC returns the API order unchanged, and DESC returns a reversed copy:
     * [1, 2, 3] becomes [3, 2, 1].
     */
    private fun sortBy(
        sorts: List<Chapter>,
        sort: ListDirection,
    ) : List<Chapter>  = when (sort) {
        ListDirection.ASC -> sorts
        ListDirection.DESC -> sorts.reversed()
    }


    fun resultQuestList() {
        // Reloads without a scroll event.
        fetch()
    }

    fun resultChapter(chapterId: Int?) {
        // isLoading is set before the coroutine starts, so onClickChapter ignores taps at once,
        // before the close call and the refetch have finished.
        _uiState.updateAndGet {
            it.copy(isLoading = true)
        }
        viewModelScope.launch {
            // The refetch is requested only after notifyClosed returns; a close result is shown
            // first.
            (chapterId?.let { viewerCloseService.close(it) } as? ApiResult.SuccessResult)?.let {
                _uiEvent.emit(TitleDetail2Effect.ShowViewerCloseAction(it.data))
            }
            fetch()
        }
    }


    fun onClickFab() {
        track {
            onRemoteConfigReady(TrackerEvents.FabClick(args.titleId, args.titleName))
        }
        // Taken from the list as currently sorted, so it follows the same rule as in fetch: 0 when
        // nothing is flagged or the list is empty.
        val position = getLastLeadChapterPosition()
       viewModelScope.launch {
           _uiEvent.emit(TitleDetail2Effect.ScrollToPosition(position))
       }
    }

    fun getLastLeadChapterPosition(): Int {
        return _uiState.value.chapters.indexOfFirst {
            it.isLastReadChapterFlag()
        }.coerceAtLeast(0)
    }

    /**
     * ------------------------------
     * viewer(コミック)表示
     * もしくは広告表示
     * ------------------------------
     */

    fun onClickChapter(chapter: Chapter) {
        // Taps are dropped while a fetch, a reload or an earlier tap is still in progress, so one
        // chapter cannot start two checks.
        if (_uiState.value.isLoading) {
            return
        }
        viewModelScope.launch {
            _uiState.updateAndGet {
                it.copy(isLoading = true)
            }

            val titleId = args.titleId
            // A null result from refreshData becomes Point.empty, so openChapter always gets a
            // value.
            val point = pointUseCase.refreshData() ?: Point.empty
            val ticket = ticketUseCase.spendCoins(titleId)

            // openChapter picks the outcome from the chapter, the points and the spendCoins
            // result.
            val result = readConfirmUseCase.openChapter(
                chapter,
                titleId,
                point,
                ticket
            )

            // Cleared before any effect is emitted, because emit may suspend until the screen
            // takes the event.
            _uiState.updateAndGet {
                it.copy(isLoading = false)
            }

            when (result) {
                is ChapterViewerUseCase.ViewerEvent.ShowReadConfirmEvent -> {
                    _uiEvent.emit(TitleDetail2Effect.ShowReadConfirmDialog(result.readConfirmData))
                }

                is ChapterViewerUseCase.ViewerEvent.ShowUiMessageEvent -> {
                    // Only PUBLISH_END and COMING_SOON map to a screen message. Any other message
                    // shows nothing.
                    when (result.message) {
                        ChapterViewerUseCase.ViewerMessage.PUBLISH_END -> {
                            _uiEvent.emit(TitleDetail2Effect.ShowUIMessage(MessageType.CHAPTER_END_OF_PUBLICATION))
                        }
                        ChapterViewerUseCase.ViewerMessage.COMING_SOON -> {
                            _uiEvent.emit(TitleDetail2Effect.ShowUIMessage(MessageType.CHAPTER_COMING_SOON))
                        }
                        else -> {
                        }
                    }
                }

                is ChapterViewerUseCase.ViewerEvent.OpenViewerEvent -> {
                    openViewer(chapter)
                }
                else -> {
                }
            }
        }
    }

    /**
     * 無料閲覧
     */
    fun openViewer(chapter: Chapter) {
        viewModelScope.launch {
            // Only the chapter is passed here. openViewerPremiumMpPlus passes true as a second
            // argument.
            val mode = ViewerMode.fromChapter(chapter)
            _uiEvent.emit(
                TitleDetail2Effect.NavigateViewer(chapter, mode)
            )
        }
    }

    /**
     * MPプラス閲覧
     */
    fun openViewerPremiumMpPlus(chapter: Chapter) {
        viewModelScope.launch {
            val mode = ViewerMode.fromChapter(chapter, true)
            _uiEvent.emit(
                TitleDetail2Effect.NavigateViewer(chapter, mode)
            )
        }
    }

    /**
     * 広告プリロード処理を開始する
     */
    private fun preLoadMovieReward() {
        // Preloading waits for the remote config callback and runs only when isTrackingEnabled()
        // is true there. The chapter ad is loaded first, and the daily bonus ad starts after
        // loadAd returns.
        remoteConfig.fetch {
            if(isTrackingEnabled()) {
                viewModelScope.launch {
                    preLoadChapterMovieRewardUseCase.loadAd()
                    preLoadDailyBonusMovieRewardUseCase.execute()
                }
            }
        }
    }

    /**
     * 広告の閲覧を開始する
     */
    fun playDailyBonusMovieReward(chapter: Chapter) {
        // Set before the coroutine starts. onComplete clears the flag and opens the viewer, while
        // onError only clears it and shows nothing.
        _uiState.updateAndGet {
            it.copy(isMovieRewardLoading = true)
        }
        viewModelScope.launch {
            val onComplete: () -> Unit = {
                _uiState.updateAndGet {
                    it.copy(isMovieRewardLoading = false)
                }
                openViewer(chapter)
            }
            val onError: (ErrorUiState) -> Unit = {
                _uiState.updateAndGet {
                    it.copy(isMovieRewardLoading = false)
                }
            }
            playDailyBonusMovieRewardUseCase.execute(onComplete, onError)
        }
    }

    /**
     * 広告閲覧を開始する
     * チケット管理
     */
    fun playChapterMovieReward(chapter: Chapter) {
        // Same flow as the daily bonus reward, except that the chapter id goes to the use case.
        _uiState.updateAndGet {
            it.copy(isMovieRewardLoading = true)
        }
        viewModelScope.launch {
            val onComplete: () -> Unit = {
                _uiState.updateAndGet {
                    it.copy(isMovieRewardLoading = false)
                }
                openViewer(chapter)
            }
            val onError: (ErrorUiState) -> Unit = {
                _uiState.updateAndGet {
                    it.copy(isMovieRewardLoading = false)
                }
            }
            playChapterMovieRewardUseCase.execute(chapter.chapterId, onComplete, onError)
        }
    }

    fun cancelLoadingMovieReward() {
        // Both use cases are cancelled whichever one is playing, and the flag is cleared either
        // way.
        playChapterMovieRewardUseCase.cancel()
        playDailyBonusMovieRewardUseCase.cancel()
        _uiState.updateAndGet {
            it.copy(isMovieRewardLoading = false)
        }
    }

    fun onClickComment(chapter: Chapter) {
        viewModelScope.launch {
            _uiEvent.emit(
                TitleDetail2Effect.NavigateCommentList(
                    chapter = chapter,
                    titleId = args.titleId,
                    titleName = args.titleName
                )
            )
        }
    }

    /**
     * Sends the user's popup choice. A success is only logged, and a failure is reported with no
     * retry.
     */
    private fun putUserProfilePopup(type: UserProfilePopupType) {
        viewModelScope.launch {
            when (val result = userProfilePopupService.put(type)) {
                is ApiResult.SuccessResult -> {
                    Timber.d("onComplete_putUserProfilePopup:$type")
                }
                is ApiResult.FailureResult -> {
                    Timber.e(result.error)
                    emitError(
                        ErrorState(
                            error = result.error,
                            onRetry = null
                        )
                    )
                }
            }
        }
    }
    fun onClickProfileResister() {
        viewModelScope.launch {
            // Only the register choice dismisses the dialog from here. Later and Ng only send
            // their choice.
            _uiEvent.emit(TitleDetail2Effect.DismissDialog)
        }
        putUserProfilePopup(UserProfilePopupType.REGISTER)
    }
    fun onClickProfileLater() {
        putUserProfilePopup(UserProfilePopupType.LATER)
    }
    fun onClickProfileNg() {
        putUserProfilePopup(UserProfilePopupType.NG)
    }
}
