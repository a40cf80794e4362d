/*
 * Lays manga pages out horizontally in reversed order and lays out extra space on the start side
 * only. Smooth scrolls go through CenteringSmoothScroller, so a page that is scrolled to ends
 * centred rather than aligned to an edge.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CenteringLayoutManager(
    pageSize: Int,
    factor: Int,
    context: Context
) : LinearLayoutManager(context, HORIZONTAL, true) {
    /**
     * Extra pixels laid out beyond the visible area; e.g. pageSize 1000 and factor 2 give 2002.
     */
    private val EXTRA_SPACE_PX: Int = (pageSize * factor) + 2
    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        // Index 0 is extra space at the layout start and index 1 at the end; only the start side
        // gets padding.
        extraLayoutSpace[0] = EXTRA_SPACE_PX
        extraLayoutSpace[1] = 0
    }

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val context: Context = recyclerView.context
        val smoothScroller = CenteringSmoothScroller(context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
