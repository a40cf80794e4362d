/*
 * Builds the Braneria screen state from fetchBraneriaTitles and a stored tooltip flag, and marks
 * that tooltip as shown through TooltipRepository.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import result.Result
import app.data.TooltipRepository
import app.data.TooltipRepository.TooltipType
import app.mapper2.ErrorMapper
import app.repository.ProfileSource
import app.braneria.state.BraneriaState
import error.AppError
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class TooltipUseCase @Inject constructor(
    private val mupClient: ApiRepository,
    private val shownTooltipRepository: TooltipRepository
) : ProfileSource {
    
    /**
     * Suspends until the tooltip flow emits, keeps only that first value and stops collecting, so
     * this is a one-off read rather than a stream.
     */
    suspend fun observeTooltipShown(): Boolean =
        shownTooltipRepository.observeTooltip(TooltipType.BRANERIA).first()

    override suspend fun markTooltipShown() {
        shownTooltipRepository.markTooltipShown(TooltipType.BRANERIA)
    }

    override suspend fun fetch(): Result<BraneriaState, AppError> {
        return try {
            when (val response = mupClient.fetchBraneriaTitles()) {
                is Result.Failure -> Result.Failure(error = AppError.ServerError(error = response.error))
                is Result.Success -> {
                    val titleListModel = response.value
                    // The flag is read only after a successful fetch and then negated, so the
                    // state asks for the tooltip while the stored value is false.
                    val isShowTooltip = !observeTooltipShown()

                    Result.Success(
                        BraneriaState(
                            isLoading = false,
                            isInitialized = true,
                            isShowTooltip = isShowTooltip,
                            titleGroup = titleListModel.titleGroup
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Exceptions from either the fetch or the flag read become a failure through
            // ErrorMapper.
            Result.Failure(ErrorMapper.mapError(e))
        }
    }
}
