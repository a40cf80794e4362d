package review

import android.app.Activity

/** Starts the Play in-app review flow; the screens call it when the viewer-close result asks for a review. */
interface InAppReviewHelper {
    fun launch(
        activity: Activity,
        onReviewFlowComplete: () -> Unit,
        onReviewRequestFailure: () -> Unit,
    )
}
