package app.tasks

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Awaits for completion of the task without blocking a thread.
 *
 * This suspending function is cancellable, however, the task will not be
 * cancelled if the [Job] of the current coroutine is cancelled.
 * if the Task is cancelled normally, this method will throw a [CancellationException]
 */
suspend fun <T> Task<T>.await(): T {
    return awaitImpl(
        cancellationTokenSource = null
    )
}
/**
 * Awaits the task and cancels [cancellationTokenSource], if given, when the coroutine is cancelled.
 */
private suspend fun <T> Task<T>.awaitImpl(
    cancellationTokenSource: CancellationTokenSource?
): T {
    // Fast path: a finished task returns or throws at once, without adding a listener.
    if (isComplete) {
        val e = exception
        return if (e == null) {
            // Cancellation is checked only when there is no exception, so a failure is thrown even
            // if the task was also cancelled.
            if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                result
            }
        } else {
            throw e
        }
    }
    return suspendCancellableCoroutine<T> { cont ->
        addOnCompleteListener(
            DirectExecutor,
            OnCompleteListener { task ->
                val e = task.exception
                if (e == null) {
                    if (task.isCanceled) {
                        // Cancelling the continuation makes this call throw CancellationException,
                        // matching the fast path above.
                        cont.cancel()
                    } else {
                        cont.resume(task.result)
                    }
                } else {
                    cont.resumeWithException(e)
                }
            }
        )
        // await() passes null, so cancelling the coroutine leaves the task running.
        if (cancellationTokenSource != null) {
            cont.invokeOnCancellation {
                cancellationTokenSource.cancel()
            }
        }
    }
}
