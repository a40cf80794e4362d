/*
 * Defines the app's error types as throwables that carry alert title and message text for display.
 * All types share a default title, a mutable status string and an optional retry callback, and
 * toString adds server error details.
 */
package error

import app.response.ErrorResult

sealed class AppError(
    val alertTitle: String = "エラーが発生しました",
    val alertMessage: String = "",
) : Throwable() {

    open class NetworkError : AppError(
            alertMessage = "通信状況を確認し、再度お試しください。",
        )

    /** The network failure ErrorMapper reports (timeout, unknown host); also a NetworkError. */
    class NetworkError2 : NetworkError()

    class ServerError(error: ErrorResult) : AppError() {
        val errorResult: ErrorResult = error
    }

    class VideoPlaybackError(private val description: String) : AppError(
        alertMessage = "動画再生でエラーが発生しました。",
    )

    class UnexpectedError(error: Throwable) : AppError(
        alertMessage = "内部的なエラーが発生しました。再度お試しください。",
    )

    var status: String = "OK"

    /**
     * Only ServerError appends its errorResult code, subject and body; every other subtype prints
     * just the title and message.
     */
    override fun toString(): String {
        var errorMessage = "alertTitle: ${this.alertTitle}, alertMessage: ${this.alertMessage}"

        when (this) {
            is ServerError -> {
                errorMessage += ", errorResult.code: " + this.errorResult.code + ", errorResult.subject: " + this.errorResult.subject + ", errorResult.body: " + this.errorResult.body
            }
            else -> {}
        }
        return errorMessage
    }

    /**
     * Left null by every constructor, so callers must assign it after creating the error.
     */
    var retryAction: (() -> Unit)? = null
}
