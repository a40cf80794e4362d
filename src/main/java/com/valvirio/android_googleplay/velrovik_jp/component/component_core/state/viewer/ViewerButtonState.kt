/*
 * Models the viewer's next-action button as one of three states, each holding a label and a click
 * action. The companion factory reads the preferred next issue and the button text from the viewer
 * response and chooses a state by the issue's purchase flag; only Read and Purchase call the
 * caller's callback, passing that issue.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.state.viewer

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import app.response.IssueViewerResponse

/**
 * [ViewerButtonState]は読者が次にとる行動を導くための状態で、[IssueViewerResponse]を元に生成する。
 */
sealed class ViewerButtonState(
    private val text: String,
    private val onClick: () -> Unit,
) {

    /**
     * 次の話が購入済みの場合。
     */
    data class Read(
        val text: String,
        val onClick: () -> Unit,
    ) : ViewerButtonState(text, onClick) {
    }

    /**
     * 次の話が未購入の場合。
     */
    data class Purchase(
        val text: String,
        val onClick: () -> Unit,
    ) : ViewerButtonState(text, onClick)

    /**
     * 次の話がないか、購入状態が分からない場合。押しても何もしない。
     */
    data class CompleteOrLatest(
        val text: String,
    ) : ViewerButtonState(text, onClick = {})

    companion object {

        fun from(viewerResponse: IssueViewerResponse, onClick: (Issue?) -> Unit): ViewerButtonState {
            val nextIssue = viewerResponse.getPreferredNextIssue()
            val buttonText = viewerResponse.getButtonText()

            // When the next issue is null, or its purchase flag is, neither comparison holds, so
            // the button becomes CompleteOrLatest, whose click does nothing.
            return if (nextIssue?.isPurchased == true) {
                Read(text = buttonText, onClick = { onClick(nextIssue) })
            } else if (nextIssue?.isPurchased == false) {
                Purchase(text = buttonText, onClick = { onClick(nextIssue) })
            } else {
                CompleteOrLatest(text = buttonText)
            }
        }
    }
}
