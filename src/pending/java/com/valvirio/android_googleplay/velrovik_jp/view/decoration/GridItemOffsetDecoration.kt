/*
 * Gives every grid item the same margin, four converted by toPixels, on all four sides.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valvirio.android_googleplay.velrovik_jp.extension.toPixels

class GridItemOffsetDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The super call leaves the rect empty; set then overwrites all four sides.
        super.getItemOffsets(outRect, view, parent, state)

        val margin = 4.toPixels()

        outRect.set(margin, margin, margin, margin)
    }
}
