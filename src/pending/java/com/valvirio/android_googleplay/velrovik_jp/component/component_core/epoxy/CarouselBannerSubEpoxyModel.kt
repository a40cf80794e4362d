/*
 * Shows a list of CarouselItem2 events as a horizontal carousel of banner cards inside one Epoxy
 * row. Each bind reads the card count from a dimension resource, wraps a new CarouselAdapter in
 * CyclicAdapter, and installs it on the carousel through the holder's binding. A card click passes
 * through the inner adapter to eventClickListener with the event and its index in events.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CyclicAdapter
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CarouselBannerSubBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardBannerSubBinding
import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem2

@EpoxyModelClass
abstract class CarouselBannerSubEpoxyModel(
    val events: List<CarouselItem2>,
) : EpoxyModelWithHolder<CarouselBannerSubEpoxyModel.CarouselBannerSubHolder>() {
    /**
     * Gets the clicked event and its index in events. Its value is taken when bind runs, so a
     * later change applies only from the next bind.
     */
    @JvmField
    var eventClickListener: ((event: CarouselItem2, position: Int) -> Unit)? = null

    /**
     * Returning true lets Epoxy keep the carousel's view state, such as its scroll offset, when
     * this row is recycled and bound again.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun bind(holder: CarouselBannerSubHolder) {
        holder.binding.apply {
            // The dimension must hold a plain float. With 2.5, the carousel sizes each card to
            // about two fifths of its width.
            val typedValue = TypedValue()
            root.context.resources.getValue(
                R.dimen.carousel_banner_sub_views_on_screen, typedValue, true
            )
            carousel.setNumViewsToShowOnScreen(typedValue.float)
            // A new adapter is built on every bind, so the list and listener always come from the
            // model being bound.
            val adapter = CyclicAdapter(CarouselAdapter(events, eventClickListener))
            carousel.adapter = adapter
        }
    }

    override fun getDefaultLayout(): Int = R.layout.carousel_banner_sub

    class CarouselBannerSubHolder : EpoxyHolder() {
        lateinit var binding: CarouselBannerSubBinding

        override fun bindView(itemView: View) {
            binding = CarouselBannerSubBinding.bind(itemView)
        }
    }

    private class CarouselAdapter(
        private val events: List<CarouselItem2>,
        private val eventClickListener: ((event: CarouselItem2, position: Int) -> Unit)?,
    ) : RecyclerView.Adapter<CarouselAdapter.ViewHolder>() {

        class ViewHolder(
            val binding: EpoxyCardBannerSubBinding,
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int,
        ): ViewHolder {
            val binding = EpoxyCardBannerSubBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return ViewHolder(binding)
        }

        /**
         * The click handler captures this event and position, so a click reports the values from
         * the latest bind of this holder.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val event = events[position]
            holder.binding.event = event
            holder.binding.setOnClick { onItemClick(event, position, it) }
        }

        override fun getItemCount(): Int = events.size

        private fun onItemClick(
            event: CarouselItem2,
            position: Int,
            view: View,
        ) {
            eventClickListener?.invoke(event, position)
        }
    }
}
