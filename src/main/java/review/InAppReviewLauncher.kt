/*
 * Runs the Play in-app review flow in two asynchronous steps: it requests a ReviewInfo, then
 * launches the review flow with it on the given activity. The outcome is reported through one of
 * two callbacks.
 */
package review

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import javax.inject.Inject
import timber.log.Timber

class InAppReviewLauncher @Inject constructor(
    private val reviewManager: ReviewManager,
) : InAppReviewHelper {

    override fun launch(
        activity: Activity,
        onReviewFlowComplete: () -> Unit,
        onReviewRequestFailure: () -> Unit,
    ) {
        val request = reviewManager.requestReviewFlow()



        request.addOnCompleteListener { task: Task<ReviewInfo> ->
            if (task.isSuccessful) {

                Timber.d("requestReviewFlow().addOnCompleteListener: ${task.result}")

                // task.result is read only inside the success branch, where it holds the
                // ReviewInfo that launchReviewFlow requires.
                val reviewInfo = task.result
                val flow = reviewManager.launchReviewFlow(activity, reviewInfo)
                // onReviewFlowComplete fires whether or not the launch task succeeded; the result
                // is only logged.
                flow.addOnCompleteListener { comp: Task<Void> ->

                    Timber.d("launchReviewFlow.addOnCompleteListener: ${comp.isSuccessful}")

                    // レビューフローの終了を通知する
                    onReviewFlowComplete.invoke()
                }
            } else {
                // レビューダイアログが表示される前の段階でエラーが起きた場合、エラーで終了する
                onReviewRequestFailure.invoke()
            }
        }
    }
}
