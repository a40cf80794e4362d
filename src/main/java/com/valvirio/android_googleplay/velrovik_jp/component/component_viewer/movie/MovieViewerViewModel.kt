/*
 * Backs a movie viewer screen by holding one MovieViewerUiState in a StateFlow and sending
 * one-shot UiEvents through a SharedFlow. init copies the chapter id and mode from
 * SavedStateHandle into state. onResume calls fetchViewer only while no viewerResponse is held,
 * and fetchViewer reads that id and mode back out of state. bookmark switches between addBookmark
 * and deleteBookmark based on isBookmark. onEndMovie and selectNextChapter both pass the next
 * chapter to selectChapter, which collects a Point and a spendCoins result and lets
 * readConfirmUseCase choose which event to emit, with isLoading as its re-entry guard.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatcher.DispatcherProvider
import app.messages.MessageType
import app.repository.ChapterViewerUseCase
import app.repository.CommentStore
import app.repository.PointRepository
import app.repository.UpdatableSource
import app.repository.WalletRepository
import result.Result
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ChapterReadType
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class MovieViewerViewModel @Inject constructor(
    private val pointUseCase: UpdatableSource,
    private val bookmarkUseCase: PointRepository,
    private val viewerUseCase: CommentStore,
    private val dispatcherProvider: DispatcherProvider,
    private val ticketUseCase: WalletRepository,
    private val readConfirmUseCase: ChapterViewerUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Every change goes through update, which retries its copy on conflict, so the coroutines
     * running on the io dispatcher do not overwrite each other's fields.
     */
    private val _uiState: MutableStateFlow<MovieViewerUiState> =
        MutableStateFlow(MovieViewerUiState.DEFAULT)
    val uiState = _uiState.asStateFlow()

    /**
     * With no replay and no extra buffer, emit suspends until each current collector has taken the
     * event, and an event emitted while nothing collects is lost.
     */
    private val _uiEvent: MutableSharedFlow<UiEvent> = MutableSharedFlow()
    val uiEvent = _uiEvent.asSharedFlow()

    init {
        viewModelScope.launch {
            // A missing extra falls back to 0 or UNKNOWN, and fetchViewer later passes these
            // values on unchanged.
            val chapterId: Int = savedStateHandle.get<Int>(EXTRA_CHAPTER_ID) ?: 0
            val mode: ChapterReadType =
                savedStateHandle.get<ChapterReadType>(EXTRA_MODE) ?: ChapterReadType.UNKNOWN
            _uiState.update {
                it.copy(
                    chapterId = chapterId,
                    viewerMode = mode,
                )
            }
        }
    }

    private fun addBookmark(titleId: Int) {
        this.viewModelScope.launch(dispatcherProvider.io()) {
            // On success the message is emitted before isBookmark flips. On failure the flag stays
            // false, so the next bookmark() call tries to add again.
            when (val result = this@MovieViewerViewModel.bookmarkUseCase.addPoints(titleId)) {
                is Result.Success -> {
                    _uiEvent.emit(UiEvent.ShowMessage(MessageType.BOOKMARK_ADDED))
                    _uiState.update { it.copy(isBookmark = true) }
                }
                is Result.Failure -> {
                    Timber.e(result.exception)
                    _uiEvent.emit(UiEvent.ShowMessage(MessageType.BOOKMARK_ADD_FAILED))
                }
            }
        }
    }

    private fun deleteBookmark(titleId: Int) {
        this.viewModelScope.launch(dispatcherProvider.io()) {
            // This mirrors addBookmark: isBookmark becomes false only on success, so after a
            // failure the next bookmark() call tries to delete again.
            when (val result = this@MovieViewerViewModel.bookmarkUseCase.usePoints(titleId)) {
                is Result.Success -> {
                    this@MovieViewerViewModel._uiEvent.emit(UiEvent.ShowMessage(MessageType.BOOKMARK_DELETED))
                    _uiState.update { it.copy(isBookmark = false) }
                }
                is Result.Failure -> {
                    Timber.e(result.exception)
                    this@MovieViewerViewModel._uiEvent.emit(UiEvent.ShowMessage(MessageType.BOOKMARK_DELETE_FAILED))
                }
            }
        }
    }

    private fun fetchViewer() {
        viewModelScope.launch(dispatcherProvider.io()) {
            // The id and mode are read when the coroutine starts, so the fetch uses whatever init
            // has stored by then.
            val id = _uiState.value.chapterId
            val mode = _uiState.value.viewerMode
            when (val result = viewerUseCase.postComment(id, mode)) {
                is Result.Success -> {
                    // On success the controller is also hidden. On failure viewerResponse stays
                    // null, so a later onResume or retry fetches again.
                    _uiState.update { it.copy(viewerResponse = result.value, isVisibleController = false) }
                    Timber.d("onComplete")
                }
                is Result.Failure -> {
                    _uiEvent.emit(UiEvent.ShowError(result.exception))
                    Timber.e(result.exception)
                }
            }
        }
    }

    private fun selectChapter(chapter: Chapter) {
        // While an earlier selection is still in flight, the call is dropped. For example, if
        // onEndMovie and selectNextChapter fire close together, only one chapter request is made.
        if (_uiState.value.isLoading) {
            return
        }
        // With no loaded title this returns before isLoading is set, so the guard is not left
        // raised.
        val titleId = _uiState.value.viewerResponse?.title?.id ?: return

        // isLoading is set on the caller's thread before the launch, so a second call made right
        // away already sees it.
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch(dispatcherProvider.io()) {
            // A null Point becomes Point.EMPTY. The three repository calls run one after another,
            // and each result feeds openChapter.
            val point: Point = this@MovieViewerViewModel.pointUseCase.refreshData() ?: Point.EMPTY
            val viewerInfo = this@MovieViewerViewModel.ticketUseCase.spendCoins(titleId)
            val data: ChapterViewerUseCase.ViewerEvent =
                this@MovieViewerViewModel.readConfirmUseCase.openChapter(
                    chapterInfo = chapter,
                    titleId = titleId,
                    point = point,
                    ticket = viewerInfo,
                )
            // isLoading is cleared before any branch emits, so the guard reopens whichever event
            // follows.
            _uiState.update { it.copy(isLoading = false) }
            when (data) {
                is ChapterViewerUseCase.ViewerEvent.OpenViewerEvent -> {
                    this@MovieViewerViewModel._uiEvent.emit(
                        UiEvent.OpenViewer(
                            chapter = data.chapter,
                            viewerType = ChapterReadType.fromChapter(data.chapter)
                        )
                    )
                }
                is ChapterViewerUseCase.ViewerEvent.ShowReadConfirmEvent -> {
                    this@MovieViewerViewModel._uiEvent.emit(UiEvent.ShowReadConfirm(readConfirm = data.readConfirmData))
                }
                is ChapterViewerUseCase.ViewerEvent.ShowUiMessageEvent -> {
                    // Only PUBLISH_END and COMING_SOON produce a message. Any other value ends the
                    // selection without an event.
                    when (data.message) {
                        ChapterViewerUseCase.ViewerMessage.PUBLISH_END -> {
                            this@MovieViewerViewModel._uiEvent.emit(UiEvent.ShowMessage(MessageType.CHAPTER_END_OF_PUBLICATION))
                        }
                        ChapterViewerUseCase.ViewerMessage.COMING_SOON -> {
                            this@MovieViewerViewModel._uiEvent.emit(UiEvent.ShowMessage(MessageType.CHAPTER_COMING_SOON))
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    fun backToParent() {
        viewModelScope.launch {
            val chapterId = _uiState.value.chapterId
            _uiEvent.emit(UiEvent.BackToParent(chapterId))
        }
    }

    /**
     * This does nothing until a response with a title is loaded. isBookmark changes only after the
     * repository call finishes, so it picks the branch from the state as it is at the moment of
     * the call.
     */
    fun bookmark() {
        val title = _uiState.value.viewerResponse?.title
        val isBookmark = _uiState.value.isBookmark

        title?.let {
            if (isBookmark) {
                deleteBookmark(it.id)
            } else {
                addBookmark(it.id)
            }
        }
    }

    /**
     * This sets isVisibleController, which a successful fetchViewer sets back to false.
     */
    fun onChangePlayerVisibility(visible: Boolean) {
        viewModelScope.launch { _uiState.update { it.copy(isVisibleController = visible) } }
    }

    /**
     * If the current response has no nextChapter, playback ends without any event.
     */
    fun onEndMovie() {
        val next = _uiState.value.viewerResponse?.nextChapter
        next?.let { selectChapter(it) }
    }

    fun onReadyPlayer() {
        // Clearing isLoading here also reopens the guard in selectChapter.
        viewModelScope.launch { _uiState.update { it.copy(isLoading = false) } }
    }

    /**
     * This runs only once the view model is added as an observer to a lifecycle. Each resume
     * refetches until a response is stored.
     */
    override fun onResume(owner: LifecycleOwner) {
        val response = _uiState.value.viewerResponse

        if (response == null) {
            fetchViewer()
        }
    }

    /**
     * Unlike selectChapter, this emits OpenViewer directly, without checking isLoading or calling
     * the read-confirm step.
     */
    fun openViewer(chapter: Chapter) {
        viewModelScope.launch {
            _uiEvent.emit(
                UiEvent.OpenViewer(
                    chapter = chapter,
                    viewerType = ChapterReadType.fromChapter(chapter)
                )
            )
        }
    }

    /**
     * Because a failed fetch leaves viewerResponse null, calling this again repeats the same id
     * and mode request.
     */
    fun retry() {
        fetchViewer()
    }

    fun selectNextChapter() {
        val next = _uiState.value.viewerResponse?.nextChapter
        next?.let { selectChapter(it) }
    }

    /**
     * The window index and position are only stored in state. Nothing in this class reads them
     * back.
     */
    fun updateResumePosition(resumeWindow: Int, resumePosition: Long) {
        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    resumeWindow = resumeWindow,
                    resumePosition = resumePosition,
                )
            }
        }
    }

    companion object {
        /**
         * These are the SavedStateHandle keys that init reads for the chapter id and the
         * ChapterReadType.
         */
        const val EXTRA_CHAPTER_ID = "chapter_id"
        const val EXTRA_MODE = "mode"
    }
}
