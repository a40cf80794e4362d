/*
 * Loads campaign titles from the API client and turns a successful response into a ready
 * CampaignTitlesState. Failures come back as AppError values rather than thrown exceptions.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import ui.campaigntitles.CampaignTitlesState
import error.AppError
import app.mapper2.ErrorMapper
import app.repository.Fetchable
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

class FetchUseCase @Inject constructor(
    private val mupClient: ApiRepository,
) : Fetchable {

    override suspend fun fetch(): Result<CampaignTitlesState, AppError> =
        try {
            // On success, the state is marked as not loading and initialized, and it carries only
            // the response's free campaign titles and tickets. Any other constructor parameters
            // take their default values.
            when (val result = mupClient.getCampaignTitles()) {
                is Success -> Success(
                    CampaignTitlesState(
                        isLoading = false,
                        isInitialized = true,
                        freeCampaignTitles = result.value.freeCampaignTitles,
                        tickets = result.value.tickets
                    )
                )
                is Failure -> Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            // Thrown exceptions go to ErrorMapper, separately from server failures.
            Failure(ErrorMapper.mapError(e))
        }
}
