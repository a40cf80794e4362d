/*
 * Displays one Page.MainPage image in an Epoxy list and dispatches taps on it to next, previous or
 * page callbacks. On bind, the reload group is hidden and a Glide request loads page.imageUrl into
 * the binding's image. The listener shows reloadGroup on failure and hides it on success, and
 * clicking reload issues the same request again. Taps are classified by PageTapZoneResolver, and
 * the matching callback, if set, is invoked with pageIndex.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIssueViewerMainBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.getContentWidth
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.show
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import image.CleanGlideUrl
import timber.log.Timber

abstract class MainPageEpoxyModel(
    val page: Page.MainPage,
    val pageIndex: Int,
    val isPortrait: Boolean,
    val viewerSetting: ViewerSetting) :
    EpoxyModelWithHolder<MainPageEpoxyModel.MainPageHolder>() {
    /**
     * bindView runs once per created view, so the lateinit binding is ready whenever bind(holder)
     * runs.
     */
    class MainPageHolder : EpoxyHolder() {

        lateinit var binding: PageIssueViewerMainBinding

        override fun bindView(itemView: View) {
            binding = PageIssueViewerMainBinding.bind(itemView)
        }
    }

    @JvmField
    var onNextClick: ((Int) -> Unit)? = null
    @JvmField
    var onPrevClick: ((Int) -> Unit)? = null
    @JvmField
    var onPageClick: ((Int) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.page_issue_viewer_main

    /**
     * Epoxy saves this view's state when it leaves the screen and restores it when the view is
     * bound again.
     */
    override fun shouldSaveViewState(): Boolean = true

    override fun bind(holder: MainPageHolder) {
        val context = holder.binding.root.context
        val contentWidth = context.getContentWidth()

        // Clears any error UI left on the recycled view before the new load runs.
        holder.binding.reloadGroup.hide()
        loadImage(context, holder, page.imageUrl)

        // The retry closes over this holder and page.imageUrl, so the same image reloads into the
        // same view.
        holder.binding.setOnReloadClick { _ ->
            loadImage(context, holder, page.imageUrl)
        }

        // The resolver receives the tap x, root.x, both configured button widths, isPortrait and
        // the contentWidth taken at bind time.
        holder.binding.image.setOnViewTapListener { _, x, _ ->
            val tapOffsetX = holder.binding.root.x
            val tapZone = PageTapZoneResolver.resolveTapZone(
                tapOffsetX,
                x,
                viewerSetting.nextButtonWidth,
                viewerSetting.prevButtonWidth,
                isPortrait,
                contentWidth
            )
            Timber.d("delegateClick:$tapZone")
            when (tapZone) {
                PageTapZoneResolver.TapZone.NEXT -> {
                    onNextClick?.invoke(pageIndex)
                }
                PageTapZoneResolver.TapZone.PREV -> {
                    onPrevClick?.invoke(pageIndex)
                }
                PageTapZoneResolver.TapZone.PAGE -> {
                    onPageClick?.invoke(pageIndex)
                }
            }
        }
    }

    companion object {

        private fun loadImage(context: Context, holder: MainPageHolder, imageUrl: String) {
            Glide.with(context)
                .load(CleanGlideUrl(imageUrl))
                .listener(object : RequestListener<Drawable> {

                    // Returning false leaves delivery of the drawable to the ImageView to Glide.
                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        holder.binding.reloadGroup.hide()
                        return false
                    }

                    // Returning false keeps Glide's own failure handling, and reloadGroup becomes
                    // the retry control.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                        holder.binding.reloadGroup.show()
                        return false
                    }
                }).into(holder.binding.image)
        }
    }
}
