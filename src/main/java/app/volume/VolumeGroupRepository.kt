/*
 * Fetches one volume group through the injected ApiRepository and turns the protobuf Response into
 * an ApiResult. The three methods differ only in which client call they make with the given id.
 * Each then branches on the response's result case: a success payload is mapped with
 * VolumeGroupMapper, and a server error is wrapped in AppError.ServerError. Any other case, or any
 * thrown Exception, becomes a failure built by ErrorMapper.
 */
package app.volume

import app.api.ApiRepository
import app.mapper.VolumeGroupMapper
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import app.result.ApiResult
import app.result.ApiResult.FailureResult
import app.result.ApiResult.SuccessResult
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import error.AppError
import javax.inject.Inject
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response

class VolumeGroupRepository @Inject constructor(private val mupClient: ApiRepository) : VolumeListService {
    /**
     * Uses the client's fetchVolumeList call with volumeGroupId. The result handling is identical
     * in all three methods, so a change to it has to be repeated in each one.
     */
    override suspend fun fetchVolumeGroup(volumeGroupId: String): ApiResult<VolumeGroup> {
        return try {
            val response = mupClient.fetchVolumeList(volumeGroupId)
            // resultCase tells which field of the Response's result oneof is set, so each branch
            // reads only the matching accessor (success or error).
            when (response.resultCase) {
                Response.ResultCase.SUCCESS -> {
                    val volumeGroup = response.success.volumeGroup
                    val mappedResult = VolumeGroupMapper.toVolumeGroup(volumeGroup)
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
                    // Reached when the result case is neither SUCCESS nor ERROR, for example when
                    // no result was set. A new RuntimeException with no message is passed to
                    // ErrorMapper, so this case yields a FailureResult just as a thrown error
                    // would.
                    FailureResult(ErrorMapper.mapError(RuntimeException()))
                }
            }
        } catch (exception: Exception) {
            // Catches exceptions from the client call and from both mappers, so callers get a
            // FailureResult instead of a thrown Exception.
            FailureResult(ErrorMapper.mapError(exception))
        }
    }

    override suspend fun fetchVolumeGroupById(id: String): ApiResult<VolumeGroup> {
        return try {
            // Same flow as fetchVolumeGroup, but the response comes from the client's
            // searchBookshelf call.
            val response = mupClient.searchBookshelf(id)
            when (response.resultCase) {
                Response.ResultCase.SUCCESS -> {
                    val volumeGroup = response.success.volumeGroup
                    val mappedResult = VolumeGroupMapper.toVolumeGroup(volumeGroup)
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
                    FailureResult(  ErrorMapper.mapError(RuntimeException()))
                }
            }
        } catch (exception: Exception) {
            FailureResult(ErrorMapper.mapError(exception))
        }
    }

    override suspend fun fetchVolumeGroupRetry(id: String): ApiResult<VolumeGroup> {
        return try {
            // Same flow again, using the client's fetchBookshelfList call.
            val response = mupClient.fetchBookshelfList(id)
            when (response.resultCase) {
                Response.ResultCase.SUCCESS -> {
                    val volumeGroup = response.success.volumeGroup
                    val mappedResult = VolumeGroupMapper.toVolumeGroup(volumeGroup)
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
                    FailureResult(  ErrorMapper.mapError(RuntimeException()))
                }
            }
        } catch (exception: Exception) {
            FailureResult(ErrorMapper.mapError(exception))
        }
    }

}
