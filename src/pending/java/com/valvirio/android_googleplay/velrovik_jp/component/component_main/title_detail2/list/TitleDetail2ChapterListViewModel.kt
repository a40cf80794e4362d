/*
 * Loads a title's chapter list through a second ViewModel built on BaseViewModel. State changes go
 * to _uiState and one-shot effects to _uiEvent. loadChapterList takes a title id and an optional
 * chapter id. When a chapter id is given, it first fetches the viewer close action and then the
 * chapter list, and it stops if the close call fails. Every error's retry goes through
 * resultChapter, which reloads with the remembered currentTitleId. Unlike the reversing sort,
 * sortBy here orders by chapterId.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PreloadChapterMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.ChapterListUiState
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Effect
import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem
import app.velrovik.api.ViewerCloseService
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.repository.ChapterListUseCase
import app.repository.MyPageNotifyScreenUseCase
import errorhandling.ErrorState
import app.result.ApiResult
import result.Result

class TitleDetail2ChapterListViewModel(
    private val preLoadChapterMovieRewardUseCase: PreloadChapterMovieRewardUseCase,
    private val preLoadDailyBonusMovieRewardUseCase: PreloadDailyBonusMovieRewardUseCase,
    private val viewerCloseService: ViewerCloseService,
    private val chapterListUseCase: ChapterListUseCase,
    private val notifyScreenUseCase: MyPageNotifyScreenUseCase
) : BaseViewModel<ChapterListUiState, TitleDetail2Effect>(initialState = ChapterListUiState()) {

    private val args: TitleDetail2ChapterListFragmentArgs by lazy {
        TitleDetail2ChapterListFragmentArgs.fromSavedStateHandle(
            requireNotNull(this.savedStateHandle)
        )
    }

    /**
     * Remembered so that retries can reload without the caller passing the id again. It is 0 until
     * loadChapterList first runs.
     */
    private var currentTitleId: Int = 0

    fun startViewer(chapter: Chapter) {
        viewModelScope.launch {
            _uiEvent.emit(TitleDetail2Effect.StartViewer(chapter))
        }
    }

    fun preloadRewards() {
        // Runs the two preloads in order in one coroutine: the chapter ad starts only after the
        // daily bonus call returns.
        viewModelScope.launch {
            preLoadDailyBonusMovieRewardUseCase.execute()
            preLoadChapterMovieRewardUseCase.loadAd()
        }
    }

    fun loadChapterList(
        titleId: Int,
        chapterId: Int?
    ) {
        currentTitleId = titleId

        viewModelScope.launch {
            // Coming back from the viewer: show its close action before loading the list
            chapterId?.let {
                when (val resultViewerClose = viewerCloseService.fetchViewerClose(it)) {
                    is ApiResult.SuccessResult -> {
                        _uiEvent.emit(TitleDetail2Effect.ShowViewerCloseAction(resultViewerClose.data))
                    }
                    is ApiResult.FailureResult -> {
                        // A failed close call ends the load before the list is fetched. Its retry
                        // passes the same chapterId, so the close call is repeated.
                        _uiState.update { it.copy(isLoading = false) }
                        emitError(
                            ErrorState(resultViewerClose.error) {
                                resultChapter(chapterId)
                            }
                        )
                        return@launch
                    }
                }
            }

            when (val resultChapterList = chapterListUseCase.fetchChapterList(titleId)) {
                is Result.Success -> {
                    val chapterListResponse = resultChapterList.value
                    val profileIcon = chapterListResponse.profileIcon
                    // A non-empty icon URL is sent as a notification in a child coroutine, so the
                    // list update does not wait on it.
                    if (profileIcon.url.isNotEmpty()) {
                        viewModelScope.launch {
                            notifyScreenUseCase.sendNotification(
                                MyPageItem.MyPageItemProfileIcon(profileIcon)
                            )
                        }
                    }

                    // The sorted list and the API order are stored together, so a later change of
                    // sort works from the original order.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            chapters = sortBy(chapterListResponse.chapters, it.sortOrder),
                            originalChapters = chapterListResponse.chapters
                        )
                    }
                }
                is Result.Failure -> {
                    _uiState.update { it.copy(isLoading = false) }
                    viewModelScope.launch {
                        emitError(
                            ErrorState(resultChapterList.error) {
                                // Retrying with null skips the close call and reloads only the
                                // list.
                                resultChapter(null)
                            }
                        )
                    }
                }
            }
        }
    }

    fun onSortByChanged(newSortOrder: SortOrder) {
        // Re-sorts from originalChapters with the new order. Nothing is fetched again.
        _uiState.update {
            it.copy(
                sortOrder = newSortOrder,
                chapters = sortBy(currentState.originalChapters, newSortOrder)
            )
        }
    }

    /**
     * sortedBy is stable and returns a new list. Ids [3, 1, 2] become [1, 2, 3] for ASC and [3, 2,
     * 1] for DESC.
     */
    private fun sortBy(chapters: List<Chapter>, sortOrder: SortOrder): List<Chapter> {
        return when (sortOrder) {
            SortOrder.ASC -> chapters.sortedBy { it.chapterId }
            SortOrder.DESC -> chapters.sortedByDescending { it.chapterId }
        }
    }

    private fun resultChapter(chapterId: Int?) {
        // loadChapterList starts its own coroutine, so this outer one only makes the call.
        viewModelScope.launch {
            loadChapterList(currentTitleId, chapterId)
        }
    }
}
