/*
 * Shows a two-page spread by fetching the right and left page images as separate bitmaps and
 * drawing them side by side into one bitmap. bind() hides the reload group and calls loadSpread,
 * which first clears earlier requests, then submits one Glide request per half and stores each
 * FutureTarget in rightTarget or leftTarget. Every reply is handled on the main thread and is used
 * only if its target is still the current one for that side, so replies to cleared requests are
 * dropped. drawSpread paints once both bitmaps are held, and unbind resets the image and clears
 * both requests. Taps go through PageTapZoneResolver to the nullable callbacks with pageIndex.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIssueViewerSpreadBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.fadeIn
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.getContentWidth
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.show
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import image.CleanGlideUrl
import timber.log.Timber

abstract class SpreadPageEpoxyModel(
    val page: Page.SpreadPage,
    val pageIndex: Int,
    val isPortrait: Boolean,
    val viewerSetting: ViewerSetting) :
    EpoxyModelWithHolder<SpreadPageEpoxyModel.SpreadPageHolder>() {
    /**
     * bindView runs once per created view, so binding is set before bind or unbind use it.
     */
    class SpreadPageHolder : EpoxyHolder() {

        lateinit var binding: PageIssueViewerSpreadBinding

        override fun bindView(itemView: View) {
            binding = PageIssueViewerSpreadBinding.bind(itemView)
        }
    }

    @JvmField
    var onNextClick: ((Int) -> Unit)? = null
    @JvmField
    var onPrevClick: ((Int) -> Unit)? = null
    @JvmField
    var onPageClick: ((Int) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.page_issue_viewer_spread

    override fun shouldSaveViewState(): Boolean = true

    override fun bind(holder: SpreadPageHolder) {
        val context = holder.binding.root.context
        val contentWidth = context.getContentWidth()

        holder.binding.reloadGroup.hide()
        loadSpread(context, this, holder)

        // loadSpread clears the old targets first, so a late reply from the failed attempt no
        // longer matches and is ignored.
        holder.binding.setOnReloadClick { _ ->
            loadSpread(context, this, holder)
        }

        // The tap x, root.x, both button widths, isPortrait and the bind-time contentWidth decide
        // the zone.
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

    /**
     * The halves received so far. drawSpread needs both to be non-null.
     */
    private var rightBitmap: Bitmap? = null
    private var leftBitmap: Bitmap? = null
    /**
     * The requests currently in flight. A reply counts only if its target is identical to the one
     * stored here.
     */
    private var rightTarget: FutureTarget<Bitmap>? = null
    private var leftTarget: FutureTarget<Bitmap>? = null

    /**
     * Replacing the spread with the background color resource keeps a recycled view from showing
     * this page. Clearing the targets stops queued replies from drawing into this holder.
     */
    override fun unbind(holder: SpreadPageHolder) {
        holder.binding.image.setImageResource(R.color.viewer_page_background)
        clearTargets(holder.binding.root.context)
        super.unbind(holder)
    }

    /**
     * After this runs, no stored target matches an earlier reply, so any reply still queued is
     * discarded.
     */
    private fun clearTargets(context: Context) {
        Glide.with(context.applicationContext).clear(rightTarget)
        Glide.with(context.applicationContext).clear(leftTarget)
        rightTarget = null
        leftTarget = null
        rightBitmap = null
        leftBitmap = null
    }

    /**
     * Does nothing until both halves are present, so the second half to arrive triggers the draw.
     */
    private fun drawSpread(holder: SpreadPageHolder) {
        leftBitmap?.also { left ->
            rightBitmap?.also { right ->
                Bitmap.createBitmap(left.width + right.width, left.height, Bitmap.Config.ARGB_8888).apply {
                    // draw left and right image in Bitmap.
                    val canvas = Canvas(this)
                    // The output is left.width + right.width wide and left.height tall. For
                    // example, halves of 800x1200 and 760x1200 give a 1560x1200 bitmap, with the
                    // right page starting at x = 800.
                    canvas.drawBitmap(left, 0F, 0F, null)
                    canvas.drawBitmap(right, left.width * 1F, 0F, null)
                    // draw Bitmap.
                    holder.binding.image.setImageBitmap(this)
                    holder.binding.image.fadeIn(200)
                    holder.binding.reloadGroup.hide()
                    // clear bitmap
                    if (leftBitmap != null) leftBitmap = null
                    if (rightBitmap != null) rightBitmap = null
                }
            }
        }
    }

    companion object {

        /**
         * Clearing has to come first. It nulls the old targets, so only the targets that
         * loadBitmap stores next are accepted.
         */
        private fun loadSpread(context: Context, model: SpreadPageEpoxyModel, holder: SpreadPageHolder) {
            model.clearTargets(context)
            loadPage(context, model, holder, model.page.right, true)
            loadPage(context, model, holder, model.page.left, false)
        }

        /**
         * Only MainPage and EmptyPage are fetched. Any other Page leaves that side's bitmap null,
         * and then drawSpread never composes the spread.
         */
        private fun loadPage(context: Context, model: SpreadPageEpoxyModel, holder: SpreadPageHolder, item: Page, isRight: Boolean) {
            when (item) {
                is Page.MainPage -> {
                    loadBitmap(context, model, holder, item.imageUrl, isRight)
                }
                is Page.EmptyPage -> {
                    loadBitmap(context, model, holder, item.imageUrl, isRight)
                }
                else -> Unit
            }
        }

        /**
         * submit() loads into a FutureTarget instead of a view, so the bitmap reaches the listener
         * and is drawn by hand. The returned target is recorded for its side right after
         * submission.
         */
        private fun loadBitmap(context: Context, pageModel: SpreadPageEpoxyModel, holder: SpreadPageHolder, imageUrl: String, isRight: Boolean) {
            Glide.with(context)
                .asBitmap()
                .load(CleanGlideUrl(imageUrl))
                .listener(object : RequestListener<Bitmap> {

                    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        if (isRight) {
                            pageModel.rightBitmap = resource
                        } else {
                            pageModel.leftBitmap = resource
                        }
                        // the spread is drawn once both halves have arrived
                        Handler(Looper.getMainLooper()).post {
                            // Posting to the main looper defers this identity check until submit()
                            // has returned on the binding thread and the target field has been
                            // set.
                            if (target === (if (isRight) pageModel.rightTarget else pageModel.leftTarget)) pageModel.drawSpread(holder)
                        }
                        // Returning false leaves the FutureTarget to complete normally.
                        return false
                    }

                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                        Handler(Looper.getMainLooper()).post {
                            // The retry UI appears only for a failure of the current request for
                            // that side.
                            if (target === (if (isRight) pageModel.rightTarget else pageModel.leftTarget)) holder.binding.reloadGroup.show()
                        }
                        return false
                    }
                }).submit().also { if (isRight) pageModel.rightTarget = it else pageModel.leftTarget = it }
        }
    }
}
