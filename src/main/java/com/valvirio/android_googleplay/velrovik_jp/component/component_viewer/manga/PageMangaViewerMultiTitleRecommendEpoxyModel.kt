/*
 * Renders a page of several recommended titles inside the manga viewer, with a layout that depends
 * on the screen orientation checked at each bind. In portrait, the nested recycler gets a padded
 * grid of a balloon header, one large card and then small cards. In landscape, it gets the header,
 * a spacer and a single RecommendLandModel whose fixed slots are filled by item index. In either
 * layout, any tapped card passes its item's urlScheme to onClickCard.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.view.View
import app.epoxy.cards.CardMangaViewerLargeModel
import app.epoxy.cards.CardMangaViewerSmallModel
import app.epoxy.cards.RecommendLandModel
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isPortrait
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.PageMangaViewerMultiTitleRecommendBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import app.epoxy.models.BalloonViewerRecommendModel
import app.epoxy.models.GutterVerticalListItemsBindingModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R as CoreR

abstract class PageMangaViewerMultiTitleRecommendEpoxyModel(
    val page: Page.MultiTitleRecommendPage
) : EpoxyModelWithHolder<PageMangaViewerMultiTitleRecommendEpoxyModel.Holder>() {

    /**
     * This receives the urlScheme of the tapped item; while it is null, taps do nothing.
     */
    @JvmField
    var onClickCard: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        val context = holder.binding.root.context
        // The orientation is read from the bound view's context on every bind, so a rebind after
        // rotation switches the layout.
        if (context.isPortrait()) {
            holder.binding.recyclerView.apply {
                setupGridPadding(
                    CoreR.dimen.T,
                    CoreR.dimen.T,
                    CoreR.dimen.G
                )

                holder.binding.recyclerView.setControllerAndBuildModels(object : EpoxyController() {
                    override fun buildModels() {
                        // The header's text comes from page.titleText, and its span size comes
                        // from a resource of this module.
                        BalloonViewerRecommendModel()
                            .key("balloon viewer recommend")
                            .body(
                                page.titleText
                            )
                            .spanSizeOverride { _, _, _ ->
                                context.resources.getInteger(R.integer.a)
                            }
                            .also { add(it) }

                        // Only the first item becomes the large card. For example, with 4 items,
                        // index 0 spans 2 columns and indices 1 to 3 each span 1.
                        page.items.forEachIndexed { index, item ->
                            if (index == 0) {
                                // A fixed id is enough because only one large card is ever added.
                                CardMangaViewerLargeModel()
                                    .setId("multiTitleRecommendLarge")
                                    .setItem(item)
                                    .setSpanSizeOverride { _, _, _ -> 2 }
                                    .setOnClickCard { model, _, _, _ ->
                                        onClickCard?.invoke(model.item.urlScheme)
                                    }
                                    .also { add(it) }
                            } else {
                                // The id of each small card includes the item's string form.
                                CardMangaViewerSmallModel()
                                    .setId("multiTitleRecommendSmall$item")
                                    .setItem(item)
                                    .setSpanSizeOverride { _, _, _ -> 1 }
                                    .setOnClickCard { model, _, _, _ ->
                                        onClickCard?.invoke(model.item.urlScheme)
                                    }
                                    .also { add(it) }
                            }
                        }
                    }
                })
            }
        } else {
            // In landscape there is no grid padding setup, and the header has no span override.
            holder.binding.recyclerView.apply {
                setControllerAndBuildModels(object : EpoxyController() {
                    override fun buildModels() {
                        BalloonViewerRecommendModel()
                            .key("balloon viewer recommend")
                            .body(
                                page.titleText
                            )
                            .also { add(it) }

                        // A spacer model separates the header from the landscape block.
                        GutterVerticalListItemsBindingModel()
                            .id("space")
                            .also { add(it) }

                        RecommendLandModel()
                            .also {
                                it.setId("elementMangaViewerMultiTitleRecommendLand")
                                // Items are mapped to slots by index. Index 0 goes to the large
                                // slot and indices 1 to 4 go to the four small slots, while any
                                // item past index 4 is ignored. With 3 items, only the large slot
                                // and small slots 1 and 2 are set; the rest are left unset.
                                page.items.forEachIndexed { index, item ->
                                    when (index) {
                                        0 -> {
                                            it.setItemLarge(item)
                                            // At click time, the handler reads the item back from
                                            // the model's own slot.
                                            it.setOnClickCardLarge { model, _, _, _ ->
                                                onClickCard?.invoke(model.itemLarge.urlScheme)
                                            }
                                        }

                                        1 -> {
                                            it.setItemSmall1(item)
                                            it.setOnClickCardSmall1 { model, _, _, _ ->
                                                onClickCard?.invoke(model.itemSmall1.urlScheme)
                                            }
                                        }

                                        2 -> {
                                            it.setItemSmall2(item)
                                            it.setOnClickCardSmall2 { model, _, _, _ ->
                                                onClickCard?.invoke(model.itemSmall2.urlScheme)
                                            }
                                        }

                                        3 -> {
                                            it.setItemSmall3(item)
                                            it.setOnClickCardSmall3 { model, _, _, _ ->
                                                onClickCard?.invoke(model.itemSmall3.urlScheme)
                                            }
                                        }

                                        4 -> {
                                            it.setItemSmall4(item)
                                            it.setOnClickCardSmall4 { model, _, _, _ ->
                                                onClickCard?.invoke(model.itemSmall4.urlScheme)
                                            }
                                        }
                                    }
                                }
                            }
                            .also { add(it) }
                    }
                })
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.page_manga_viewer_multi_title_recommend

    /**
     * The view binding is created once per view in bindView and is reused on every bind.
     */
    class Holder : EpoxyHolder() {
        lateinit var binding: PageMangaViewerMultiTitleRecommendBinding

        override fun bindView(itemView: View) {
            binding = PageMangaViewerMultiTitleRecommendBinding.bind(itemView)
        }
    }

}
