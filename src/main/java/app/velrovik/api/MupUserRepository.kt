/*
 * Wraps calls on the injected ApiRepository client so that each one returns an ApiResult instead
 * of throwing. searchMangaByGenres sends gender, item count and joined genre ids through
 * putUserProfile and keeps the raw Response. getUserProfile hands its success payload to
 * UserProfileMapper. Both treat result cases the same way: SUCCESS becomes SuccessResult, ERROR
 * becomes AppError.ServerError via ErrorResponseMapper, and any other case or a thrown error goes
 * through ErrorMapper.
 */
package app.velrovik.api

import app.api.ApiRepository
import app.response.UserProfileResponse
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import app.mapper2.UserProfileMapper
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.Gender
import com.valvirio.android_googleplay.velrovik_jp.model.ItemCount
import error.AppError
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response.ResultCase
import app.result.ApiResult
import javax.inject.Inject

class MupUserRepository @Inject constructor(
    private val client: ApiRepository
) : MupUserDataSource {

    override suspend fun searchMangaByGenres(
        gender: Gender,
        itemCount: ItemCount,
        genres: List<Genre>
    ): ApiResult<Response> {
        var genreIds = ""

        // Adds a comma after every id except the last, so ids 3, 7 and 9 give "3,7,9" and a single
        // genre gives only its id.
        genres.forEachIndexed { index, genre ->
            genreIds = if (index == genres.size - 1){
                genreIds.plus(genre.id)
            } else {
                genreIds.plus(genre.id).plus(",")
            }

        }

        return try {
            // itemCount.count is passed as the age argument of putUserProfile.
            val response = client.putUserProfile(
                gender = gender.value,
                age = itemCount.count,
                genres = genreIds
            )
            // On success the whole response is returned as is
            when (response.resultCase) {
                ResultCase.SUCCESS -> {
                    ApiResult.SuccessResult(response)
                }
                ResultCase.ERROR -> {
                    val errorResult = ErrorResponseMapper.toError(response.error)
                    ApiResult.FailureResult(AppError.ServerError(errorResult))
                }
                else -> {
                    // Handles any result case other than SUCCESS or ERROR, such as a response with
                    // no result set, by mapping a new RuntimeException.
                    ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
                }
            }
        } catch (e: Exception) {
            // Errors thrown by the client call are returned as FailureResult rather than passed on
            // to the caller.
            ApiResult.FailureResult(ErrorMapper.mapError(e))
        }
    }

    override suspend fun getUserProfile(): ApiResult<UserProfileResponse> {
        // runCatching catches any Throwable, wider than the Exception catch used above, and fold
        // turns both outcomes into an ApiResult.
        return runCatching { client.getUserProfile() }.fold(
            onSuccess = { response ->
                when (response.resultCase) {
                    ResultCase.SUCCESS -> {
                        // Only the nested userProfileResponse is mapped and returned, not the
                        // whole Response.
                        ApiResult.SuccessResult(UserProfileMapper.toUserProfile(response.success.userProfileResponse))
                    }
                    ResultCase.ERROR -> {
                        val errorResult = ErrorResponseMapper.toError(response.error)
                        ApiResult.FailureResult(AppError.ServerError(errorResult))
                    }
                    else -> {
                        ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
                    }
                }
            },
            onFailure = { error ->
                ApiResult.FailureResult(ErrorMapper.mapError(error))
            }
        )
    }
}
