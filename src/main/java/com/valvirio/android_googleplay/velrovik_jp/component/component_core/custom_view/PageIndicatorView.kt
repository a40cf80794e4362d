/*
 * A row of indicator cards, one per item, that follows a RecyclerView's scroll. setRecyclerView
 * rebuilds the cards and replaces any scroll listener this view added earlier. On each scroll the
 * listener greys every card and colours the one at the middle of the visible range.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R

class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var scrollListener: RecyclerView.OnScrollListener? = null

    fun setRecyclerView(recyclerView: RecyclerView, itemCount: Int) {
        // Only a LinearLayoutManager is accepted, because visible positions are read from it.
        val manager = (recyclerView.layoutManager as? LinearLayoutManager)
            ?: throw Exception("layoutManager is not LinearLayoutManager.")


        // The old listener is removed first, so repeated calls never stack listeners.
        scrollListener?.also {
            recyclerView.removeOnScrollListener(it)
        }

        // With zero items the old listener is gone, but the existing indicator views are left in
        // place.
        if (itemCount == 0) return

        removeAllViews()
        addIndicatorViews(itemCount)

        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Positions are taken modulo itemCount so an adapter with more positions still
                // maps onto the cards. When nothing is visible, -1 % n stays -1 and the next line
                // returns.
                val lastPosition = manager.findLastVisibleItemPosition() % itemCount

                if (lastPosition < 0) return


                val firstPosition = manager.findFirstVisibleItemPosition() % itemCount
                // When the visible range wraps, first is shifted down by itemCount. Example with 5
                // items: first 3, last 0 gives (-2 + 0) / 2 = -1, which wraps to card 4.
                val middlePosition = ((firstPosition.let { if (firstPosition > lastPosition) it - itemCount else it } + lastPosition) / 2)
                    .let { if (it < 0) it + itemCount else it }

                val unselectedColor = ColorUtils.setAlphaComponent(
                    context.getColor(R.color.page_indicator_unselected),
                    resources.getInteger((R.integer.page_indicator_unselected_alpha))
                )
                val selectedColor = context.getColor(R.color.page_indicator_selected)

                // Every card is reset before one is highlighted, so only one card carries the
                // selected colour.
                repeat(itemCount) {
                    (getChildAt(it) as? MaterialCardView)?.setCardBackgroundColor(unselectedColor)
                }

                (getChildAt(middlePosition) as? MaterialCardView)?.setCardBackgroundColor(selectedColor)
            }
        }.also {
            recyclerView.addOnScrollListener(it)
        }
    }

    private fun addIndicatorViews(count: Int) {
        repeat(count) {
            LayoutInflater.from(context).inflate(
                R.layout.page_indicator_item,
                this,
                false
            ).also {
                addView(it)
            }
        }
    }
}
