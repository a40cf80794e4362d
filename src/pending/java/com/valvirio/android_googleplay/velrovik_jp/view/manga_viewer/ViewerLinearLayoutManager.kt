/*
 * Linear layout manager whose smooth scrolls run through a scroller with a fixed per-pixel speed
 * scaled by screen density.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.LinearSmoothScroller
import android.support.v7.widget.RecyclerView
import android.util.DisplayMetrics

/**
 *
 * スムーズスクロールの速度を調整するためのクラス
 *
 */
class ViewerLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) : LinearLayoutManager(context, orientation, reverseLayout) {
    /**
     * Each call builds a new scroller aimed at position and hands it to startSmoothScroll; the
     * state argument is not read.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val smoothScroller = ViewerSmoothScroller(recyclerView, recyclerView.context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    internal class ViewerSmoothScroller(private val recyclerView: RecyclerView, context: Context) : LinearSmoothScroller(context) {

        /**
         * Milliseconds per pixel. At 160 dpi this is 50 / 160 = 0.3125, so a 1000 px scroll takes
         * about 312 ms. Higher densities get proportionally less time per pixel.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return 50f / displayMetrics.densityDpi
        }
    }

    companion object
}
