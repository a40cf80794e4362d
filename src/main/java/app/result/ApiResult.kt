package app.result

import error.AppError

/** Outcome of a repository call: the value, or the AppError that stopped it. */
sealed class ApiResult<out T> {
    data class SuccessResult<out T>(val value: T) : ApiResult<T>() {
        val data: T get() = value
    }

    data class FailureResult<out T>(val error: AppError) : ApiResult<T>()
}
