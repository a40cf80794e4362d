/*
 * Row of dot indicators that follows a horizontal RecyclerView, showing one dot per item and
 * highlighting the first visible item. bindRecyclerView builds the dots once from the current item
 * count and adds a scroll listener. On each scroll, the listener resets every dot and then marks
 * the dot at the first visible position.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import com.valvirio.android_googleplay.velrovik_jp.R

class PageIndicatorView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0): LinearLayout(context, attributeSet, defStyle) {
    /**
     * Null until createIndicators runs; after that it has one view per item counted at binding.
     */
    private var indicators: MutableList<ImageView>? = null
    private val shrinkAnimation: ScaleAnimation
    private val growAnimation: ScaleAnimation

    init {
        shrinkAnimation = ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 200
            repeatCount = 0
            fillAfter = true
        }
        growAnimation = ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 200
            repeatCount = 0
            fillAfter = true
        }
    }

    fun bindRecyclerView(recyclerView: RecyclerView, layoutManager: LinearLayoutManager) {
        // With zero items nothing happens: existing dots stay as they are and no listener is
        // added.
        layoutManager.itemCount.takeIf { it >= 1 }?.apply{
            removeAllViews()
            createIndicators(this)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Returns -1 (NO_POSITION) when nothing is laid out, and the guard below skips
                    // that case.
                    val visibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    // Reset every indicator, then highlight the current one
                    if (visibleItemPosition >= 0) {
                        (0..(layoutManager.itemCount - 1)).forEach {
                            indicators!![it].setImageResource(R.drawable.pager_indicator)
                        }
                        indicators!![visibleItemPosition].setImageResource(R.drawable.pager_indicator_select)
                    }
                }
            })
        }
    }

    /**
     * Rebuilds the list from scratch; callers pass a count of at least 1, so get(0) below always
     * exists.
     */
    private fun createIndicators(count: Int) {
        indicators = mutableListOf()
        for (i in 0..(count - 1)) {
            indicators?.add(ImageView(context).apply {
                setImageResource(R.drawable.pager_indicator)
                val size = resources.getDimensionPixelSize(R.dimen.pager_indicator_size)
                layoutParams = LinearLayout.LayoutParams(size, size).apply {
                    // Half the dot size on each side, so neighbouring dots end up one full dot
                    // size apart.
                    setMargins(size / 2, 0, size / 2, 0)
                }
            })
            addView(indicators?.get(i))
        }
        indicators?.get(0)?.setImageResource(R.drawable.pager_indicator_select)
    }
}
