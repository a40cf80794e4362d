/*
 * Lays out popular search words as tappable buttons in a flexbox grid inside one Epoxy row. Each
 * bind first forces the carousel's layout manager to place items in a row direction. It then
 * builds one button model per word in list order. A tap reports the word and its index through a
 * single nullable callback, which does nothing while unset.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyFlexSearchPopularWordBinding
import app.epoxy.models.ButtonPopularWordModel

abstract class FlexSearchPopularWordEpoxyModel(
    val popularSearchWords: List<String>
) : EpoxyModelWithHolder<FlexSearchPopularWordEpoxyModel.PopularWordViewHolder>() {

    @JvmField
    var onPopularWordClick: ((String, Int) -> Unit)? = null

    /**
     * Saved view state lets the word list keep its scroll state when the row is recycled.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun getDefaultLayout(): Int {
        return R.layout.c2
    }

    class PopularWordViewHolder : EpoxyHolder() {
        lateinit var binding: EpoxyFlexSearchPopularWordBinding

        override fun bindView(itemView: View) {
            binding = EpoxyFlexSearchPopularWordBinding.bind(itemView)
        }
    }

    override fun bind(holder: PopularWordViewHolder) {
        holder.binding.apply {
            (this.carousel.layoutManager as FlexboxLayoutManager).apply {
                flexDirection = FlexDirection.ROW
            }
            carousel.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    popularSearchWords.forEach { popularWord ->
                        ButtonPopularWordModel().apply {
                            // The id is built from the word text, so a word repeated in the list
                            // yields two models with the same id.
                            this.id("popularWord$popularWord")
                            this.popularWord(popularWord)
                            // The word is read back from the clicked model, and position is its
                            // index in this inner list.
                            this.onClick { model, _, _, position ->
                                onPopularWordClick?.invoke(model.popularWord(), position)
                            }
                        }.also(this::add)
                    }
                }
            })
        }
    }
}
