/*
 * Epoxy model for one event page in the manga viewer. It loads the page image with Glide and
 * offers a reload control when loading fails. bind hides the reload group, starts loadImage, makes
 * a reload click rerun the same load, and forwards image taps to pageClickListener. After that,
 * only the Glide listener changes the reload group: success hides it and sizes it to the image,
 * and failure shows it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageMangaViewerEventBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.makeInvisible
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.show
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import image.CleanGlideUrl

/**
 * page supplies both the image URL that gets loaded and the value handed to pageClickListener.
 */
abstract class PageEventModel(
    // ---------------------------------------------------------------------------------------------
    // プロパティ
    // ---------------------------------------------------------------------------------------------
    val page: Page.EventPage,
    val position: Int
) : EpoxyModelWithHolder<PageEventModel.PageEventHolder>() {

    /**
     * Read when the image is tapped, not at bind time, so it can be set after bind; while it is
     * null, taps do nothing.
     */
    @JvmField
    var pageClickListener: ((Page.EventPage) -> Unit)? = null

    class PageEventHolder : EpoxyHolder() {
        /**
         * Set in bindView, which Epoxy calls when the holder is created and before bind, so bind
         * can use it directly.
         */
        lateinit var binding: PageMangaViewerEventBinding
        override fun bindView(itemView: View) {
            binding = PageMangaViewerEventBinding.bind(itemView)
        }
    }

    override fun shouldSaveViewState(): Boolean = true
    override fun getDefaultLayout(): Int = R.layout.page_manga_viewer_event

    // ---------------------------------------------------------------------------------------------
    // メソッド
    // ---------------------------------------------------------------------------------------------
    override fun bind(holder: PageEventHolder) {
        val context = holder.binding.root.context

        // リロードグループ非表示
        holder.binding.reloadGroup.makeInvisible()

        // イベントページ本体ロード
        loadImage(context, holder, page.imageUrl)

        // リロードボタン押下
        holder.binding.setOnReloadClick { loadImage(context, holder, page.imageUrl) }

        // イベントページ本体押下
        holder.binding.image.setOnClickListener {
            pageClickListener?.invoke(page)
        }
    }

    /**
     * Each call starts a fresh Glide request into the same ImageView, which replaces any earlier
     * request for that view, so repeated reload taps do not pile up loads.
     */
    private fun loadImage(context: Context, holder: PageEventHolder, url: String) {
        Glide.with(context)
            .load(CleanGlideUrl(url))
            .addListener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.reloadGroup.makeInvisible()
                    // The width follows the drawable's intrinsic width in pixels: a 720-px-wide
                    // image makes the reload group 720 px wide.
                    holder.binding.reloadGroup.updateLayoutParams<ViewGroup.LayoutParams> {
                        width = resource.intrinsicWidth
                    }
                    // Returning false lets Glide still put the drawable into the ImageView.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Showing the group exposes the reload control, whose click reruns loadImage
                    // with the same URL.
                    holder.binding.reloadGroup.show()
                    return false
                }
            })
            .into(holder.binding.image)
    }
}
