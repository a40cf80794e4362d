/*
 * Redeems a code with a name and value, giving a chapter reward or an AppError.
 */
package app.repository

import error.AppError
import result.Result
import reward.ChapterRewardResponse

interface TicketRepository {
    suspend fun redeemCode(code: String, name: String, value: String): Result<ChapterRewardResponse, AppError>
}
