/*
 * Shows one titled group of titles. The group is handed to the row's data binding, and a nested
 * RecyclerView gets one card per title. On bind, the group is set on the binding, padding is
 * applied, and a new inner controller builds the cards. A tap calls onTitleClick with the card's
 * title, its adapter position and the group's name as pvLabel. Without a callback, taps are
 * dropped.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridTitleInformationGroupBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.epoxy.models.CardTitleBindingModel

@EpoxyModelClass
abstract class GridTitleInformationGroupEpoxyModel(
    val titleGroup: TitleGroup
) : EpoxyModelWithHolder<GridTitleInformationGroupEpoxyModel.TitleGroupHolder>() {
    /**
     * pvLabel is filled from titleGroup.name, which may be null.
     */
    @EpoxyAttribute
    @JvmField
    var onTitleClick: ((
        title: Title,
        position: Int,
        pvLabel: String?
    ) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.j2

    /**
     * Lets Epoxy save and restore the nested list's view state across recycling.
     */
    override fun shouldSaveViewState(): Boolean = true

    override fun bind(holder: TitleGroupHolder) {
        bindHolder(holder)
    }

    fun bindHolder(holder: TitleGroupHolder) {
        with(holder.binding) {
            // Inside with(binding), the bare titleGroup on the left is the binding's property. The
            // right side must name the model explicitly, otherwise it would resolve to the
            // binding's own property and assign it to itself.
            titleGroup = this@GridTitleInformationGroupEpoxyModel.titleGroup
            // These are the same three dimension resources the search grid models pass for their
            // right, left and top padding.
            recyclerView.setupGridPadding(
                R.dimen.T,
                R.dimen.T,
                R.dimen.G,
            )

            recyclerView.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    // Cards are keyed by title id in group order. The elevation is read from
                    // resources as pixels again for every card on each build.
                    this@GridTitleInformationGroupEpoxyModel.titleGroup.titles.forEach { title ->
                        CardTitleBindingModel()
                            .key("title_${title.id}")
                            .title(title)
                            .elevation(recyclerView.context.resources.getDimension(R.dimen.I))
                            .onClick { model, _, _, position ->
                                onTitleClick?.invoke(model.title(), position, this@GridTitleInformationGroupEpoxyModel.titleGroup.name)
                            }
                            .addTo(this)
                    }
                }
            })
        }
    }

    /**
     * Caches the generated binding set in bindView, which both the data variables and the nested
     * list rely on.
     */
    class TitleGroupHolder : EpoxyHolder() {
        lateinit var binding: EpoxyGridTitleInformationGroupBinding

        override fun bindView(view: View) {
            binding = EpoxyGridTitleInformationGroupBinding.bind(view)
        }
    }
}
