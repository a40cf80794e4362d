package com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Repeats the items of [wrapped] without end, for a carousel that scrolls round: position p shows
 * item p modulo the item count. Start near [nearCenterPosition] so both directions have room.
 */
@Suppress("UNCHECKED_CAST")
class CyclicAdapter<T>(wrapped: RecyclerView.Adapter<out RecyclerView.ViewHolder>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val wrapped = wrapped as RecyclerView.Adapter<RecyclerView.ViewHolder>

    init {
        wrapped.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyDataSetChanged()
        })
    }

    private val realCount: Int get() = wrapped.itemCount

    /** The wrapped adapter's item count (the number of distinct items shown). */
    val actualItemCount: Int get() = realCount

    /** The wrapped adapter's position for a position of this adapter. */
    fun adjustedPosition(position: Int): Int = if (realCount == 0) 0 else position % realCount

    /** A position near the middle of the range that shows the first item. */
    fun nearCenterPosition(): Int {
        val count = realCount
        if (count == 0) return 0
        val middle = Int.MAX_VALUE / 2
        return middle - middle % count
    }

    override fun getItemCount(): Int = if (realCount == 0) 0 else Int.MAX_VALUE

    override fun getItemViewType(position: Int): Int = wrapped.getItemViewType(adjustedPosition(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        wrapped.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        wrapped.onBindViewHolder(holder, adjustedPosition(position))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) =
        wrapped.onBindViewHolder(holder, adjustedPosition(position), payloads)

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) = wrapped.onViewRecycled(holder)

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean = wrapped.onFailedToRecycleView(holder)

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) = wrapped.onViewAttachedToWindow(holder)

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) = wrapped.onViewDetachedFromWindow(holder)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) = wrapped.onAttachedToRecyclerView(recyclerView)

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) = wrapped.onDetachedFromRecyclerView(recyclerView)
}
