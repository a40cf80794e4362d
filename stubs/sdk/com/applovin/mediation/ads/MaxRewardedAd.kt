// Stand-in for AppLovin MAX rewarded ads (ads; not served as used): no network. loadAd reports
// onAdLoaded; showAd plays a placeholder at once and reports onAdDisplayed, onRewardedVideoStarted,
// onRewardedVideoCompleted, onUserRewarded, onAdHidden in that order; showing an ad that is not
// loaded reports onAdDisplayFailed. As in the SDK, each callback runs on the main thread on a later
// turn of its looper (posted to its Handler, one turn each), never inside the call.
package com.applovin.mediation.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdWaterfallInfo
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener

class MaxRewardedAd private constructor(val adUnitId: String) {
    private var listener: MaxRewardedAdListener? = null
    private var loadedAd: MaxAd? = null

    val isReady: Boolean
        get() = loadedAd != null

    fun setListener(listener: MaxRewardedAdListener?) {
        this.listener = listener
    }

    fun loadAd() {
        val ad = loadedAd ?: MaxAd(adUnitId, MaxAdFormat.REWARDED, NETWORK_NAME, MaxAdWaterfallInfo(NETWORK_NAME, 0L))
        Handler(Looper.getMainLooper()).post {
            loadedAd = ad
            listener?.onAdLoaded(ad)
        }
    }

    fun showAd() {
        val ad = loadedAd
        if (ad == null) {
            val failed = MaxAd(adUnitId, MaxAdFormat.REWARDED, null, MaxAdWaterfallInfo(NETWORK_NAME, 0L))
            report { onAdDisplayFailed(failed, MaxError(AD_NOT_READY, "The ad is not ready to be shown.", null)) }
            return
        }
        // A shown ad is used up; the next one needs another loadAd.
        loadedAd = null
        report { onAdDisplayed(ad) }
        report { onRewardedVideoStarted(ad) }
        report { onRewardedVideoCompleted(ad) }
        report { onUserRewarded(ad, MaxReward("", 0)) }
        report { onAdHidden(ad) }
    }

    // The listener set when the callback runs gets it; after destroy none does.
    private fun report(callback: MaxRewardedAdListener.() -> Unit) {
        Handler(Looper.getMainLooper()).post { listener?.callback() }
    }

    fun destroy() {
        loadedAd = null
        listener = null
    }

    companion object {
        private const val NETWORK_NAME = "stand-in"
        private const val AD_NOT_READY = -24

        // One instance per request, each with its own listener: two placements loading the same unit at
        // once must not report into each other's listener.
        @JvmStatic
        fun getInstance(adUnitId: String, activity: Activity): MaxRewardedAd = MaxRewardedAd(adUnitId)
    }
}
