/*
 * Suspends to fetch the campaign titles state, or an AppError.
 */
package app.repository

import error.AppError
import result.Result
import ui.campaigntitles.CampaignTitlesState

interface Fetchable {
    suspend fun fetch(): Result<CampaignTitlesState, AppError>
}
