/*
 * Binds a Page.LastPage to the last-page layout of the manga viewer and forwards the layout's
 * button taps to nullable callbacks. The owner is expected to assign these callbacks before bind
 * runs. Holder creates the generated binding once in bindView, and bind then writes data into it.
 * When the page carries recommended titles, bind also fills the layout's nested recycler with a
 * balloon header and one card per title.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.PageMangaViewerLastBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import app.epoxy.models.BalloonViewerRecommendModel
import app.epoxy.models.CardTitleBindingModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R as CoreR

abstract class PageMangaViewerLastEpoxyModel(
    val page: Page.LastPage
) : EpoxyModelWithHolder<PageMangaViewerLastEpoxyModel.Holder>() {

    @JvmField
    var onClickNavigationBack: (() -> Unit)? = null

    @JvmField
    var onClickClose: (() -> Unit)? = null

    @JvmField
    var onClickNext: (() -> Unit)? = null

    @JvmField
    var onClickNextComment: ((Chapter) -> Unit)? = null

    @JvmField
    var onClickCard: ((Title, String) -> Unit)? = null

    override fun bind(holder: Holder) {
        // The layout receives a copy whose nextChapter has canComment set to false. The page
        // itself is unchanged, so the comment tap handler further down still passes on the
        // original chapter.
        holder.binding.setLastPage(
            page.copy(
                nextChapter = page.nextChapter?.copy(
                    canComment = false
                )
            )
        )

        // updateInfo is shown when it has non-blank text; an empty or whitespace-only value falls
        // back to buttonText.
        holder.binding.setButtonText(page.updateInfo.ifBlank { page.buttonText })

        // The nested list is set up only when recommendations exist; with an empty list the
        // recycler is not touched here.
        if (page.recommendTitles.isNotEmpty()) {
            holder.binding.recyclerView.apply {
                setupGridPadding(
                    CoreR.dimen.T,
                    CoreR.dimen.T,
                    CoreR.dimen.G
                )

                // Each bind creates a new controller, and its models are rebuilt from the current
                // page.
                setControllerAndBuildModels(object : EpoxyController() {
                    override fun buildModels() {
                        // The header's span size comes from an integer resource read through the
                        // recycler's context.
                        BalloonViewerRecommendModel()
                            .key("balloon viewer last recommend")
                            .body(
                                context.getString(R.string.h)
                            )
                            .spanSizeOverride { _, _, _ -> context.resources.getInteger(CoreR.integer.a) }
                            .also { add(it) }

                        val cardElevation =
                            holder.binding.root.context.resources.getDimension(R.dimen.e)
                        // A single elevation value, read before the loop, is shared by all cards.
                        page.recommendTitles.forEach { title ->
                            CardTitleBindingModel()
                                .key("title$title")
                                .title(title)
                                .elevation(cardElevation)
                                .onClick { model, _, _, _ ->
                                    onClickCard?.invoke(model.title(), "last_page")
                                }
                                .also { add(it) }
                        }
                    }
                })
            }
        }

        holder.binding.setOnClickNext { _ ->
            onClickNext?.invoke()
        }

        holder.binding.setOnClickClose { _ ->
            onClickClose?.invoke()
        }

        // The tap is ignored when there is no next chapter.
        holder.binding.setOnClickNextComment { _ ->
            page.nextChapter?.let { onClickNextComment?.invoke(it) }
        }

        holder.binding.setOnClickNavigationBack { _ ->
            onClickNavigationBack?.invoke()
        }
    }

    override fun getDefaultLayout(): Int = R.layout.page_manga_viewer_last

    class Holder : EpoxyHolder() {
        lateinit var binding: PageMangaViewerLastBinding

        override fun bindView(itemView: View) {
            binding = PageMangaViewerLastBinding.bind(itemView)
        }
    }

}
