/*
 * Drives a movie viewer screen. It loads one chapter's viewer response on the IO dispatcher, and
 * LiveData maps derive every shown value from that single response: URL, title, current chapter,
 * next-chapter flag and bookmark state. User actions such as bookmarking, sharing, moving on and
 * closing become commands that the screen observes. Moving to the next chapter first runs a read
 * check, which can open the chapter, ask for confirmation in a dialog, or report that the chapter
 * cannot be read. Bookmarking, sharing and moving to the next chapter do nothing until a response
 * has arrived.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.extension.observe
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode

import common.DataResult
import dispatcher.DispatcherProvider

import error.AppError

import javax.inject.Inject

import kotlinx.coroutines.launch

import mapper.ErrorMapper

import response.MovieViewerResponse

import service.BookmarkService
import service.MovieViewerService

import timber.log.Timber

import ui.MessageCommand
import ui.ViewerUiState

import usecase.PointUseCase
import usecase.ReadConfirmUseCase
import usecase.TicketUseCase

/**
 * The first fetch happens only in onCreate or retry, so nothing loads until this observer is added
 * to a lifecycle.
 */
class MovieViewerViewModel @Inject constructor(
  private val pointUseCase: PointUseCase,
  private val bookmarkService: BookmarkService,
  private val movieViewerService: MovieViewerService,
  private val dispatcherProvider: DispatcherProvider,
  private val ticketUseCase: TicketUseCase,
  private val readConfirmUseCase: ReadConfirmUseCase,
  savedStateHandle: SavedStateHandle
) : ViewModel(), DefaultLifecycleObserver {

  companion object {
    const val EXTRA_CHAPTER_ID = "chapter_id"
    const val EXTRA_MODE = "mode"
  }

  /**
   * The chapter to load, read from the saved arguments. It is 0 when absent, this class never
   * reassigns it, and backToParent sends it back.
   */
  private var chapterId = savedStateHandle.get<Int>(EXTRA_CHAPTER_ID) ?: 0
  /**
   * The mode passed to the fetch; it falls back to UNKNOWN when the arguments lack it.
   */
  private var viewerMode = savedStateHandle.get<ViewerMode>(EXTRA_MODE) ?: ViewerMode.UNKNOWN

  // Marks that no playback position has been saved yet
  var resumeWindow = -1
  /**
   * Both are public, and inside this class only updateResumePosition writes them, so a playback
   * point lives as long as the view model.
   */
  var resumePosition = -9223372036854775807L

  /**
   * Loading while a chapter read check runs, and Hidden after the check or once the player is
   * ready. selectChapter refuses to start while it is Loading.
   */
  val uiState = MutableLiveData<ViewerUiState>()

  private val _movieViewerResponse = MutableLiveData<MovieViewerResponse>()
  val movieViewerResponse: LiveData<MovieViewerResponse> = _movieViewerResponse
  /**
   * Each map recomputes whenever a new response is posted, so one fetch refreshes the URL, title,
   * chapter and next-chapter flag together.
   */
  val movieUrl: LiveData<String> = Transformations.map(movieViewerResponse, MovieUrlMapper::invoke)
  val title: LiveData<Title> = Transformations.map(movieViewerResponse, TitleMapper::invoke)
  val currentChapter: LiveData<Chapter> = Transformations.map(movieViewerResponse, CurrentChapterMapper::invoke)
  val hasNextChapter: LiveData<Boolean> =
      Transformations.map(movieViewerResponse, HasNextChapterMapper::invoke)

  /**
   * The bookmark state that bookmark() toggles on. Each response seeds it, and after that only a
   * successful add or delete changes it, so a failed request leaves it unchanged.
   */
  val isBookmark = MutableLiveData<Boolean>()

  /**
   * Kept apart from isBookmark so that local add or delete results can override the response's
   * value without a refetch.
   */
  private val _isBookmark = Transformations.map(movieViewerResponse, BookmarkStateMapper::invoke)

  val isVisibleController = MutableLiveData<Boolean>()

  private val _openViewerCommand = SingleLiveData<Chapter>()
  val openViewerCommand: LiveData<Chapter> = _openViewerCommand

  private val _closeCommand = SingleLiveData<Int>()
  val closeCommand: LiveData<Int> = _closeCommand

  private val _showReadConfirmDialogCommand = SingleLiveData<ReadConfirmData>()
  val showReadConfirmDialogCommand: LiveData<ReadConfirmData> = _showReadConfirmDialogCommand

  val showErrorCommand = SingleLiveData<AppError>()

  private val _showMessageCommand = SingleLiveData<MessageCommand>()
  val showMessageCommand: LiveData<MessageCommand> = _showMessageCommand

  val shareCommand = SingleLiveData<String>()

  /**
   * The call runs on the IO dispatcher, so results go out through postValue. On failure the error
   * is logged and only a failure message is shown.
   */
  private fun addBookmark(titleId: Int) {
    viewModelScope.launch(dispatcherProvider.io()) {
      when (val result = bookmarkService.add(titleId)) {
        is DataResult.Success -> {
          _showMessageCommand.postValue(MessageCommand.BOOKMARK_ADDED)
          isBookmark.postValue(true)
        }
        is DataResult.Failure -> {
          Timber.e(result.error)
          _showMessageCommand.postValue(MessageCommand.BOOKMARK_ADD_FAILED)
        }
      }
    }
  }

  private fun deleteBookmark(titleId: Int) {
    viewModelScope.launch(dispatcherProvider.io()) {
      when (val result = bookmarkService.delete(titleId)) {
        is DataResult.Success -> {
          _showMessageCommand.postValue(MessageCommand.BOOKMARK_DELETED)
          isBookmark.postValue(false)
        }
        is DataResult.Failure -> {
          Timber.e(result.error)
          _showMessageCommand.postValue(MessageCommand.BOOKMARK_DELETE_FAILED)
        }
      }
    }
  }

  /**
   * Success posts the response, which feeds every derived stream, and hides the controller.
   * Failure maps the error to an AppError for the error command and keeps any earlier response.
   */
  private fun fetchViewer() {
    viewModelScope.launch(dispatcherProvider.io()) {
      when (val result = movieViewerService.fetchMovieViewer(chapterId, viewerMode)) {
        is DataResult.Success -> {
          _movieViewerResponse.postValue(result.value)
          isVisibleController.postValue(false)
          Timber.d("onComplete")
        }
        is DataResult.Failure -> {
          val error = ErrorMapper.map(result.error)
          showErrorCommand.postValue(error)
          Timber.e(result.error)
        }
      }
    }
  }

  /**
   * Skips while a check is already Loading, and also when no response, and so no title id, has
   * loaded yet.
   */
  private fun selectChapter(chapter: Chapter) {
    if (uiState.value == ViewerUiState.Loading) {
      return
    }
    val titleId = movieViewerResponse.value?.title?.id ?: return
    viewModelScope.launch(dispatcherProvider.io()) {
      uiState.postValue(ViewerUiState.Loading)
      // When no point data is available, Point.default() is used so the check still runs.
      val outcome = readConfirmUseCase.execute(
        chapter,
        titleId,
        pointUseCase.get() ?: Point.default(),
        ticketUseCase.get(titleId),
      )
      // Loading is cleared before branching, so every outcome ends in Hidden.
      uiState.postValue(ViewerUiState.Hidden)
      when (outcome) {
        is ReadConfirmUseCase.ReadConfirmOutcome.Dialog -> {
          _showReadConfirmDialogCommand.postValue(outcome.data)
        }
        is ReadConfirmUseCase.ReadConfirmOutcome.Unavailable -> {
          // Only PUBLISH_END and COMING_SOON produce a message; any other reason ends silently.
          when (outcome.reason) {
            ReadConfirmUseCase.ChapterUnavailableReason.PUBLISH_END -> {
              _showMessageCommand.postValue(MessageCommand.CHAPTER_END_OF_PUBLICATION)
            }
            ReadConfirmUseCase.ChapterUnavailableReason.COMING_SOON -> {
              _showMessageCommand.postValue(MessageCommand.CHAPTER_COMING_SOON)
            }
            else -> {}
          }
        }
        is ReadConfirmUseCase.ReadConfirmOutcome.Open -> {
          // Open skips the confirmation and switches chapter through the same command as
          // openViewer.
          _openViewerCommand.postValue(outcome.chapter)
        }
      }
    }
  }

  /**
   * Sends the chapter id this viewer was opened with, not the chapter a later move selected.
   */
  fun backToParent() {
    _closeCommand.postValue(chapterId)
  }

  /**
   * Needs both a loaded title and a known bookmark state; otherwise it returns without a request.
   * For example, isBookmark true leads to deleteBookmark.
   */
  fun bookmark() {
    val titleId = title.value?.id ?: return
    val bookmarked = isBookmark.value ?: return
    if (bookmarked) {
      deleteBookmark(titleId)
    } else {
      addBookmark(titleId)
    }
  }

  override fun onCreate(owner: LifecycleOwner) {
    super.onCreate(owner)
    // Fetches only when no response is held, so a recreated screen that reuses this view model
    // does not reload.
    if (movieViewerResponse.value == null) {
      fetchViewer()
    }
  }

  override fun onDestroy(owner: LifecycleOwner) {
    super.onDestroy(owner)
  }

  /**
   * When playback ends, the next chapter goes through the same read check as selectNextChapter.
   * Nothing happens on the last chapter.
   */
  fun onEndMovie() {
    movieViewerResponse.value?.nextChapter?.let { nextChapter ->
      selectChapter(nextChapter)
    }
  }

  override fun onPause(owner: LifecycleOwner) {
    super.onPause(owner)
  }

  /**
   * Clears any loading state once the player reports it is ready.
   */
  fun onReadyPlayer() {
    uiState.postValue(ViewerUiState.Hidden)
  }

  override fun onResume(owner: LifecycleOwner) {
    super.onResume(owner)
  }

  override fun onStart(owner: LifecycleOwner) {
    super.onStart(owner)
  }

  override fun onStop(owner: LifecycleOwner) {
    super.onStop(owner)
  }

  /**
   * Opens the chapter directly, without the read check that selectChapter performs.
   */
  fun openViewer(chapter: Chapter) {
    _openViewerCommand.postValue(chapter)
  }

  /**
   * Repeats the same fetch with the unchanged chapterId and viewerMode.
   */
  fun retry() {
    fetchViewer()
  }

  fun selectNextChapter() {
    movieViewerResponse.value?.nextChapter?.let { nextChapter ->
      selectChapter(nextChapter)
    }
  }

  fun share() {
    // Nothing is shared until a response has loaded.
    val url = (movieViewerResponse.value ?: return).title.shareText
    shareCommand.postValue(url)
  }

  fun updateResumePosition(resumeWindow: Int, resumePosition: Long) {
    this.resumeWindow = resumeWindow
    this.resumePosition = resumePosition
  }

  init {
    // Copies each response's bookmark flag into isBookmark, so a newly fetched response replaces
    // any local toggle.
    observe(_isBookmark) { value ->
      isBookmark.postValue(value)
    }
  }
}
