/*
 * Loads the viewer for chapterId and viewerMode from mangaViewerService and pushes the outcome
 * into the view model's LiveData. On success it resets _correctionPosition, publishes the response
 * and sets up the quest dialog, tutorial tracking and progress bar. On failure it publishes the
 * ApiError. Both paths end by hiding the bar and posting Hidden.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import error.ApiError
import response.MangaViewerResponse
import result.DataResult
import uistate.ViewerUiState

/**
 * サーバから漫画ビューワーの取得を行います
 * @param refresh: リフレッシュするかしないか
 */
internal suspend fun MangaViewerViewModel.fetchViewerJob(refresh: Boolean) {
    // A refresh posts Completed instead of Loading.
    if (refresh) {
        _uiState.postValue(ViewerUiState.Completed)
    } else {
        _uiState.postValue(ViewerUiState.Loading)
    }
    val result: DataResult<MangaViewerResponse> = mangaViewerService.fetch(chapterId, viewerMode)
    when (result) {
        is DataResult.Success -> {
            _correctionPosition = 0
            _mangaViewerResponse.postValue(result.value)
            // クエスト進捗ダイアログの表示
            if (result.value.hasQuestProgress && viewerUseCase.isEnabled()) {
                _showQuestProgressDialogCommand.postValue(Unit)
            }
            if (result.value.isTutorialTarget && (tutorialRecommendService.isShown().not())) {
                track { ViewerTrackingAction.trackViewerEvent(this) }
                tutorialRecommendService.markShown()
            }
            // クエスト進捗を表示している場合はプログレスバーは非表示にする
            _isShowProgressBar.postValue(!result.value.hasQuestProgress)
            _uiState.postValue(ViewerUiState.Hidden)
        }
        is DataResult.Failure -> {
            val error: ApiError = result.error
            // The retry block calls fetchViewer with refresh set to true.
            error.retry { fetchViewer(true) }
            fetchViewerResponseError.postValue(error)
        }
    }
    _isShowBar.postValue(false)
    _uiState.postValue(ViewerUiState.Hidden)
}
