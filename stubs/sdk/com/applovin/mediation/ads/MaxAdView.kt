// Stand-in for AppLovin MAX banner/leader/MREC views (ads; not served as used): an empty placeholder
// view; loadAd reports the request and onAdLoaded on the caller's thread.
package com.applovin.mediation.ads

import android.content.Context
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdRequestListener
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxAdWaterfallInfo

class MaxAdView(val adUnitId: String, val adFormat: MaxAdFormat, context: Context) : FrameLayout(context) {
    private var listener: MaxAdViewAdListener? = null
    private var requestListener: MaxAdRequestListener? = null
    private var destroyed = false

    fun setListener(listener: MaxAdViewAdListener?) {
        this.listener = listener
    }

    fun setRequestListener(listener: MaxAdRequestListener?) {
        requestListener = listener
    }

    fun loadAd() {
        if (destroyed) return
        requestListener?.onAdRequestStarted(adUnitId)
        listener?.onAdLoaded(MaxAd(adUnitId, adFormat, "stand-in", MaxAdWaterfallInfo("stand-in", 0L)))
    }

    fun destroy() {
        destroyed = true
        listener = null
        requestListener = null
    }
}
