/*
 * Loads the data for the title detail screen as a coroutine block. If a recommend id is given, it
 * first fetches the recommendation and emits ShowRecommend. If that fetch fails, it clears
 * loading, emits an error whose retry runs LoadRetryLambda, and stops. Next it loads issue, volume
 * or title detail from the view model's args. On success it stores the response and the favorite
 * and notification flags and clears isLoading. On failure it clears isLoading and hands the
 * failure to EmitLoadErrorCoroutine.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.lifecycle.viewModelScope
import app.result.ApiResult
import errorhandling.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.response.TitleDetail2Response
import result.Failure
import result.Success

internal class LoadTitleDetailCoroutine(
    private val recommendId: Int?,
    private val viewModel: TitleDetail2ViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p0: CoroutineScope
    ) {
        // With a null recommendId the recommendation step is skipped and only the detail is
        // loaded.
        if (recommendId != null) {
            val apiResult = viewModel.useCase.fetchRecommendItem(recommendId)
            // An ApiResult that is neither Success nor Failure emits nothing here and falls
            // through to the detail load.
            if (apiResult is ApiResult.Success) {
                viewModel._uiEvent.emit(
                    TitleDetail2UiEvent.ShowRecommend(apiResult.value)
                )
            } else if (apiResult is ApiResult.Failure) {
                viewModel._uiState.update { it.copy(isLoading = false) }
                viewModel.emitError(
                    ErrorState(apiResult.error, LoadRetryLambda(viewModel, recommendId))
                )
                // Returning here means the detail is not requested after a failed recommendation
                // fetch. The retry action carries the same recommendId.
                return
            }
        }
        // An issue id wins over a volume id; without either the whole title is loaded.
        val result = if (viewModel.args.issueId <= 0) {
            if (viewModel.args.volumeId > 0) {
                viewModel.useCase.getVolumeDetail(viewModel.args.volumeId, null)
            } else {
                viewModel.useCase.getTitleDetail(viewModel.args.titleId, null)
            }
        } else {
            viewModel.useCase.getIssueDetail(viewModel.args.issueId, null)
        }
        if (result is Success) {
            val headerTitle = result.data.header as? TitleDetail2Response.Header.HeaderTitle
            if (headerTitle != null) {
                val notice = headerTitle.notice
                // A null notice, or one with empty text, launches nothing.
                if (notice != null && notice.text.isNotEmpty()) {
                    // The notice runs in its own coroutine, so the state update below does not
                    // wait for it.
                    viewModel.viewModelScope.launch(block = ShowTitleNoticeCoroutine(viewModel, notice))
                }
            }
            val titleHeader = result.data.header as? TitleDetail2Response.Header.HeaderTitle
            viewModel._uiState.update {
                it.copy(
                    isLoading = false,
                    response = result.data,
                    isFavorite = titleHeader?.title?.isFavorite ?: false,
                    isNotificationOn = titleHeader?.title?.isNotificationOn ?: false
                )
            }
        } else if (result is Failure) {
            viewModel._uiState.update { it.copy(isLoading = false) }
            viewModel.viewModelScope.launch(block = EmitLoadErrorCoroutine(viewModel, result))
        }
    }
}
