/*
 * Offsets title grid items, doubling the margin on the left for even positions and on the right
 * for odd ones.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valvirio.android_googleplay.velrovik_jp.extension.toPixels

class TitleListGridItemOffsetDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        val margin = 4.toPixels()

        //画面左右に対して余白を持たせる
        val position = parent.getChildAdapterPosition(view)

        // A view without an adapter position keeps the zero offsets set by super.
        if (-1 == position) return
        // In a two-column grid, the outer edges and the centre gap both end up at twice the
        // margin.
        if (position % 2 == 0) {
            outRect.set(margin * 2, margin, margin, margin)
        } else {
            outRect.set(margin, margin, margin * 2, margin)
        }
    }
}
