/*
 * Lays out a reversed horizontal list that keeps extra items laid out beyond the visible area on
 * one side. Its smooth scroll moves the target item by a custom distance.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * With reverseLayout true in a left-to-right layout, position 0 sits at the right edge and later
 * items extend leftward.
 */
class ExtraSpaceLayoutManager(
    itemSize: Int,
    itemCount: Int,
    context: Context,
) : LinearLayoutManager(context, HORIZONTAL, true) {

    /**
     * Room for itemCount items plus 2 px; for example, itemSize 120 and itemCount 5 give 602.
     */
    private val EXTRA_SPACE_PX =
        itemSize * itemCount + 2

    // 先頭側にだけ余分なレイアウト領域を確保する
    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        // The default reserves extra space only during a smooth scroll; this override reserves it
        // on every layout pass.
        extraLayoutSpace[0] = EXTRA_SPACE_PX
        extraLayoutSpace[1] = 0
    }

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val smoothScroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(recyclerView.context) {

            override fun calculateDtToFit(
                viewStart: Int,
                viewEnd: Int,
                boxStart: Int,
                boxEnd: Int,
                snapPreference: Int
            ): Int {
                // Aligns the item's center with the box's center, shifted by half the item size unless both sizes match
                val itemCenter = (viewEnd - viewStart) / 2
                val containerCenter = (boxEnd - boxStart) / 2
                var offset = itemCenter
                if (itemCenter == containerCenter) {
                    offset = 0
                }
                // Example: box 0..1000 and view 200..400 give itemCenter 100, containerCenter 500
                // and offset 100, so dt is 300 and the view's start lands on the box center. If
                // the view is also 1000 wide, offset is 0 and dt is boxStart minus viewStart.
                return boxStart + containerCenter - (viewStart + itemCenter) + offset
            }
        }
        // The target position must be set before the scroller starts.
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
