/*
 * Drives a novel chapter viewer screen. It keeps screen data in a state flow and sends one-shot
 * navigation and dialog requests through a shared flow of SearchSuggestAuthorDao events. The
 * chapter id and viewer mode come from the saved state. The viewer response is fetched on resume
 * while none is loaded, and again on retry. Switching chapters first reads points and tickets,
 * then lets a use case choose between a confirmation, a message or opening the chapter. Reward
 * movies raise isMovieRewardLoading while they play; success opens the chapter, and failure emits
 * an error that carries a retry action.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messages.MessageType
import app.repository.ChapterViewerUseCase
import app.repository.CommentStore
import app.repository.IssueRepository
import app.repository.LoadingState
import app.repository.UpdatableSource
import app.repository.WalletRepository
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdLoader
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdTask
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.RetryableUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.UseCase
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ChapterReadType
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import dispatcher.DispatcherProvider
import result.Failure
import result.Success
import timber.log.Timber

/**
 * Receives onResume as a DefaultLifecycleObserver, so the screen's lifecycle must register it for
 * the first fetch to happen.
 */
@HiltViewModel
class NovelViewerViewModel @Inject constructor(
    private val pointUseCase: UpdatableSource,
    private val viewerUseCase: CommentStore,
    private val resumeReadUseCase: IssueRepository,
    private val ticketUseCase: WalletRepository,
    private val availableDailyBonusUseCase: LoadingState,
    private val dispatcherProvider: DispatcherProvider,
    private val preLoadDailyBonusMovieRewardUseCase: AdTask,
    private val playDailyBonusMovieRewardUseCase: UseCase,
    private val preLoadChapterMovieRewardUseCase: AdLoader,
    private val playChapterMovieRewardUseCase: RetryableUseCase,
    private val remoteConfig: RemoteConfigSource,
    private val readConfirmUseCase: ChapterViewerUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Starts from NovelViewerUiState.default(), and viewerResponse stays null until
     * fetchNovelViewer succeeds; several actions below do nothing while it is null.
     */
    private val _uiState = MutableStateFlow(NovelViewerUiState.default())
    val uiState: StateFlow<NovelViewerUiState> = _uiState.asStateFlow()

    /**
     * Built with no replay and no extra buffer, so an event emitted while nobody collects is
     * dropped, and emit suspends until every current collector has taken it.
     */
    private val _uiEvent: MutableSharedFlow<SearchSuggestAuthorDao> = MutableSharedFlow()
    val uiEvent = _uiEvent.asSharedFlow()

    /**
     * Set from the title of each successful fetch and left at its old value when a fetch fails.
     */
    var title: Title? = null

    init {
        viewModelScope.launch {
            // A missing chapter id falls back to 0 and a missing mode falls back to
            // ChapterReadType.UNKNOWN; fetchNovelViewer later sends both values as they are.
            val chapterId = savedStateHandle.get<Int>(EXTRA_CHAPTER_ID) ?: 0
            val chapterMode =
                    savedStateHandle.get<ChapterReadType>(EXTRA_MODE) ?: ChapterReadType.UNKNOWN
            _uiState.update {
                it.copy(chapterId = chapterId, viewerMode = chapterMode)
            }
        }
    }

    /**
     * リトライ時に呼ばれる
     */
    fun retry() {
        Timber.d("retry!!!")
        // Always refetches, even when a response is already loaded, unlike onResume, which fetches
        // only while none is loaded.
        fetchNovelViewer()
    }

    /**
     * 親画面に戻る
     */
    fun backToParent() {
        viewModelScope.launch {
            // Clears the resume data before emitting, so the bookshelf event is sent only after
            // clearResume returns.
            resumeReadUseCase.clearResume()
            _uiEvent.emit(SearchSuggestAuthorDao.OpenBookshelf(_uiState.value.chapterId))
        }
    }

    /**
     * 前の話を表示する
     */
    fun selectPrevChapter() {
        // Does nothing when no response is loaded or the current chapter has no previous one.
        _uiState.value.viewerResponse?.previousChapter?.also { selectChapter(it) }
    }

    /**
     * 次の話を表示する
     */

    fun selectNextChapter() {
        _uiState.value.viewerResponse?.nextChapter?.also { selectChapter(it) }
    }

    /**
     * コメント一覧を開く
     */
    fun openCommentList() {
        // Emits nothing until a viewer response has loaded; the event carries the response's
        // current chapter and title.
        _uiState.value.viewerResponse?.also { response ->
            viewModelScope.launch {
                _uiEvent.emit(
                        SearchSuggestAuthorDao.OpenCommentHistory(
                                response.currentChapter,
                                response.title,
                        )
                )
            }
        }
    }

    /**
     * 話を選択して表示する
     */
    fun openViewer(chapter: Chapter) {
        viewModelScope.launch {
            _uiEvent.emit(
                    SearchSuggestAuthorDao.OpenCommentProfile(
                            chapter = chapter,
                            readType = ChapterReadType.fromChapter(chapter = chapter),
                    )
            )
        }
    }

    /**
     * Does nothing when the response or its shareBody is null.
     */
    fun share() {
        _uiState.value.viewerResponse?.shareBody?.also {
            viewModelScope.launch {
                _uiEvent.emit(
                        SearchSuggestAuthorDao.OpenPrivacyPolicy(it)
                )
            }
        }
    }

    fun showReadError() {
        viewModelScope.launch {
            _uiEvent.emit(
                    SearchSuggestAuthorDao.OpenPointLog
            )
        }
    }

    /**
     * Reads chapterId and viewerMode from the state when it is called, so the ids stored in init
     * are the ones sent.
     */
    private fun fetchNovelViewer() {
        viewModelScope.launch(dispatcherProvider.io()) {
            when (val result = viewerUseCase.deleteComment(
                    _uiState.value.chapterId,
                    _uiState.value.viewerMode,
            )) {
                is Success -> {
                    val response = result.value
                    // Sets title before publishing the response, so a reader of title that sees
                    // the new state also sees the new title.
                    title = response.title
                    _uiState.update {
                        it.copy(viewerResponse = response)
                    }
                    Timber.d("onComplete")
                }
                is Failure -> {
                    val error = result.error
                    // The retry action calls this same fetch, so a retry after a failure repeats
                    // the request with whatever chapter id and mode the state holds at that
                    // moment.
                    error.retryAction = {
                        fetchNovelViewer()
                    }
                    // On failure the state is left unchanged, so an earlier response stays on
                    // screen and onResume keeps fetching while none was ever loaded.
                    _uiEvent.emit(SearchSuggestAuthorDao.OpenInquiry(error))
                    Timber.e(result.error)
                }
            }
        }
    }

    private fun selectChapter(chapter: Chapter) {
        // Ignores a new selection while one is still running; isLoading is set below before the
        // coroutine starts, which keeps repeated taps from opening a chapter twice.
        if (_uiState.value.isLoading) {
            return
        }
        // Returns before isLoading is raised, so a missing title id leaves the loading flag
        // untouched.
        val titleId = _uiState.value.viewerResponse?.title?.id ?: return
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch(dispatcherProvider.io()) {
            // A null point balance is replaced by Point.empty, so openChapter always gets a value.
            val point = pointUseCase.refreshData() ?: Point.empty
            val ticket = ticketUseCase.spendCoins(titleId)
            val event = readConfirmUseCase.openChapter(chapter, titleId, point, ticket)
            // Clears isLoading before any event is sent, whichever event the use case returns.
            _uiState.update { it.copy(isLoading = false) }
            when (event) {
                is ChapterViewerUseCase.ViewerEvent.ShowReadConfirmEvent ->
                    _uiEvent.emit(SearchSuggestAuthorDao.OpenLicence(event.readConfirmData))
                is ChapterViewerUseCase.ViewerEvent.ShowUiMessageEvent ->
                    when (event.message) {
                        // Only COMING_SOON and PUBLISH_END become messages; any other
                        // ViewerMessage is ignored.
                        ChapterViewerUseCase.ViewerMessage.COMING_SOON ->
                            _uiEvent.emit(SearchSuggestAuthorDao.OpenChangeRegistration(MessageType.CHAPTER_COMING_SOON))
                        ChapterViewerUseCase.ViewerMessage.PUBLISH_END ->
                            _uiEvent.emit(SearchSuggestAuthorDao.OpenChangeRegistration(MessageType.CHAPTER_END_OF_PUBLICATION))

                        else -> Unit
                    }
                is ChapterViewerUseCase.ViewerEvent.OpenViewerEvent -> {
                    // Opens the chapter chosen by the use case, which may differ from the one
                    // passed in, and derives its read type from that chapter.
                    _uiEvent.emit(
                            SearchSuggestAuthorDao.OpenCommentProfile(
                                    chapter = event.chapter,
                                    readType = ChapterReadType.fromChapter(chapter = event.chapter),
                            )
                    )
                }
            }
        }
    }

    /**
     * Cancels both the chapter and the daily-bonus playback and clears the flag, whichever of the
     * two was running.
     */
    fun cancelLoadingMovieReward() {
        playChapterMovieRewardUseCase.cancel()
        playDailyBonusMovieRewardUseCase.cancel()
        _uiState.update { it.copy(isMovieRewardLoading = false) }
    }

    /**
     * Fetches only while no response is loaded, so returning to a screen that has already loaded
     * makes no new request.
     */
    override fun onResume(owner: LifecycleOwner) {
        if (_uiState.value.viewerResponse == null) {
            fetchNovelViewer()
        }
    }

    /**
     * Raises the loading flag before the coroutine starts, so the UI shows loading at once.
     */
    fun playAdMobChapterMovieReward(chapter: Chapter) {
        _uiState.update { it.copy(isMovieRewardLoading = true) }
        viewModelScope.launch(dispatcherProvider.io()) {
            playChapterMovieRewardUseCase.execute(
                    chapterId = chapter.chapterId,
            block = {
                Timber.d("playAdMobMovieReward complete")
                _uiState.update { it.copy(isMovieRewardLoading = false) }
                viewModelScope.launch {
                    // The event is emitted from a new coroutine on viewModelScope, because emit
                    // suspends.
                    SearchSuggestAuthorDao.OpenCommentProfile(
                            chapter = chapter,
                            readType = ChapterReadType.fromChapter(chapter = chapter),
                    ).also { event -> _uiEvent.emit(event) }
                }
            },
            onError = { err ->
                Timber.d("playAdMobMovieReward error $err")
                TrackerHub.trackException2(err.detail)
                _uiState.update { it.copy(isMovieRewardLoading = false) }
                err.detail.retryAction = {
                    viewModelScope.launch(dispatcherProvider.io()) {
                        // Raises the loading flag again before retrying, because the error path
                        // above cleared it.
                        _uiState.update { it.copy(isMovieRewardLoading = true) }
                        err.retry()
                    }
                }
                viewModelScope.launch {
                    // Attaches the retry action before emitting, so whoever shows the error can
                    // start playback again.
                    _uiEvent.emit(
                            SearchSuggestAuthorDao.OpenInquiry(error = err.detail)
                    )
                }
            },
            )
        }
    }

    /**
     * Works like the chapter reward, but takes no chapter id, and on success marks the daily bonus
     * unavailable before the chapter opens.
     */
    fun playAdMobDailyMovieReward(chapter: Chapter) {
        _uiState.update { it.copy(isMovieRewardLoading = true) }
        viewModelScope.launch(dispatcherProvider.io()) {
            playDailyBonusMovieRewardUseCase.execute(
                    block = {
                        Timber.d("playAdMobMovieReward complete")
                        availableDailyBonusUseCase.setDailyBonusAvailable(false)
                        _uiState.update { it.copy(isMovieRewardLoading = false) }
                        viewModelScope.launch {
                            // Opens the chapter passed in once the daily-bonus movie finishes.
                            SearchSuggestAuthorDao.OpenCommentProfile(
                                    chapter = chapter,
                                    readType = ChapterReadType.fromChapter(chapter = chapter),
                            ).also { event -> _uiEvent.emit(event) }
                        }
                    },
                    onError = { err ->
                        Timber.d("playAdMobMovieReward error $err")
                        TrackerHub.trackException2(err.detail)
                        _uiState.update { it.copy(isMovieRewardLoading = false) }
                        err.detail.retryAction = {
                            viewModelScope.launch(dispatcherProvider.io()) {
                                // Sets the flag back to true before retrying, matching the chapter
                                // reward's retry.
                                _uiState.update { it.copy(isMovieRewardLoading = true) }
                                err.retry()
                            }
                        }
                        viewModelScope.launch {
                            _uiEvent.emit(
                                    SearchSuggestAuthorDao.OpenInquiry(error = err.detail)
                            )
                        }
                    }
            )
        }
    }

    /**
     * Preloads only after the remote config fetch calls back, and only when isTrackingEnabled()
     * returns true.
     */
    fun preLoadRewardMovie() {
        remoteConfig.fetch {
            if (isTrackingEnabled()) {
                viewModelScope.launch(dispatcherProvider.io()) {
                    // Both loads run in order in one coroutine, so the chapter ad starts loading
                    // only after the daily-bonus preload returns.
                    preLoadDailyBonusMovieRewardUseCase.execute()
                    preLoadChapterMovieRewardUseCase.loadAd()
                }
            }
        }
    }

    companion object {
        /**
         * Key for the chapter id read from SavedStateHandle in init.
         */
        const val EXTRA_CHAPTER_ID = "chapter_id"
        /**
         * Key for the ChapterReadType read from SavedStateHandle in init.
         */
        const val EXTRA_MODE = "mode"
    }
}
