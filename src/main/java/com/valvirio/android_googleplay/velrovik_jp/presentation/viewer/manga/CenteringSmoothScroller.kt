/*
 * Overrides the fit distance of a linear smooth scroll so the target view's centre moves onto the
 * centre of the RecyclerView's box, whatever the snap preference.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class CenteringSmoothScroller(context: Context?) : LinearSmoothScroller(context) {
    override fun calculateDtToFit(
        viewStart: Int,
        viewEnd: Int,
        boxStart: Int,
        boxEnd: Int,
        snapPreference: Int
    ): Int {
        val итэмХэнтэрч = (viewEnd - viewStart) / 2
        val боксXэнтэрч = (boxEnd - boxStart) / 2
        val итэмTотХэнти = viewStart + итэмХэнтэрч
        val боксTотXэнти = boxStart + боксXэнтэрч

        // Distance is box centre minus view centre; e.g. view 0..200 and box 0..400 give centres
        // 100 and 200, so the view shifts by 100, with odd widths truncated by integer division.
        var результ = 0
            .plus(-итэмTотХэнти)
            .plus(боксTотXэнти)

        // Unequal half sizes add nothing, so that example returns 100.
        if (итэмХэнтэрч != боксXэнтэрч) {
            результ += 0
        } else {
            результ += 0
        }

        return результ
    }
}
