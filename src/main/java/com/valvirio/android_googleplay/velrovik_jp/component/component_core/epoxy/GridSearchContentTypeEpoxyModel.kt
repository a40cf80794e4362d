/*
 * Shows genres as a grid of cards inside one Epoxy row, following the same steps as the comic
 * label grid. Each bind applies grid spacing from the genre count and layout resources. It then
 * attaches a new controller that adds one card per genre in list order. A tap hands the genre and
 * its index in the grid to a nullable callback, and nothing happens while that callback is unset.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchContentTypeBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridSpacing
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import app.epoxy.models.CardGenreBindingModel

abstract class GridSearchContentTypeEpoxyModel(
    val genres: List<Genre>
) : EpoxyModelWithHolder<GridSearchContentTypeEpoxyModel.ContentTypeViewHolder>() {

    @JvmField
    var onGenreClick: ((Genre, Int) -> Unit)? = null

    /**
     * Saving view state keeps the grid's scroll position when this row leaves the screen and is
     * bound again.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun getDefaultLayout(): Int {
        return R.layout.g2
    }

    class ContentTypeViewHolder : EpoxyHolder() {
        lateinit var binding: EpoxyGridSearchContentTypeBinding

        override fun bindView(itemView: View) {
            binding = EpoxyGridSearchContentTypeBinding.bind(itemView)
        }
    }

    override fun bind(holder: ContentTypeViewHolder) {
        val carousel = holder.binding.carousel
        // Spacing is set before the controller builds models. An empty genre list still runs this
        // call, with a count of zero.
        carousel.setupGridSpacing(
            genres.size,
            R.integer.k,
            R.dimen.T,
            R.dimen.T,
            R.dimen.G,
            R.dimen.e,
            R.dimen.f
        )
        holder.binding.carousel.setControllerAndBuildModels(object : EpoxyController() {
            override fun buildModels() {
                genres.forEach { genre ->
                    CardGenreBindingModel().apply {
                        // The id uses the genre's string form, so genres whose string forms match
                        // would share an id.
                        this.id("contentType$genre")
                        this.genre(genre)
                        // The callback gets the genre stored on the clicked card, not a lookup by
                        // position, so it matches what the card shows.
                        this.onClick { model, _, _, position ->
                            onGenreClick?.invoke(model.genre(), position)
                        }
                    }.also(this::add)
                }
            }
        })
    }
}
