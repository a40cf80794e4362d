package result

/**
 * Outcome of a call: Success carries the value, Failure the error (the server's ErrorResult at the
 * API layer, an AppError above it).
 */
sealed class Result<out T, out E> {
    data class Success<out T>(val value: T) : Result<T, Nothing>() {
        val data: T get() = value
    }

    data class Failure<out E>(val error: E) : Result<Nothing, E>() {
        val value: E get() = error
        val exception: E get() = error
    }
}

typealias Success<T> = Result.Success<T>

typealias Failure<E> = Result.Failure<E>
