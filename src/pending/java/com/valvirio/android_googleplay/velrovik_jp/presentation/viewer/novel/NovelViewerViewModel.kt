/*
 * Backs a novel chapter viewer. It loads one chapter's viewer data on lifecycle creation, exposes
 * it as LiveData, and turns user actions into one-shot commands the screen observes: chapter
 * navigation, comments, sharing, closing and messages. Moving to another chapter first gathers
 * points and tickets and asks a read-confirm use case whether to open, confirm or refuse. Rewarded
 * movie ads for the daily bonus or a chapter are preloaded behind a remote-config check. Each ad
 * play drives `movieRewardState` from Loading to Hidden and ends by opening the chapter or posting
 * a retryable error.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.novel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dailybonus.DailyBonusDelegate

import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PlayChapterMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PlayDailyBonusMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PreLoadChapterMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PreLoadDailyBonusMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.ErrorTracker
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode

import remoteconfig.RemoteConfig

import uistate.MessageCommand
import uistate.ViewerUiState

import kotlinx.coroutines.launch

import service.NovelViewerService

import response.NovelViewerResponse

import mapper.ErrorMapper

import usecase.PointUseCase
import usecase.ReadConfirmUseCase
import usecase.ResumeReadUseCase
import usecase.TicketUseCase

import errors.MupError

import common.DataResult
import dispatcher.DispatcherProvider

import timber.log.Timber

import javax.inject.Inject

/**
 * Daily-bonus members are delegated to the injected delegate. Loading starts only if this instance
 * is registered as a lifecycle observer, because `onCreate` is the only place that triggers the
 * first fetch.
 */
