/*
 * Fetches the Firebase Messaging token as a suspending call. The coroutine suspends until the
 * token task completes, and then its listener resumes it.
 */
package messaging

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class FcmTokenSource @Inject constructor() : FcmTokenProvider {
    /**
     * The listener holds the continuation and resumes it when the task completes.
     */
    override suspend fun fetchToken(): String? = suspendCancellableCoroutine { continuation ->
        FirebaseMessaging.getInstance()
            .token
            .addOnCompleteListener(FetchTokenListener(continuation))
    }

    // Resumes with an empty token when the task fails
    private class FetchTokenListener(private val continuation: CancellableContinuation<String?>) :
        OnCompleteListener<String> {
        override fun onComplete(task: Task<String>) {
            return if (!task.isSuccessful) {
                continuation.resume("")
            } else {
                // task.result is read only after the success check, because reading it on a failed
                // task throws.
                continuation.resume(task.result)
            }
        }
    }
}
