/*
 * Loads one ranking type's title groups, or the AppError on failure.
 */
package app.repository

import app.response.TitleGroups
import error.AppError
import result.Result

interface SectionLoader {
    suspend fun loadSection(rankingType: RankingType): Result<TitleGroups, AppError>
}