class NovelViewerViewModel @Inject constructor(
  private val pointUseCase: PointUseCase,
  private val novelViewerService: NovelViewerService,
  private val resumeReadUseCase: ResumeReadUseCase,
  private val ticketUseCase: TicketUseCase,
  dailyBonusViewModelDelegate: DailyBonusDelegate,
  internal val dispatcherProvider: DispatcherProvider,
  internal val preLoadDailyBonusMovieRewardUseCase: PreLoadDailyBonusMovieRewardUseCase,
  private val playDailyBonusMovieRewardUseCase: PlayDailyBonusMovieRewardUseCase,
  internal val preLoadChapterMovieRewardUseCase: PreLoadChapterMovieRewardUseCase,
  private val playChapterMovieRewardUseCase: PlayChapterMovieRewardUseCase,
  private val remoteConfig: RemoteConfig,
  private val readConfirmUseCase: ReadConfirmUseCase,
  savedStateHandle: SavedStateHandle,
) : ViewModel(), DailyBonusDelegate by dailyBonusViewModelDelegate, DefaultLifecycleObserver {
  /**
   * Falls back to 0 when the saved state has no chapter id. This value is sent to the fetch and
   * also returned through `closeCommand`.
   */
  private var chapterId: Int = savedStateHandle[EXTRA_CHAPTER_ID] ?: 0
  private var viewerMode: ViewerMode = savedStateHandle[EXTRA_MODE] ?: ViewerMode.UNKNOWN

  private val _novelViewerResponse = MutableLiveData<NovelViewerResponse>()
  val novelViewerResponse: LiveData<NovelViewerResponse> get() = _novelViewerResponse

  /**
   * Emits the chapter of each response that arrives, so it stays empty until the first successful
   * fetch.
   */
  val currentChapter: LiveData<Chapter> = Transformations.map(novelViewerResponse) { it.chapter }
  /**
   * Assigned directly on the worker coroutine, while the response is posted. As a result, `title`
   * can already be set while `novelViewerResponse.value` is still null.
   */
  var title: Title? = null

  /**
   * Doubles as a busy flag: `selectChapter` checks it for Loading before starting another lookup.
   */
  val uiState = MutableLiveData<ViewerUiState>()
  val movieRewardState = SingleLiveData<ViewerUiState>()
  val mupError = SingleLiveData<MupError>()

  private val _showReadConfirmDialogCommand = SingleLiveData<ReadConfirmData>()
  val showReadConfirmDialogCommand: LiveData<ReadConfirmData> get() = _showReadConfirmDialogCommand
  /**
   * A plain MutableLiveData keeps the last message, so an observer that subscribes later still
   * receives it.
   */
  private val _showMessageCommand = MutableLiveData<MessageCommand>()
  val showMessageCommand: LiveData<MessageCommand> get() = _showMessageCommand
  val openViewerCommand = SingleLiveData<Chapter>()
  val openCommentListCommand = SingleLiveData<Pair<Chapter, Title>>()
  val closeCommand = SingleLiveData<Int>()
  val shareCommand = SingleLiveData<String>()

  private val _showReadErrorEvent = SingleLiveData<Unit>()
  val showReadErrorEvent: LiveData<Unit> get() = _showReadErrorEvent

  override fun onCreate(owner: LifecycleOwner) {
    fetchNovelViewer()
  }

  /**
   * Runs off the main thread, which is why results go out through `postValue`. A failed fetch
   * attaches itself as the error's retry action, so retrying repeats exactly this call.
   */
  private fun fetchNovelViewer() {
    viewModelScope.launch(dispatcherProvider.dispatcher()) {
      when (val dataResult = novelViewerService.fetch(chapterId, viewerMode)) {
        is DataResult.Success -> {
          _novelViewerResponse.postValue(dataResult.data)
          title = dataResult.data.title
          Timber.d("onComplete")
        }
        is DataResult.Error -> {
          val error = ErrorMapper.map(dataResult.error)
          error.setRetryAction { fetchNovelViewer() }
          mupError.postValue(error)
          Timber.e(dataResult.error)
        }
      }
    }
  }

  fun openCommentList() {
    // Reads whatever response was last delivered; both this chapter and the title must be present
    // or nothing is posted.
    val chapter = novelViewerResponse.value?.chapter
    if (chapter != null && title != null) {
      openCommentListCommand.postValue(Pair(chapter, title!!))
    }
  }

  fun selectNextChapter() {
    // Does nothing until a response has been loaded.
    novelViewerResponse.value?.let { selectChapter(it.nextChapter) }
  }

  fun selectPrevChapter() {
    novelViewerResponse.value?.let { selectChapter(it.prevChapter) }
  }

  /**
   * Fetches points, falling back to `Point.empty()` when none are returned, and the ticket for the
   * loaded title. It then lets the read-confirm use case pick one of three outcomes. Loading is
   * cleared before the outcome is dispatched, so the dialog or navigation never appears under a
   * spinner.
   */
  private fun selectChapter(chapter: Chapter) {
    if (uiState.value == ViewerUiState.Loading) {
      return
    }
    // Returns without doing anything when no title id is loaded, since tickets are looked up per
    // title.
    val titleId = novelViewerResponse.value?.title?.id ?: return
    viewModelScope.launch(dispatcherProvider.dispatcher()) {
      uiState.postValue(ViewerUiState.Loading)
      val point = pointUseCase.fetchPoint() ?: Point.empty()
      val ticket = ticketUseCase.fetchTicket(titleId)
      val outcome = readConfirmUseCase.execute(
        chapter = chapter,
        titleId = titleId,
        point = point,
        ticket = ticket,
      )
      uiState.postValue(ViewerUiState.Hidden)
      when (outcome) {
        is ReadConfirmUseCase.ReadConfirmOutcome.ShowReadConfirm ->
          _showReadConfirmDialogCommand.postValue(outcome.data)
        is ReadConfirmUseCase.ReadConfirmOutcome.Unavailable ->
          when (outcome.reason) {
            // For example, an Unavailable outcome with reason PUBLISH_END shows the
            // end-of-publication message. Any reason besides the two listed here produces no
            // feedback.
            ReadConfirmUseCase.ChapterUnavailableReason.PUBLISH_END ->
              _showMessageCommand.postValue(MessageCommand.CHAPTER_END_OF_PUBLICATION)
            ReadConfirmUseCase.ChapterUnavailableReason.COMING_SOON ->
              _showMessageCommand.postValue(MessageCommand.CHAPTER_COMING_SOON)
            else -> Unit
          }
        is ReadConfirmUseCase.ReadConfirmOutcome.Open ->
          openViewerCommand.postValue(outcome.chapter)
      }
    }
  }

  /**
   * Cancels both ad flows, because the caller does not say which one is loading.
   */
  fun cancelLoadingMovieReward() {
    playChapterMovieRewardUseCase.cancel()
    playDailyBonusMovieRewardUseCase.cancel()
    movieRewardState.postValue(ViewerUiState.Hidden)
  }

  fun retry() {
    Timber.d("retry!!!")
    fetchNovelViewer()
  }

  fun backToParent() {
    // `closeCommand` is posted only after `resume()` returns, carrying the chapter id this viewer
    // was opened with.
    viewModelScope.launch {
      resumeReadUseCase.resume()
      closeCommand.postValue(chapterId)
    }
  }

  fun openViewer(chapter: Chapter) {
    openViewerCommand.postValue(chapter)
  }

  fun share() {
    novelViewerResponse.value?.shareUrl?.let { shareCommand.postValue(it) }
  }

  /**
   * preload movie reward
   */
  fun preLoadRewardMovie() {
    // Preloading happens only when the fetched config is activated. Within the coroutine, the
    // daily-bonus preload is called before the chapter preload.
    remoteConfig.fetch {
      if (isActivated) {
        viewModelScope.launch(dispatcherProvider.dispatcher()) {
          preLoadDailyBonusMovieRewardUseCase.execute()
          preLoadChapterMovieRewardUseCase.preLoad()
        }
      }
    }
  }

  /**
   * Shows Loading before the ad starts. On success it marks the daily bonus as used, hides the
   * indicator and opens the chapter. On failure it tracks the error, hides the indicator, and
   * posts an error whose retry action shows Loading again and replays the ad.
   */
  fun playAdMobDailyMovieReward(chapter: Chapter) {
    movieRewardState.postValue(ViewerUiState.Loading)
    viewModelScope.launch(dispatcherProvider.dispatcher()) {
      playDailyBonusMovieRewardUseCase.play(
        onSuccess = {
          Timber.d("playAdMobMovieReward complete")
          setIsAvailableDailyBonus(false)
          movieRewardState.postValue(ViewerUiState.Hidden)
          openViewer(chapter)
        },
        onError = { error ->
          Timber.d("playAdMobMovieReward error $error")
          ErrorTracker.track(error.error)
          movieRewardState.postValue(ViewerUiState.Hidden)
          error.error.setRetryAction {
            viewModelScope.launch(dispatcherProvider.dispatcher()) {
              movieRewardState.postValue(ViewerUiState.Loading)
              error.retry()
            }
          }
          mupError.postValue(error.error)
        }
      )
    }
  }

  /**
   * Follows the same flow as the daily version, but passes the chapter id to the ad use case and
   * leaves the daily-bonus availability unchanged.
   */
  fun playAdMobChapterMovieReward(chapter: Chapter) {
    movieRewardState.postValue(ViewerUiState.Loading)
    viewModelScope.launch(dispatcherProvider.dispatcher()) {
      playChapterMovieRewardUseCase.play(chapter.id,
        onSuccess = {
          Timber.d("playAdMobMovieReward complete")
          movieRewardState.postValue(ViewerUiState.Hidden)
          openViewer(chapter)
        },
        onError = { error ->
          Timber.d("playAdMobMovieReward error $error")
          ErrorTracker.track(error.error)
          movieRewardState.postValue(ViewerUiState.Hidden)
          error.error.setRetryAction {
            viewModelScope.launch(dispatcherProvider.dispatcher()) {
              movieRewardState.postValue(ViewerUiState.Loading)
              error.retry()
            }
          }
          mupError.postValue(error.error)
        }
      )
    }
  }

  /**
   * エラー処理
   */
  fun showReadError() {
    // Posts a one-shot Unit event that the screen uses to show the read error.
    viewModelScope.launch {
      _showReadErrorEvent.postValue(Unit)
    }
  }

  companion object {
    /**
     * Keys for the values this ViewModel reads from SavedStateHandle, so callers must store the
     * chapter id and mode under these names.
     */
    const val EXTRA_MODE = "mode"
    const val EXTRA_CHAPTER_ID = "chapter_id"
  }
}
