// Stand-in for AppLovin MAX rewarded ads (ads; not served as used): no network. loadAd reports
// onAdLoaded; showAd plays a placeholder at once and reports onAdDisplayed, onRewardedVideoStarted,
// onRewardedVideoCompleted, onUserRewarded, onAdHidden in that order; showing an ad that is not
// loaded reports onAdDisplayFailed. Callbacks run on the caller's thread.
package com.applovin.mediation.ads

import android.app.Activity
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
        loadedAd = ad
        listener?.onAdLoaded(ad)
    }

    fun showAd() {
        val ad = loadedAd
        val l = listener
        if (ad == null) {
            val failed = MaxAd(adUnitId, MaxAdFormat.REWARDED, null, MaxAdWaterfallInfo(NETWORK_NAME, 0L))
            l?.onAdDisplayFailed(failed, MaxError(AD_NOT_READY, "The ad is not ready to be shown.", null))
            return
        }
        // A shown ad is used up; the next one needs another loadAd.
        loadedAd = null
        l?.onAdDisplayed(ad)
        l?.onRewardedVideoStarted(ad)
        l?.onRewardedVideoCompleted(ad)
        l?.onUserRewarded(ad, MaxReward("", 0))
        l?.onAdHidden(ad)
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
