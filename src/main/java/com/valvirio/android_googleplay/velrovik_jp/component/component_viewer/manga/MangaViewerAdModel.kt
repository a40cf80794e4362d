/*
 * Renders a native-ad page in the manga viewer as a waterfall. bind copies the page's ad configs
 * into a queue, and showNextAd takes them one at a time, routing each to the matching network.
 * Each network's failure path calls showNextAd again, so control moves down the queue until an ad
 * is not rejected or the queue runs out. The queue, the attempt counter and the debug log are
 * model fields, shared by every callback that holds the same holder. The holder keeps the Belvevo
 * banner so attaching the view can load it again, and unbind destroys the latest Max view.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.show
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.PageMangaViewerAdBinding
import com.valvirio.android_googleplay.velrovik_jp.model.AdConfig
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import app.ad.AdLoader
import net.belvevo.listener.AdFullscreenBannerListener
import net.belvevo.view.AdFullscreenBanner
import timber.log.Timber

@EpoxyModelClass
abstract class MangaViewerAdModel(@EpoxyAttribute val page: Page.NativeAdPage) :
        EpoxyModelWithHolder<MangaViewerAdModel.AdHolder>() {

    /**
     * Holds the inflated binding plus the current Belvevo banner, which each Belvevo attempt
     * replaces.
     */
    class AdHolder : EpoxyHolder() {
        lateinit var binding: PageMangaViewerAdBinding
        var banner: AdFullscreenBanner? = null

        override fun bindView(itemView: View) {
            binding = PageMangaViewerAdBinding.bind(itemView)
        }
    }

    override fun getDefaultLayout(): Int = R.layout.page_manga_viewer_ad

    /**
     * The most recently created Max view. A later Max attempt overwrites it, so unbind only
     * reaches the latest one.
     */
    private var maxAdView: MaxAdView? = null
    /**
     * Queue of ad configs still to try. It is refilled from the page on every bind and consumed
     * from the front.
     */
    private val ads = mutableListOf<AdConfig>()
    /**
     * Only ever incremented, never reset in bind, so after a rebind the numbering continues from
     * the previous value.
     */
    private var adShownCount = 0
    /**
     * Debug text with one line per attempt. Like the counter, it keeps growing across binds.
     */
    private var adLog = ""

    override fun onViewAttachedToWindow(holder: AdHolder) {
        super.onViewAttachedToWindow(holder)
        // Reloads the banner kept by the last Belvevo attempt. Nothing happens if no Belvevo ad
        // was tried on this holder.
        holder.banner?.load()
        Timber.d("onViewAttachedToWindow $holder")
    }

    override fun unbind(holder: AdHolder) {
        maxAdView?.destroy()
    }

    override fun bind(holder: AdHolder) {
        // The label is hidden, yet showNextAd and the Belvevo callbacks still write into it.
        holder.binding.aspName.hide()

        // Clearing first drops entries left from an earlier bind, so the waterfall restarts at the
        // page's first config.
        ads.clear()
        ads.addAll(page.listOf)
        showNextAd(holder)
    }

    private fun hideAdViews(holder: AdHolder) {
        with(holder.binding) {
            adFive.root.hide()
            adMax.root.hide()
            adBelvevo.root.hide()
        }
    }

    // Takes the next configured ad; a network that fails falls back to the following entry.
    private fun showNextAd(holder: AdHolder) {
        // Hiding all three containers first leaves only the network about to be tried visible, and
        // an empty queue leaves none shown.
        hideAdViews(holder)

        if (ads.isEmpty()) {
            Timber.d("ad is empty")
            return
        }
        // Removing the entry before dispatch gives every recursive or callback-driven call a
        // shorter queue, so the waterfall ends. For example, with [NoDataConfig, UnitConfig], the
        // first call recurses and the second call goes straight to the Max ad with the count at 2.
        val nextAd = ads.removeAt(0)
        adShownCount++
        adLog = "${adLog}${adShownCount}:${nextAd}\n"
        Timber.d("check_Ad_count:$adShownCount")
        // The label shows the whole accumulated log, not only the current attempt.
        holder.binding.aspName.text = adLog
        Timber.d("check_Ad_loadAd:$nextAd")

        when (nextAd) {
            is AdConfig.FrameConfig -> showBelvevoAd(holder, nextAd)
            is AdConfig.AppSlotConfig -> showFiveAd(holder, nextAd)
            is AdConfig.UnitConfig -> showMaxAd(holder, nextAd)
            is AdConfig.NoDataConfig -> showNextAd(holder)
        }
    }

    private fun showFiveAd(holder: AdHolder, adConfig: AdConfig.AppSlotConfig) {
        Timber.d("Five")
        Timber.d("Five Check slotId:${adConfig.slotId}")
        // Advancing is handed to the loader's subscription: whenever it emits, the next config is
        // tried.
        AdLoader(
            adConfig.slotId,
            AdLoader.AdLayout(holder.binding.adFive.root, holder.binding.adFive.container)
        ).subscribe { showNextAd(holder) }
    }

    private fun showMaxAd(holder: AdHolder, adConfig: AdConfig.UnitConfig) {
        val context = holder.binding.root.context
        // A new MREC view is built per attempt. Storing it in maxAdView is what lets unbind
        // destroy it.
        MaxAdView(adConfig.unitId, MaxAdFormat.MREC, context)
            .also { maxAdView = it }
            .apply {
                setRequestListener { onAdRequestStarted(it) }
                setListener(object : MaxAdViewAdListener {
                    override fun onAdExpanded(ad: MaxAd) {
                        Timber.d("MaxMRec onAdExpanded")
                    }

                    override fun onAdCollapsed(ad: MaxAd) {
                        Timber.d("MaxMRec onAdCollapsed")
                    }

                    override fun onAdLoaded(ad: MaxAd) {
                        Timber.d("MaxMRec onAdLoaded")
                    }

                    override fun onAdDisplayed(ad: MaxAd) {
                        Timber.d("MaxMRec onAdDisplayed")
                    }

                    override fun onAdHidden(ad: MaxAd) {
                        Timber.d("MaxMRec onAdHidden")
                    }

                    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                        Timber.d("MaxMRec onAdLoadFailed ${error.waterfall}")
                        // showNextAd runs before destroy. this@apply names the failed view, not
                        // the maxAdView field, which a following Max attempt may already have
                        // replaced.
                        showNextAd(holder)
                        this@apply.destroy()
                    }

                    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                        Timber.d("MaxMRec onAdDisplayFailed")
                        showNextAd(holder)
                        this@apply.destroy()
                    }

                    override fun onAdClicked(ad: MaxAd) {
                        Timber.d("MaxMRec onAdClicked")
                    }
                })
                setBackgroundColor(Color.WHITE)
                // Emptying the container keeps views from earlier attempts from stacking under the
                // new one.
                with(holder.binding.adMax.root.findViewById<FrameLayout>(R.id.container)) {
                    removeAllViews()
                    addView(this@apply)
                }
                holder.binding.adMax.root.show()
                loadAd()
            }
    }

    private fun showBelvevoAd(holder: AdHolder, adConfig: AdConfig.FrameConfig) {
        val placementId = adConfig.frameId
        // Removes the banner of a previous Belvevo attempt before the new one is added.
        holder.binding.adBelvevo.container.removeAllViews()
        holder.binding.adBelvevo.container.show()
        holder.binding.adBelvevo.root.show()
        // Kept on the holder rather than the model, so onViewAttachedToWindow can call load on it.
        holder.banner =
            AdFullscreenBanner(holder.binding.root.context, placementId, object : AdFullscreenBannerListener() {
                override fun onReceiveAd(banner: AdFullscreenBanner?) {
                    Timber.d("onReceiveAd: belvevo")
                    super.onReceiveAd(banner)
                    // A null banner counts as a miss and moves the waterfall on. A non-null one is
                    // only logged.
                    if (banner == null) {
                        showNextAd(holder)
                    } else {
                        holder.binding.aspName.append("onReceiveAd ${banner.isShown}\n")
                    }
                }

                override fun onFailure(banner: AdFullscreenBanner?, e: Exception?) {
                    Timber.d("onFailure: belvevo %s", e?.message)
                    holder.binding.aspName.append("onFailure ${e?.message}\n")
                    super.onFailure(banner, e)
                    showNextAd(holder)
                }
            })
        holder.binding.adBelvevo.container.addView(holder.banner)
    }

    private companion object {
        private fun onAdRequestStarted(it: String) {
            Timber.d("MaxMRec onAdRequestStarted")
        }
    }


}
