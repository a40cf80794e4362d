/*
 * Converts any Throwable into an AppError so that callers see one error type. Each branch picks a
 * case by the runtime class, logs a line through TrackerHub.trackLog2, and returns a matching
 * AppError. HTTP failures are the only case that reads data: the error body is parsed into a
 * server error result.
 */
package app.mapper2

import com.valvirio.android_googleplay.velrovik_jp.core.error.MovieRewardException
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import error.AppError
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException
import timber.log.Timber

object ErrorMapper {

    /**
     * The AppError check comes first, so an error that was already mapped passes through unchanged
     * and is never wrapped twice. Any class not matched below ends up as UnexpectedError.
     */
    fun mapError(error: Throwable): AppError {

        if (error is AppError) {
            // エラーがAppErrorの場合は、そのまま返す
            TrackerHub.trackLog2("MupErrorMapper MupError: $error")
            return error
        } else if (error is SocketTimeoutException) {
            // 接続タイムアウト
            TrackerHub.trackLog2("MupErrorMapper SocketTimeoutException: $error")
            // Timeouts and unknown hosts are both reported as the same NetworkError2, so callers
            // cannot tell them apart.
            return AppError.NetworkError2()
        } else if (error is UnknownHostException) {
            // ネットワークエラー
            TrackerHub.trackLog2("MupErrorMapper UnknownHostException: $error")
            return AppError.NetworkError2()
        } else if (error is HttpException) {
            // エラーレスポンスがある場合（404, 400, 500など）
            TrackerHub.trackLog2("MupErrorMapper HttpException: $error")
            try {
                // Both the response and its error body may be absent; either gap leads to
                // UnexpectedError below.
                val errorBody = error.response()?.errorBody()
                if (errorBody != null) {
                    // InputStream→Object変換
                    val errorResult = ErrorResponseMapper.parseError(errorBody.byteStream())
                    TrackerHub.trackLog2("MupErrorMapper HttpException, errorResult: $errorResult")
                    return AppError.ServerError(errorResult)
                }
                // An HttpException with no error body has nothing to parse, so the original
                // exception is wrapped as it is.
                return AppError.UnexpectedError(error)
            } catch (e: Exception) {
                // エラー変換失敗時
                Timber.e(e)
                // A parse failure is logged through Timber and still yields an AppError, so
                // mapError itself does not rethrow here.
                return AppError.UnexpectedError(error)
            }
        } else if (error is MovieRewardException) {
            // 動画再生エラー
            TrackerHub.trackLog2("MupErrorMapper MovieRewardException: $error")
            // orEmpty turns a null exception message into empty text, so VideoPlaybackError always
            // gets a non-null string.
            return AppError.VideoPlaybackError(error.message.orEmpty())
        } else {
            TrackerHub.trackLog2("MupErrorMapper else: $error")
            // その他のエラーの場合
            return AppError.UnexpectedError(error)
        }
    }

}
