/*
 * Renders a single-title recommend page as an Epoxy list item through data binding. The ViewHolder
 * creates the binding from the inflated view. bind then passes it the page and a click listener
 * that forwards the page's urlScheme to the onClick callback set on the model.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.PageMangaViewerSingleTitleRecommendBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Page

@EpoxyModelClass
internal abstract class SingleTitleRecommendModel(
    val singleTitleRecommendPage: Page.SingleTitleRecommendPage,
) : EpoxyModelWithHolder<SingleTitleRecommendModel.ViewHolder>() {

    /**
     * Read each time the view is clicked, not when bind runs; if it is null, the click does
     * nothing.
     */
    @EpoxyAttribute
    @JvmField
    var onClick: ((urlScheme: String) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.page_manga_viewer_single_title_recommend
    }

    override fun bind(holder: ViewHolder) {
        holder.binding.apply {
            page = singleTitleRecommendPage
            // The qualified this refers to the model's callback, not the binding's onClick
            // property that this line assigns.
            onClick = View.OnClickListener {
                this@SingleTitleRecommendModel.onClick?.invoke(singleTitleRecommendPage.urlScheme)
            }
        }
    }

    class ViewHolder : EpoxyHolder() {
        /**
         * Set in bindView, which must run before bind reads it, or bind throws
         * UninitializedPropertyAccessException.
         */
        lateinit var binding: PageMangaViewerSingleTitleRecommendBinding
        override fun bindView(itemView: View) {
            binding = PageMangaViewerSingleTitleRecommendBinding.bind(itemView)
        }
    }
}
