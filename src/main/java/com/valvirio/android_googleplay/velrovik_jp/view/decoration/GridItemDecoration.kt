/*
 * Spaces grid items with half the horizontal margin on each side, and a top margin for positions
 * past the first spanCount items.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridItemDecoration(
    private val horizontalMiddleMargin: Int,
    private val verticalMiddleMargin: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Throws if the RecyclerView is not using a GridLayoutManager.
        val gridLayoutManager = parent.layoutManager as GridLayoutManager
        val itemCount = gridLayoutManager.spanCount
        val position = parent.getChildAdapterPosition(view)

        outRect.right = horizontalMiddleMargin / 2
        outRect.left = horizontalMiddleMargin / 2
        // With spanCount 3, positions 0 to 2 get no top margin and position 3 gets it.
        if (position + 1 > itemCount) {
            outRect.top = verticalMiddleMargin
        } else {
            outRect.top = 0
        }
    }
}
