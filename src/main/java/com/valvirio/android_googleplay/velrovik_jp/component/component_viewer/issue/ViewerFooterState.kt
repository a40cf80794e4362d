/*
 * Holds the look and behaviour of the viewer footer button as one value: icon, colour, optional
 * trailing icon, outline flag, label and click action. Each subclass fixes the resources, and the
 * caller supplies only the text and, where the button is clickable, the handler. The Factory turns
 * a viewer response into one of the three states by checking whether the preferred next issue is
 * purchased.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import app.response.IssueViewerResponse
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.model.Issue

sealed class ViewerFooterState(
    @DrawableRes private val iconRes: Int,
    @ColorRes private val colorRes: Int,
    @DrawableRes private val trailingIconRes: Int?,
    private val outlined: Boolean,
    private val label: String,
    private val clickAction: () -> Unit
) {
    data class Read(private val text: String, private val onClick: () -> Unit) : ViewerFooterState(
        R.drawable.ic_viewer_footer_read,
        R.color.viewer_footer_default,
        null,
        true,
        text,
        onClick
    )

    /**
     * Purchase is the only state given a trailing icon.
     */
    data class Purchase(private val text: String, private val onClick: () -> Unit) :
        ViewerFooterState(
            R.drawable.ic_viewer_footer_purchase,
            R.color.viewer_footer_purchase,
            R.drawable.ic_viewer_footer_purchase_trailing,
            true,
            text,
            onClick
        )

    /**
     * The button is not outlined, and its click action does nothing, so no handler is taken.
     */
    data class CompleteOrLatest(private val text: String) : ViewerFooterState(
        R.drawable.ic_viewer_footer_complete,
        R.color.viewer_footer_default,
        null,
        false,
        text,
        clickAction = {}
    )

    companion object Factory {
        fun fromViewerResponse(
            response: IssueViewerResponse,
            onClick: (Issue?) -> Unit
        ): ViewerFooterState {
            val issue = response.getPreferredNextIssue()
            val label = response.getButtonText()
            // The lambda captures the issue looked up once above, so a later click passes that
            // same issue to onClick, even when it is null.
            val action = { onClick.invoke(issue) }
            // The safe call makes this Boolean?, so a null next issue falls to else. For example,
            // no next issue gives CompleteOrLatest, and an unpurchased one gives Purchase.
            return when (issue?.isPurchased) {
                true -> Read(label, action)
                false -> Purchase(label, action)
                else -> CompleteOrLatest(label)
            }
        }
    }
}
