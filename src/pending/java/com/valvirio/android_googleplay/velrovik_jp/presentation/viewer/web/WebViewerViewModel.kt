/*
 * Backs a web chapter viewer screen by loading a viewer response for the chapter id and mode read
 * from saved state, then exposing it and LiveData derived from it. The first load starts when this
 * object is attached as a lifecycle observer and its owner reaches onCreate, and retry repeats the
 * same load. Moving to the next or previous chapter runs a read confirmation built from the user's
 * points and ticket. Its outcome becomes an open, dialog or message command. Rewarded movies can
 * be preloaded when remote config allows and played to unlock a chapter, with progress in
 * movieRewardState and failures in mupError carrying a retry hook.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.web

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import dailybonus.DailyBonusDelegate

import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdRewardFailure
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PlayChapterMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PlayDailyBonusMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PreLoadChapterMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PreLoadDailyBonusMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.ErrorTracker
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode

import errors.MupError

import kotlinx.coroutines.launch

import service.WebViewerService

import remoteconfig.RemoteConfig

import response.WebViewerResponse

import timber.log.Timber

import uistate.MessageCommand
import uistate.ViewerUiState

import mapper.ErrorMapper

import usecase.PointUseCase
import usecase.ReadConfirmUseCase
import usecase.ResumeReadUseCase
import usecase.TicketUseCase

import common.DataResult
import dispatcher.DispatcherProvider

import javax.inject.Inject

/**
 * Members of DailyBonusDelegate are forwarded to the injected delegate instance, so daily bonus
 * state calls made here act on that object.
 */
