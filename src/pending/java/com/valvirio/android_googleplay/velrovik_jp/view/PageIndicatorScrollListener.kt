/*
 * Highlights one page dot as a list scrolls. It maps the first and last visible positions into the
 * page range and marks the wrapped midpoint as active.
 */
package com.valvirio.android_googleplay.velrovik_jp.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirio.android_googleplay.velrovik_jp.R

class PageIndicatorScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val itemCount: Int,
    private val pageIndicatorView: PageIndicatorView
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val lastPosition = layoutManager.findLastVisibleItemPosition() % itemCount
        // NO_POSITION (-1) stays negative after %, so nothing is updated when no item is visible.
        if (lastPosition < 0) return

        // Midpoint between the first and last visible pages, wrapped around itemCount
        val middlePosition =
            ((layoutManager.findFirstVisibleItemPosition() % itemCount).let {
                // Example with itemCount 5: first 3 and last 5 wrap to 3 and 0, 3 shifts to -2,
                // the sum -2 halves to -1, and -1 becomes page 4.
                if (it > lastPosition) it - itemCount
                else it
            } + lastPosition).let {
                val result = it / 2
                if (result < 0) result + itemCount else result
            }

        for (i in 0 until itemCount) {
            pageIndicatorView.indicators[i].setImageResource(R.drawable.indicator_inactive)
        }

        pageIndicatorView.indicators[middlePosition].setImageResource(R.drawable.indicator_active)
    }
}
