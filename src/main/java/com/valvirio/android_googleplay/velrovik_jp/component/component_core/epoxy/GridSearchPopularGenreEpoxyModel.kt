/*
 * Shows a list of genres as a grid carousel nested inside a single outer Epoxy row. On bind, the
 * holder's view binding supplies the carousel. The carousel is set up from the genre count, then
 * gets an inner EpoxyController that emits one genre card per entry, in list order. A tap on a
 * card reaches onGenreClick with that card's genre and adapter position. bindView must run before
 * bind, because the holder's binding is lateinit.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchPopularGenreBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridCarousel
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import app.epoxy.models.CardGenreBindingModel

@EpoxyModelClass
abstract class GridSearchPopularGenreEpoxyModel(
    val genres: List<Genre>
) : EpoxyModelWithHolder<GridSearchPopularGenreEpoxyModel.GenreHolder>() {
    /**
     * The click lambdas read this field when a tap happens, not when the row is bound. While it is
     * null, taps are ignored.
     */
    @EpoxyAttribute
    @JvmField
    var onGenreClick: ((
        genre: Genre,
        position: Int
    ) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.h2

    /**
     * Returning true makes Epoxy save and restore this row's view state when it is recycled, so
     * the inner carousel keeps its scroll position.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun bind(holder: GenreHolder) {
        bindHolder(holder)
    }

    fun bindHolder(holder: GenreHolder) {
        val carousel = holder.binding.carousel
        // itemCount follows genres.size, so an empty list configures a zero-item grid and then
        // builds no cards.
        carousel.setupGridCarousel(
            itemCount = genres.size,
            spanCountId = R.integer.l,
            paddingRightId = R.dimen.T,
            paddingLeftId = R.dimen.T,
            paddingTopId = R.dimen.G,
            itemMarginRightId = R.dimen.e,
            itemMarginTopId = R.dimen.f
        )

        // Each bind attaches a new inner controller and builds its models at once. Card ids use
        // the genre's string form, so two genres that print the same would share an id.
        carousel.setControllerAndBuildModels(object : EpoxyController() {
            override fun buildModels() {
                this@GridSearchPopularGenreEpoxyModel.genres.forEach { genre ->
                    CardGenreBindingModel()
                        .id("popularGenre$genre")
                        .genre(genre)
                        .onClick { model, _, _, position ->
                            onGenreClick?.invoke(model.genre(), position)
                        }
                        .addTo(this)
                }
            }
        })
    }

    /**
     * Holds the generated view binding for the row layout. bind reaches the carousel through it.
     */
    class GenreHolder : EpoxyHolder() {
        lateinit var binding: EpoxyGridSearchPopularGenreBinding

        override fun bindView(view: View) {
            binding = EpoxyGridSearchPopularGenreBinding.bind(view)
        }
    }
}