class WebViewerViewModel @Inject constructor(
    private val pointUseCase: PointUseCase,
    private val webViewerService: WebViewerService,
    private val dispatcherProvider: DispatcherProvider,
    private val resumeReadUseCase: ResumeReadUseCase,
    private val ticketUseCase: TicketUseCase,
    dailyBonusViewModelDelegate: DailyBonusDelegate,
    private val preLoadDailyBonusMovieRewardUseCase: PreLoadDailyBonusMovieRewardUseCase,
    private val playDailyBonusMovieRewardUseCase: PlayDailyBonusMovieRewardUseCase,
    private val preLoadChapterMovieRewardUseCase: PreLoadChapterMovieRewardUseCase,
    private val playChapterMovieRewardUseCase: PlayChapterMovieRewardUseCase,
    private val remoteConfig: RemoteConfig,
    private val readConfirmUseCase: ReadConfirmUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), DefaultLifecycleObserver,
    DailyBonusDelegate by dailyBonusViewModelDelegate {

    companion object {
        /**
         * Keys for the saved-state arguments read below; whoever opens the viewer must store the
         * chapter id and mode under these exact names.
         */
        const val EXTRA_CHAPTER_ID = "chapter_id"
        const val EXTRA_MODE = "mode"
    }

    /**
     * Written only by findTicket; holds the last fetched ticket, or null if none was found.
     */
    private var findTicket: Ticket? = null
    /**
     * Set inside a coroutine, so it keeps its old value until the fetch finishes, and falls back
     * to 0 when no ticket exists.
     */
    var ticketCount = 0

    /**
     * A missing argument becomes 0 or ViewerMode.UNKNOWN, and fetchViewer still sends these
     * fallbacks to the service.
     */
    private var chapterId: Int = savedStateHandle.get(EXTRA_CHAPTER_ID) ?: 0
    private var viewerMode: ViewerMode = savedStateHandle.get(EXTRA_MODE) ?: ViewerMode.UNKNOWN

    private val _webViewerResponse = MutableLiveData<WebViewerResponse>()
    val webViewerResponse: LiveData<WebViewerResponse> = _webViewerResponse

    /**
     * The derived values below recompute each time a new response is set, for example to drive
     * next and previous buttons.
     */
    val currentChapter = webViewerResponse.map { webView ->
        webView.chapter
    }
    val hasNextChapter = webViewerResponse.map { webView ->
        webView.nextChapter != null
    }
    val hasPrevChapter = webViewerResponse.map { webView ->
        webView.prevChapter != null
    }

    /**
     * Tracks only the main load and chapter selection; selectChapter reads it to reject a request
     * while another is in flight.
     */
    val uiState = MutableLiveData<ViewerUiState>()
    val mupError = SingleLiveData<MupError>()
    val openViewerCommand = SingleLiveData<Chapter>()
    private val _showReadConfirmDialogCommand = SingleLiveData<ReadConfirmData>()
    val showReadConfirmDialogCommand: LiveData<ReadConfirmData> = _showReadConfirmDialogCommand

    /**
     * A plain MutableLiveData keeps its last message, so a newly attached observer receives it
     * again, unlike the single-event commands around it.
     */
    private val _showMessageCommand = MutableLiveData<MessageCommand>()
    val showMessageCommand: LiveData<MessageCommand> = _showMessageCommand
    val closeCommand = SingleLiveData<Int>()
    val shareCommand = SingleLiveData<String>()

    /**
     * Kept apart from uiState so showing an ad spinner never blocks the chapter-selection guard.
     */
    val movieRewardState = SingleLiveData<ViewerUiState>()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        fetchViewer()
    }

    fun retry() {
        fetchViewer()
    }

    fun findTicket(titleId: Int) {
        viewModelScope.launch {
            // The count is derived from the fetched ticket; for example, a ticket with count 3
            // sets ticketCount to 3, and a null result sets it to 0.
            findTicket = ticketUseCase.fetchTicket(titleId)
            ticketCount = findTicket?.count ?: 0
        }
    }

    fun fetchViewer() {
        viewModelScope.launch(dispatcherProvider.io()) {
            uiState.postValue(ViewerUiState.Loading)
            // Runs on the IO dispatcher, so every update uses postValue rather than setting values
            // directly.
            when (val result = webViewerService.fetch(chapterId, viewerMode)) {
                is DataResult.Success -> {
                    _webViewerResponse.postValue(result.data)
                }
                is DataResult.Error -> {
                    ErrorMapper.map(result.error).also {
                        // The mapped error gets a hook that reruns this whole fetch, so the error
                        // UI can offer a retry without knowing the chapter id or mode.
                        it.onRetry {
                            fetchViewer()
                        }
                        mupError.postValue(it)
                    }
                    Timber.e(result.error)
                }
            }
            // Posted after both branches, so Loading is cleared whether the fetch succeeded or
            // failed.
            uiState.postValue(ViewerUiState.Hidden)
        }
    }

    fun selectNextChapter() {
        webViewerResponse.value?.nextChapter?.also {
            selectChapter(it)
        }
    }

    fun selectPrevChapter() {
        webViewerResponse.value?.prevChapter?.also {
            selectChapter(it)
        }
    }

    private fun selectChapter(chapter: Chapter) {
        // Ignore while a chapter is already being loaded.
        if (uiState.value == ViewerUiState.Loading) {
            return
        }

        // With no loaded response or title, nothing is requested and the screen stays as it is.
        webViewerResponse.value?.title?.also { title ->
            viewModelScope.launch(dispatcherProvider.io()) {
                uiState.postValue(ViewerUiState.Loading)
                // A null point result is replaced by an empty Point, so the confirmation always
                // receives a value.
                val point = pointUseCase.fetch() ?: Point.empty()
                val ticket = ticketUseCase.fetchTicket(title.id)
                val confirm = readConfirmUseCase.confirm(chapter, title.id, point, ticket)
                // The spinner is hidden before the outcome is dispatched, so a dialog or message
                // never appears under a loading overlay.
                uiState.postValue(ViewerUiState.Hidden)
                when (confirm) {
                    is ReadConfirmUseCase.ReadConfirmOutcome.Open -> {
                        openViewerCommand.postValue(confirm.chapter)
                    }
                    is ReadConfirmUseCase.ReadConfirmOutcome.ShowDialog -> {
                        _showReadConfirmDialogCommand.postValue(confirm.data)
                    }
                    is ReadConfirmUseCase.ReadConfirmOutcome.Unavailable -> {
                        // Only these two reasons show a message; any other unavailable reason is
                        // dropped silently.
                        when (confirm.reason) {
                            ReadConfirmUseCase.ChapterUnavailableReason.PUBLISH_END -> {
                                _showMessageCommand.postValue(MessageCommand.CHAPTER_END_OF_PUBLICATION)
                            }
                            ReadConfirmUseCase.ChapterUnavailableReason.COMING_SOON -> {
                                _showMessageCommand.postValue(MessageCommand.CHAPTER_COMING_SOON)
                            }
                            else -> Unit
                        }
                    }
                }
            }
        }
    }

    fun openViewer(chapter: Chapter) {
        openViewerCommand.postValue(chapter)
    }

    fun backToParent() {
        currentChapter.value?.also { chapter ->
            viewModelScope.launch {
                // Resume-read finishes before the close command is posted, and the closing chapter
                // id is captured before the coroutine starts.
                resumeReadUseCase.resumeRead()
                closeCommand.postValue(chapter.id)
            }
        }
    }

    fun share() {
        webViewerResponse.value?.also {
            // Nothing is posted until a response has loaded.
            shareCommand.postValue(it.title.shareUrl)
        }
    }

    // AdMob
    fun playAdMobDailyMovieReward(chapter: Chapter) {
        // Posted before the coroutine starts, so the spinner appears at once.
        movieRewardState.postValue(ViewerUiState.Loading)
        viewModelScope.launch(dispatcherProvider.io()) {
            playDailyBonusMovieRewardUseCase.play({
                Timber.d("playAdMobMovieReward complete")
                // Only the daily bonus path clears the bonus availability flag after a completed
                // reward; the chapter path below leaves it unchanged.
                setIsAvailableDailyBonus(false)
                movieRewardState.postValue(ViewerUiState.Hidden)
                openViewerCommand.postValue(chapter)
            }, { err: AdRewardFailure ->
                Timber.d("playAdMobMovieReward error $err")
                ErrorTracker.track(err.error)
                movieRewardState.postValue(ViewerUiState.Hidden)
                // Retry shows the spinner again and then calls the failure's own retry on the IO
                // dispatcher.
                err.error.onRetry {
                    viewModelScope.launch(dispatcherProvider.io()) {
                        movieRewardState.postValue(ViewerUiState.Loading)
                        err.retry()
                    }
                }
                // Posted after the retry hook is attached, so the consumer receives an error that
                // can already retry.
                mupError.postValue(err.error)
            })
        }
    }

    fun playAdMobChapterMovieReward(chapter: Chapter) {
        movieRewardState.postValue(ViewerUiState.Loading)
        viewModelScope.launch(dispatcherProvider.io()) {
            // Same flow as the daily reward, except the chapter id is passed to the use case and
            // no bonus state changes.
            playChapterMovieRewardUseCase.play(chapter.id, {
                Timber.d("playAdMobMovieReward complete")
                movieRewardState.postValue(ViewerUiState.Hidden)
                openViewerCommand.postValue(chapter)
            }, { err: AdRewardFailure ->
                Timber.d("playAdMobMovieReward error $err")
                ErrorTracker.track(err.error)
                movieRewardState.postValue(ViewerUiState.Hidden)
                err.error.onRetry {
                    viewModelScope.launch(dispatcherProvider.io()) {
                        movieRewardState.postValue(ViewerUiState.Loading)
                        err.retry()
                    }
                }
                mupError.postValue(err.error)
            })
        }
    }

    fun preLoadRewardMovie() {
        remoteConfig.fetch {
            // The remote config value is checked only after the fetch callback runs, so preloading
            // waits for config.
            if (!isPreLoadEnabled) {
                return@fetch
            }
            viewModelScope.launch(dispatcherProvider.io()) {
                // Both preloads run in sequence in one coroutine: the daily bonus movie first,
                // then the chapter movie.
                preLoadDailyBonusMovieRewardUseCase.execute()
                preLoadChapterMovieRewardUseCase.load()
            }
        }
    }

    fun cancelLoadingMovieReward() {
        // Cancels both ad flows no matter which one started, then hides the ad spinner.
        playChapterMovieRewardUseCase.cancel()
        playDailyBonusMovieRewardUseCase.cancel()
        movieRewardState.postValue(ViewerUiState.Hidden)
    }
}
