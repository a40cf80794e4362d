/*
 * A swipe-to-refresh layout whose pull gesture can be gated by a chosen view instead of its direct
 * child.
 */
package com.valvirio.android_googleplay.velrovik_jp.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ScrollChildSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    var scrollUpChild: View? = null

    override fun canChildScrollUp(): Boolean {
        // Direction -1 asks whether that view can scroll up; with no view set, the default check
        // applies.
        return scrollUpChild?.canScrollVertically(-1) ?: super.canChildScrollUp()
    }
}
