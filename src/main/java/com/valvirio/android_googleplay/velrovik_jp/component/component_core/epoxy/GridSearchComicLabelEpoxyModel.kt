/*
 * Shows search comic labels as a grid of cards in one Epoxy row. Each bind first applies grid
 * spacing to the carousel, based on the label count and a set of layout resources. It then
 * attaches a new controller that builds one card per label. A tap reports the label read from the
 * card model and the card's index through a nullable callback.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchComicLabelBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridSpacing
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response
import app.epoxy.models.CardComicLabelBindingModel

abstract class GridSearchComicLabelEpoxyModel(
    val labels: List<SearchTop2Response.ComicLabel>
) : EpoxyModelWithHolder<GridSearchComicLabelEpoxyModel.ComicLabelViewHolder>() {

    /**
     * Read at click time, so it can be set or replaced after the row is bound; while null, taps
     * are ignored.
     */
    @JvmField
    var onLabelClick: ((SearchTop2Response.ComicLabel, Int) -> Unit)? = null

    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun getDefaultLayout(): Int {
        return R.layout.f2
    }

    class ComicLabelViewHolder : EpoxyHolder() {
        lateinit var binding: EpoxyGridSearchComicLabelBinding

        override fun bindView(itemView: View) {
            binding = EpoxyGridSearchComicLabelBinding.bind(itemView)
        }
    }

    override fun bind(holder: ComicLabelViewHolder) {
        val carousel = holder.binding.carousel
        // Runs before models are built. The label count is passed so the spacing is set up for
        // this many items. This call differs from the genre grid only in the count, the integer
        // resource and the last two dimensions.
        carousel.setupGridSpacing(
            labels.size,
            R.integer.j,
            R.dimen.T,
            R.dimen.T,
            R.dimen.G,
            R.dimen.c,
            R.dimen.d
        )
        holder.binding.carousel.setControllerAndBuildModels(object : EpoxyController() {
            override fun buildModels() {
                labels.forEach { label ->
                    CardComicLabelBindingModel().apply {
                        // The label id gives each card a stable identity, so rebinding the same
                        // labels keeps the existing cards.
                        this.id("label${label.id}")
                        this.setLabel(label)
                        // position counts from zero within this grid, independent of where the row
                        // sits in the outer list.
                        this.setOnClickListener { model, _, _, position ->
                            onLabelClick?.invoke(model.comicLabel(), position)
                        }
                    }.also(this::add)
                }
            }
        })
    }
}
