package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.RankingType
import app.repository.SectionLoader
import app.response.TitleGroups
import error.AppError
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

/**
 * コンテンツ取得ユースケース2
 */
class ContentFetchUseCase2 @Inject constructor(
    private val mupClient: ApiRepository
) : SectionLoader {
    override suspend fun loadSection(rankingType: RankingType): Result<TitleGroups, AppError> {
        return try {
            // The ranking type's value is sent as the request mode. Any exception is returned as a
            // mapped Failure rather than thrown.
            val mode = rankingType.value
            when (val response = mupClient.fetchTitleGroups(mode)) {
                is Success -> {
                    Success(response.value)
                }
                is Failure -> {
                    Failure(AppError.ServerError(response.value))
                }
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }

}
