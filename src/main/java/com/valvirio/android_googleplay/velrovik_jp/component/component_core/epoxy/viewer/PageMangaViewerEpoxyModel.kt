/*
 * Shows one main manga page and turns taps on it into page, next or previous events. bind first
 * sizes the page container from the cover and spread flags. It then hides the reload control and
 * starts a Glide load of the page URL; the reload click repeats the same load. The Glide listener
 * shows the reload control on failure and hides it on success. Taps are sorted into zones by
 * PageTapZoneResolver, and each recognised zone calls its listener with pageIndex.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageMangaViewerMainBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.getContentWidth
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.makeInvisible
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.show
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import image.CleanGlideUrl
import timber.log.Timber

abstract class PageMangaViewerEpoxyModel(
    val page: Page.MainPage,
    val pageIndex: Int,
    val isSpread: Boolean,
    val isCover: Boolean,
    val viewerSetting: ViewerSetting,
) : EpoxyModelWithHolder<PageMangaViewerEpoxyModel.PageMangaViewerHolder>() {

    // Listeners
    @JvmField
    var onNextClick: ((Int) -> Unit)? = null
    @JvmField
    var onPrevClick: ((Int) -> Unit)? = null
    @JvmField
    var onPageClick: ((Int) -> Unit)? = null

    override fun shouldSaveViewState(): Boolean = true

    override fun getDefaultLayout(): Int = R.layout.page_manga_viewer_main

    override fun bind(holder: PageMangaViewerHolder) {
        with(holder.binding) {
            val cxt = root.context
            // Content width from the context; it caps the container and is also given to the tap
            // resolver.
            val maxWidth = root.context.getContentWidth()
            mainPageContainer.apply {
                // A cover shown in spread mode gets half the content width, e.g. 1080 becomes 540;
                // every other page may use the full width.
                if (isCover && isSpread) {
                    setMaxWidth(maxWidth / 2)
                } else {
                    setMaxWidth(maxWidth)
                }
                // A non-cover page in spread mode wraps its content, so the container takes the
                // image's width. Otherwise the container fills its parent, and the image width of
                // 0 leaves its size to the parent layout's rules.
                if (!isCover && isSpread) {
                    layoutParams = layoutParams.apply {
                        width = ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    image.layoutParams = image.layoutParams.apply {
                        width = ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                } else {
                    layoutParams = layoutParams.apply {
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                    image.layoutParams = image.layoutParams.apply {
                        width = 0
                    }
                }
            }

            // Hidden before each load so a reload control left visible by an earlier failure does
            // not stay on screen.
            reloadGroup.makeInvisible()
            loadImage(cxt, holder, page.imageUrl)
            setOnReloadClick { loadImage(cxt, holder, page.imageUrl) }

            // x is the tap position within the image; the resolver weighs it with root.x, the
            // button widths from viewerSetting, isCover and maxWidth.
            image.setOnViewTapListener { view, x, _ ->
                val zone = PageTapZoneResolver.resolveTapZone(
                    root.x,
                    x,
                    viewerSetting.nextButtonWidth,
                    viewerSetting.prevButtonWidth,
                    isCover,
                    maxWidth
                )

                Timber.d("delegateClick:$zone")
                // Any zone other than PAGE, NEXT or PREV is ignored.
                when (zone) {
                    PageTapZoneResolver.TapZone.PAGE -> onPageClick?.invoke(pageIndex)
                    PageTapZoneResolver.TapZone.NEXT -> onNextClick?.invoke(pageIndex)
                    PageTapZoneResolver.TapZone.PREV -> onPrevClick?.invoke(pageIndex)
                    else -> {}
                }
            }
        }

    }

    private fun loadImage(
        context: Context, holder: PageMangaViewerHolder, url: String
    ) {
        // The listener captures holder, so it updates whatever views that holder binds at the
        // moment the load finishes.
        Glide.with(context).load(CleanGlideUrl(url))
            .listener(object : RequestListener<Drawable> {

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.reloadGroup.show()

                    // Returning false leaves Glide to carry on with its default failure handling
                    // on the target.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.reloadGroup.makeInvisible()

                    // The reload control is given the drawable's intrinsic width, e.g. 720 pixels
                    // for a 720-pixel-wide image, so it lines up with the image.
                    val imageWidth: Int = resource.intrinsicWidth
                    holder.binding.reloadGroup.apply {
                        layoutParams = layoutParams.apply {
                            width = imageWidth
                        }
                    }
                    // Returning false lets Glide still put the drawable into the image view.
                    return false
                }
            })
            .into(holder.binding.image)
    }

    class PageMangaViewerHolder : EpoxyHolder() {
        /**
         * Set in bindView, which Epoxy calls before bind.
         */
        lateinit var binding: PageMangaViewerMainBinding
        override fun bindView(itemView: View) {
            binding = PageMangaViewerMainBinding.bind(itemView)
        }
    }

}
