package errorhandling

import error.AppError

/** An error to show, with the action the dialog's retry button runs (none: it only closes). */
class ErrorState(
    val error: AppError,
    onRetry: (() -> Unit)? = null,
) {
    val retry: (() -> Unit)? = onRetry
}
