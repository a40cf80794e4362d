/*
 * Renders one volume group from an issue's last page as a carousel of up to three volume cards.
 * Each bind sets the carousel's padding and spacing from dimension resources. It then gives the
 * carousel a new inner EpoxyController whose buildModels adds one CardVolumeBindingModel per
 * volume. A card tap reports the volume, its position and the group name through onVolumeClick.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer

import android.view.View
import app.epoxy.models.CardVolumeBindingModel
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIssueViewerLastVolumeGroupBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

abstract class PageIssueViewerLastVolumeGroupEpoxyModel(
    val page: Page.IssueLastPageContent.ContentVolumeGroup
) : EpoxyModelWithHolder<PageIssueViewerLastVolumeGroupEpoxyModel.Holder>() {

    companion object {
        const val SPAN_COUNT = 8
    }

    @JvmField
    var onVolumeClick: ((
        volume: Volume, position: Int, groupName: String
    ) -> Unit)? = null

    override fun shouldSaveViewState(): Boolean = true

    override fun getDefaultLayout(): Int = R.layout.page_issue_viewer_last_volume_group

    override fun bind(holder: Holder) {
        with(holder.binding) {
            carousel.apply {
                setupGridPadding(
                    R.dimen.dimen_xxl,
                    R.dimen.dimen_xxl,
                    R.dimen.carousel_item_spacing
                )
                // A new controller is made on every bind, so the cards are rebuilt from this
                // model's page each time the row is bound.
                setControllerAndBuildModels(
                    object : EpoxyController() {
                        override fun buildModels() {
                            // take(3) caps the cards at three; a group with fewer volumes shows
                            // all of them, and an empty group shows none.
                            page.volumeGroup.volumes.take(3).forEach {
                                add(
                                    CardVolumeBindingModel().apply {
                                        // The id is built from the volume id so Epoxy can tell the
                                        // cards apart when it diffs them.
                                        id("volume${it.id}")
                                        setVolume(it)
                                        // The volume is read back from the clicked model. position
                                        // is the card's place in this inner carousel, e.g. 0 for
                                        // the first card. onVolumeClick is read at tap time, so a
                                        // null listener ignores the tap.
                                        setOnClick { model, _, _, position ->
                                            onVolumeClick?.invoke(
                                                (model as CardVolumeBindingModel).getVolume(), position, page.volumeGroup.name
                                            )
                                        }
                                    }
                                )
                            }
                        }
                    }
                )
            }
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var binding: PageIssueViewerLastVolumeGroupBinding
        override fun bindView(itemView: View) {
            binding = PageIssueViewerLastVolumeGroupBinding.bind(itemView)
        }
    }

}
