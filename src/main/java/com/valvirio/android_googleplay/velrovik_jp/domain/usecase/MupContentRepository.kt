/*
 * Loads the media home sections from the injected ApiRepository and turns each protobuf Response
 * into an ApiResult. Every fetch follows one shape: it reads resultCase, maps a SUCCESS payload
 * through TitleGroupMapper or MediaHomeClusterMapper, and wraps an ERROR payload from
 * ErrorResponseMapper in AppError.ServerError. Any other case becomes a failure mapped from a bare
 * RuntimeException. Coroutine cancellation is rethrown, and other exceptions are mapped by
 * ErrorMapper. isSynced only reads the agreement flag from ReviewPrefs and makes no request.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.data.ReviewPrefs
import app.mapper.MediaHomeClusterMapper
import app.mapper.TitleGroupMapper
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import app.repository.Syncable
import app.result.ApiResult
import error.AppError
import com.valvirio.android_googleplay.velrovik_jp.model.MediaHomeCluster
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class MupContentRepository @Inject constructor(
    private val mupClient: ApiRepository,
    private val userRepository: ReviewPrefs,
) : Syncable {
    /**
     * Returns ReviewPrefs.isAgreed as is, so the value changes only when that stored flag does.
     */
    override fun isSynced(): Boolean =
        userRepository.isAgreed

    override suspend fun fetchDiscoverTitles(): ApiResult<TitleGroup> {
        return try {
            val response = mupClient.fetchMediaHomeDiscover()
            // resultCase tells which oneof field the response carries. A response with neither
            // success nor error set falls to the else branch, so the caller still gets a
            // FailureResult instead of reading an empty success payload.
            when (response.resultCase) {
                Response.ResultCase.SUCCESS ->
                    ApiResult.SuccessResult(
                        TitleGroupMapper.toTitleGroup(
                            response.success.titleGroup
                        )
                    )

                Response.ResultCase.ERROR ->
                    ApiResult.FailureResult(
                        AppError.ServerError(
                            ErrorResponseMapper.toError(response.error)
                        )
                    )

                else -> ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so that cancelling the calling coroutine stops it
            // instead of turning into a FailureResult. The order of the two catch blocks matters
            // because CancellationException is itself an Exception.
            throw e
        } catch (e: Exception) {
            // Any other Exception from the request or the mapping ends here, and ErrorMapper picks
            // the AppError it becomes.
            ApiResult.FailureResult(ErrorMapper.mapError(e))
        }
    }

    override suspend fun fetchClusters(): ApiResult<List<MediaHomeCluster>> {
        return try {
            val response = mupClient.fetchMediaHomeCluster()
            when (response.resultCase) {
                // Clusters are mapped one by one in server order, and an empty clusters list
                // yields a SuccessResult with an empty list, not a failure.
                Response.ResultCase.SUCCESS ->
                    ApiResult.SuccessResult(
                        response.success.mediaHomeClusterGroup.mediaHomeClustersList.map {
                            // The conversion runs with MediaHomeClusterMapper as the receiver, so
                            // toMediaHomeCluster resolves inside that object.
                            with(MediaHomeClusterMapper) { it.toMediaHomeCluster() }
                        }
                    )

                // Server-side errors keep their decoded payload inside ServerError, while the else
                // branch carries no detail from the response.
                Response.ResultCase.ERROR ->
                    ApiResult.FailureResult(
                        AppError.ServerError(
                            ErrorResponseMapper.toError(response.error)
                        )
                    )

                else -> ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.FailureResult(ErrorMapper.mapError(e))
        }
    }

    /**
     * Same handling as fetchDiscoverTitles; only the request differs.
     */
    override suspend fun fetchContinueReadingTitles(): ApiResult<TitleGroup> {
        return try {
            val response = mupClient.fetchMediaHomeContinueReading()
            when (response.resultCase) {
                Response.ResultCase.SUCCESS ->
                    ApiResult.SuccessResult(
                        TitleGroupMapper.toTitleGroup(
                            response.success.titleGroup
                        )
                    )

                Response.ResultCase.ERROR ->
                    ApiResult.FailureResult(
                        AppError.ServerError(
                            ErrorResponseMapper.toError(response.error)
                        )
                    )

                else -> ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.FailureResult(ErrorMapper.mapError(e))
        }
    }

    /**
     * Same handling as fetchDiscoverTitles; only the request differs.
     */
    override suspend fun fetchRecommendTitles(): ApiResult<TitleGroup> {
        return try {
            val response = mupClient.fetchMediaHomeRecommend()
            when (response.resultCase) {
                Response.ResultCase.SUCCESS ->
                    ApiResult.SuccessResult(
                        TitleGroupMapper.toTitleGroup(
                            response.success.titleGroup
                        )
                    )

                // An ERROR reply is a normal return, not an exception, so it never reaches the
                // catch blocks below.
                Response.ResultCase.ERROR ->
                    ApiResult.FailureResult(
                        AppError.ServerError(
                            ErrorResponseMapper.toError(response.error)
                        )
                    )

                else -> ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.FailureResult(ErrorMapper.mapError(e))
        }
    }
}
