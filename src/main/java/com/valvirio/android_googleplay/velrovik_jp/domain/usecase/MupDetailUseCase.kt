/*
 * Runs three title searches against the API: by comic label id, by query text and by genre id.
 * Every method has the same shape. A Success keeps the API response as is, a Failure has its value
 * wrapped in AppError.ServerError, and any exception from the call is turned into an AppError by
 * ErrorMapper. The methods share no state and can be called in any order.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.repository.BannerSource
import app.mapper2.ErrorMapper
import app.response.SearchResultResponse
import error.AppError
import result.Failure
import result.Result
import result.Success

import javax.inject.Inject

class MupDetailUseCase @Inject constructor(
    private val mupClient: ApiRepository , // API call logic
):BannerSource {
    override suspend fun searchComicLabel(id: Int):Result<SearchResultResponse,AppError> {
        return try {
            // The id is passed to the API unchanged; no range check is done here.
            when (val result = mupClient.searchComicLabel(id)) {
                is Success -> {
                    Success(
                        value = result.value)
                }
                is Failure -> {
                    Failure(
                        error = AppError.ServerError(error = result.value))
                }
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }

    override suspend fun fetchSearchResults(query: String):Result<SearchResultResponse,AppError> {
        return try {
            // The query text is forwarded to the API's title search without trimming or checks.
            when (val result = mupClient.searchTitles(query)) {
                is Success -> {
                    Success(
                        value = result.value)
                }
                is Failure -> {
                    Failure(
                        error = AppError.ServerError(error = result.value))
                }
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }

    override suspend fun searchGenre( id: Int):Result<SearchResultResponse,AppError> {
        return try {
            // Same pattern as above, using the genre id to list titles.
            when (val result = mupClient.fetchTitlesByGenre(id)) {
                is Success -> {
                    Success(
                        value = result.value)
                }
                is Failure -> {
                    Failure(
                        error = AppError.ServerError(error = result.value))
                }
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }
}
