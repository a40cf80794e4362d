/*
 * Shows a row of banner images for a list of ContentItem values inside an Epoxy list. On each bind
 * the model wraps a private CarouselAdapter in a CyclicAdapter and installs it on the layout's
 * RecyclerView. CarouselAdapter inflates one banner frame per item and forwards clicks to
 * onItemClick. The model then hands the indicator that RecyclerView together with the wrapper's
 * actualItemCount. BannerHolder supplies the view binding that bind works on.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CyclicAdapter
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CarouselBannerMainBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameBannerMainBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem

@EpoxyModelClass
abstract class CarouselBannerMainEpoxyModel(
    val events: List<ContentItem>
) : EpoxyModelWithHolder<CarouselBannerMainEpoxyModel.BannerHolder>() {
    override fun getDefaultLayout(): Int = R.layout.carousel_banner_main

    @EpoxyAttribute
    @JvmField
    var onItemClick: ((ContentItem, Int) -> Unit)? = null

    /**
     * Lets Epoxy keep this item's view state, such as the inner RecyclerView's scroll position,
     * when it is recycled and bound again.
     */
    override fun shouldSaveViewState(): Boolean = true

    /**
     * Builds a fresh adapter on every bind, so clicks go to the onItemClick value the model held
     * at that bind.
     */
    override fun bind(holder: BannerHolder) {
        // create adapter for carousel
        val adapter = CyclicAdapter<ContentItem>(CarouselAdapter(events, onItemClick))
        holder.binding.recyclerView.adapter = adapter

        // link indicator to the carousel
        holder.binding.indicator.setRecyclerView(holder.binding.recyclerView, adapter.actualItemCount)
    }

    class BannerHolder : EpoxyHolder() {
        lateinit var binding: CarouselBannerMainBinding
        override fun bindView(itemView: View) {
            binding = CarouselBannerMainBinding.bind(itemView)
        }
    }

    private class CarouselAdapter(
        private val events: List<ContentItem>,
        private val onItemClick: ((ContentItem, Int) -> Unit)?
    ) : RecyclerView.Adapter<CarouselAdapter.ViewHolder>() {
        class ViewHolder(val binding: FrameBannerMainBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            /**
             * events[position] throws if position falls outside events, so whatever calls this
             * must pass indices from 0 to events.size - 1. The listener below reports that same
             * index, captured at bind time.
             */
            val event = events[position]
            holder.binding.apply {
                imageUrl = event.imageXLargeUrl
                onClick = View.OnClickListener {
                    onItemClick?.invoke(event, position)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = FrameBannerMainBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        override fun getItemCount(): Int = events.size
    }
}
