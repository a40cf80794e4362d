/*
 * Loads the volume ranking through the injected ApiRepository and converts its protobuf Response
 * into an ApiResult<VolumeGroupResponse>. The result case decides the outcome: a success payload
 * goes through VolumeGroupsMapper, and an error payload goes through ErrorResponseMapper into
 * AppError.ServerError. Any other case becomes a failure built by ErrorMapper.
 */
package app.volume

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import app.mapper2.VolumeGroupsMapper
import app.response.VolumeGroupResponse
import app.result.ApiResult
import app.result.ApiResult.FailureResult
import app.result.ApiResult.SuccessResult
import error.AppError
import javax.inject.Inject
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response

class VolumeGroupsRepository @Inject constructor(private val mupClient: ApiRepository) : VolumeRankingService {
    override suspend fun fetchVolumeRanking(): ApiResult<VolumeGroupResponse>  {
        return try {
            val response = mupClient.fetchVolumeRanking()
            // Only the accessor that matches the set result case is read, so the success and error
            // payloads are never read together.
            when (response.resultCase) {
                Response.ResultCase.SUCCESS -> {
                    val volumeGroupsResponse = response.success.volumeGroupsResponse
                    val mappedResult = VolumeGroupsMapper.toVolumeGroups(volumeGroupsResponse)
                    SuccessResult(mappedResult)
                }
                Response.ResultCase.ERROR -> {
                    val errorResponse = response.error
                    val mappedError = ErrorResponseMapper.toError(errorResponse)
                    FailureResult(
                            AppError.ServerError(
                                    error = mappedError
                            )
                    )
                }
                else -> {
                    // Covers a response where neither success nor error is set. A RuntimeException
                    // with no message is handed to ErrorMapper to build the failure.
                    FailureResult(ErrorMapper.mapError(RuntimeException()))
                }
            }
        } catch (exception: Exception) {
            // Exceptions from fetchVolumeRanking or from the mappers become a FailureResult rather
            // than propagating to the caller.
            FailureResult(ErrorMapper.mapError(exception))
        }
    }
}
