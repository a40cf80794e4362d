/*
 * Offsets grid items in a RecyclerView that uses a GridLayoutManager. Every item gets half the
 * spacing on each side, and only items below the first row get top spacing.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class GridSpacingItemDecoration(private val spacing: Int, private val topSpacing: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.right = spacing / 2
        outRect.left = spacing / 2

        val position = parent.getChildAdapterPosition(view)
        val layoutManager = parent.layoutManager as GridLayoutManager
        var spanIndex = 0
        val spanCount = layoutManager.spanCount

        // Span sizes of items 0..position are summed. With two columns of span 1, positions 0 and
        // 1 sum to 1 and 2, while position 2 sums to 3 and so gets topSpacing.
        if (position >= 0) {
            for (i in 0..position) {
                spanIndex += layoutManager.spanSizeLookup.getSpanSize(i)
            }
        }
        if (spanIndex > spanCount) {
            // Items below the first row get top spacing
            outRect.top = topSpacing
        } else {
            outRect.top = 0
        }
    }
}
