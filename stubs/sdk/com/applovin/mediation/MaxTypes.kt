// Stand-in for AppLovin MAX ad types (ads; not served as used): the ad, error, reward and format the
// callbacks carry.
package com.applovin.mediation

class MaxAdWaterfallInfo internal constructor(val name: String, val latencyMillis: Long) {
    override fun toString(): String = "MaxAdWaterfallInfo{name=$name, latencyMillis=$latencyMillis}"
}

class MaxAd internal constructor(
    val adUnitId: String,
    val format: MaxAdFormat,
    val networkName: String?,
    val waterfall: MaxAdWaterfallInfo,
)

class MaxError internal constructor(val code: Int, val message: String, val waterfall: MaxAdWaterfallInfo?)

class MaxReward internal constructor(val label: String, val amount: Int)

class MaxAdFormat private constructor(val label: String) {
    override fun toString(): String = label

    /**
     * Only these four formats exist here; the SDK also defines others, such as interstitial and
     * native.
     */
    companion object {
        @JvmField val BANNER = MaxAdFormat("BANNER")
        @JvmField val LEADER = MaxAdFormat("LEADER")
        @JvmField val MREC = MaxAdFormat("MREC")
        @JvmField val REWARDED = MaxAdFormat("REWARDED")
    }
}

interface MaxAdListener {
    fun onAdLoaded(ad: MaxAd)
    fun onAdDisplayed(ad: MaxAd)
    fun onAdHidden(ad: MaxAd)
    fun onAdClicked(ad: MaxAd)
    fun onAdLoadFailed(adUnitId: String, error: MaxError)
    fun onAdDisplayFailed(ad: MaxAd, error: MaxError)
}

interface MaxRewardedAdListener : MaxAdListener {
    fun onRewardedVideoStarted(ad: MaxAd)
    fun onRewardedVideoCompleted(ad: MaxAd)
    fun onUserRewarded(ad: MaxAd, reward: MaxReward)
}

interface MaxAdViewAdListener : MaxAdListener {
    fun onAdExpanded(ad: MaxAd)
    fun onAdCollapsed(ad: MaxAd)
}

fun interface MaxAdRequestListener {
    fun onAdRequestStarted(adUnitId: String)
}
