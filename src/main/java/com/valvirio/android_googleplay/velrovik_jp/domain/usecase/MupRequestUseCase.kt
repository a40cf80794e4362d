/*
 * Turns ApiRepository title-list calls into ContentQuery results of type Result<TitleListModel,
 * AppError>, without keeping any state between calls. Each method makes one client call and passes
 * a Success value through. A returned Failure has its payload wrapped in AppError.ServerError, and
 * an exception thrown during the call is passed to ErrorMapper.mapError instead. loadCollection
 * first chooses the client call from the TitleListSource variant, then applies the same mapping.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.ContentQuery
import com.valvirio.android_googleplay.velrovik_jp.app.repository.TitleListSource
import app.response.TitleListModel
import error.AppError
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

class MupRequestUseCase @Inject constructor(
    private val mupClient: ApiRepository
) : ContentQuery {

    override suspend fun fetchBookmarkTitles(keyword: String, page: String): Result<TitleListModel, AppError> {
        return try {
            // keyword and page are handed to the client unchanged, so any checking of them happens
            // in the client.
            when (val result = mupClient.fetchBookmarkTitleList(keyword, page)) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.value))
            }
        } catch (throwable: Exception) {
            // Only thrown exceptions come here; a Failure the client returns is handled above as
            // ServerError.
            Failure(ErrorMapper.mapError(throwable))
        }
    }

    override suspend fun fetchPremiumTitles(keyword: String, page: String): Result<TitleListModel, AppError> {
        return try {
            when (val result = mupClient.premiumTitles(keyword, page)) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.value))
            }
        } catch (throwable: Exception) {
            Failure(ErrorMapper.mapError(throwable))
        }
    }

    override suspend fun fetchReadLogTitles(keyword: String, page: String): Result<TitleListModel, AppError> {
        return try {
            when (val result = mupClient.readLogTitles(keyword, page)) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.value))
            }
        } catch (throwable: Exception) {
            Failure(ErrorMapper.mapError(throwable))
        }
    }

    override suspend fun loadCollection(source: TitleListSource): Result<TitleListModel, AppError> {
        return try {
            // The when covers every variant, so it needs no else branch. The three object variants
            // call methods without arguments, and the others pass their value; for example,
            // Category(v) calls fetchCategoryTitles(v).
            val result = when (source) {
                TitleListSource.TitleList -> mupClient.fetchTitleList()
                TitleListSource.TitleListEnd -> mupClient.fetchTitleListEnd()
                TitleListSource.Zenkan -> mupClient.fetchZenkanTitles()
                is TitleListSource.SeriesByDay -> mupClient.fetchSeriesByDay(source.value)
                is TitleListSource.Category -> mupClient.fetchCategoryTitles(source.value)
                is TitleListSource.Search -> mupClient.fetchSearchTitles(source.value)
                is TitleListSource.ShowMoreSearch -> mupClient.fetchShowMoreSearch(source.value)
            }
            // The mapping is written once, after the call is chosen, so all seven sources share
            // the same success and failure handling.
            when (result) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.value))
            }
        } catch (throwable: Exception) {
            Failure(ErrorMapper.mapError(throwable))
        }
    }
}
