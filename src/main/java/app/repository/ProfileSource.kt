package app.repository

import app.braneria.state.BraneriaState
import error.AppError
import result.Result

interface ProfileSource {
    suspend fun markTooltipShown()

    /**
     * Has the same fetch() shape as Fetchable, StatefulFetcher and
     * FollowRepository.
     */
    suspend fun fetch(): Result<BraneriaState, AppError>
}
