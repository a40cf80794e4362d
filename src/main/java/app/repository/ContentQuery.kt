/*
 * Title-list queries: bookmark, premium and read-log lists are fetched by query and cursor, while
 * loadCollection takes a list source; each returns a TitleListModel or an AppError.
 */
package app.repository

import app.response.TitleListModel
import com.valvirio.android_googleplay.velrovik_jp.app.repository.TitleListSource
import error.AppError
import result.Result

interface ContentQuery {
    suspend fun fetchBookmarkTitles(query: String, cursor: String): Result<TitleListModel, AppError>

    suspend fun fetchPremiumTitles(query: String, cursor: String): Result<TitleListModel, AppError>

    suspend fun fetchReadLogTitles(query: String, cursor: String): Result<TitleListModel, AppError>

    suspend fun loadCollection(type: TitleListSource): Result<TitleListModel, AppError>
}
