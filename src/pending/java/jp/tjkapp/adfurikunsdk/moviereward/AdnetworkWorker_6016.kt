/*
 * Adapts the Facebook Audience Network SDK to the AdnetworkWorker contract for key 6016, serving a
 * rewarded video or an interstitial depending on isRewardMode(). initWorker stores the
 * placement_id option, and every later step depends on it. preload builds a fresh ad object with a
 * listener and starts a load; that listener's onAdLoaded stores the object in rewardAd or
 * interstitialAd; isPrepared checks the stored object; and play shows it. The listeners turn SDK
 * callbacks into the base class's send and notify calls, and they share mIsLoading and mIsNotified
 * to block overlapping loads and repeated start or finish reports.
 */
package jp.tjkapp.adfurikunsdk.moviereward

import com.facebook.ads.InterstitialAd
import com.facebook.ads.RewardedVideoAd
import com.facebook.ads.a_2
import com.facebook.ads.b_2
import com.facebook.ads.d_2
import com.facebook.ads.u

internal class AdnetworkWorker_6016 : AdnetworkWorker() {

    /**
     * Stays null when the option is missing or empty, and then preload does nothing for this
     * worker.
     */
    private var placementId: String? = null
    /**
     * Set only by a matching onAdLoaded and cleared only by destroy, so it holds the latest ad
     * loaded for placementId.
     */
    private var rewardAd: RewardedVideoAd? = null
    private var interstitialAd: InterstitialAd? = null

    override fun getAdnetworkName(): String {
        return "Facebook Audience Networks"
    }

    override fun getAdnetworkKey(): String {
        return "6016"
    }

    override fun isEnable(): Boolean {
        return isEnableAdnetwork("6016", "com.facebook.ads.AdSettings")
    }

    override fun initWorker() {
        configureAdSettings()

        // An empty string leaves placementId null without logging; only a missing key reaches the
        // error log below.
        mOptions.getString("placement_id")?.run {
            if (isNotEmpty()) {
                placementId = this
            }
        } ?: kotlin.run {
            mLog.debug_e("adfurikun", "${logPrefix}initWorker - placement_id is null")
        }
    }

    private fun configureAdSettings() {
        d_2.a(true)

        d_2.b(true)

        // テスト時の指定
        if (d_2.a(mActivity.applicationContext)) {
            d_2.a(d_2.a_2.VIDEO_HD_16_9_46S_APP_INSTALL)
            d_2.a(TestModeInfo.getFanHash())
        }
    }

    private fun createRewardedVideoAd(placementId: String): RewardedVideoAd {
        return RewardedVideoAd(mActivity.applicationContext, placementId).apply {
            a(object : u() {
                override fun onRewardedVideoCompleted() {
                    // play resets mIsNotified to false and this sets it to true, so completion is
                    // reported once per play even if the callback repeats.
                    if (!mIsNotified) {
                        mLog.debug("adfurikun", "$logPrefix : Listener.onRewardedVideoCompleted")
                        setPlaying(false)
                        sendFinish()
                        notifyFinish()
                        mIsNotified = true
                    }
                }

                override fun onLoggingImpression(ad: a_2) {
                    if (!mIsNotified) {
                        mLog.debug("adfurikun", "$logPrefix : Listener.onLoggingImpression")
                        sendImpression()
                        notifyStart()
                    }
                }

                override fun onRewardedVideoClosed() {
                    mLog.debug("adfurikun", "$logPrefix : Listener.onRewardedVideoClosed")
                    notifyClose()
                    // State is reset after the close is reported, so the next preload starts from
                    // a clean worker.
                    resetAdState()
                }

                override fun onError(ad: a_2?, error: b_2?) {
                    mIsLoading = false
                    // Errors are reported only while a load is awaited; any other error just
                    // clears mIsLoading.
                    if (isWaitingLoad()) {
                        // These defaults are reported as code 0 and an empty message when the SDK
                        // passes a null error.
                        var code = 0
                        var message = ""
                        error?.run {
                            code = a()
                            message = errorMessage
                        }
                        mLog.debug("adfurikun", "$logPrefix : Listener.onError $code $message")
                        sendLoadError(code, message)
                        resetAdState()
                    }
                }

                override fun onAdLoaded(ad: a_2?) {
                    mIsLoading = false
                    ad?.run {
                        // ignore ads that were loaded for another placement
                        if (this.placementId == placementId) {
                            // The identity check skips the object being stored, so the call below
                            // runs only on a different object that was held before.
                            rewardAd?.takeIf { it !== this }?.d()
                            rewardAd = (this as RewardedVideoAd)
                            notifyLoadSuccess()
                        } else {
                            mLog.debug_e("adfurikun", "$logPrefix : Listener.onAdLoaded placementId unmatched")
                            // On a mismatch the held rewardAd is left as it was, and only a load
                            // failure is reported.
                            notifyLoadFailure()
                        }
                    }
                    mLog.debug("adfurikun", "$logPrefix : Listener.onAdLoaded placementId=" + placementId)
                }

                override fun onAdClicked(ad: a_2) {
                    mLog.debug("adfurikun", "$logPrefix : Listener.onAdClicked placementId=" + placementId)
                }

                override fun onRewardServerSuccess() {
                    mLog.debug("adfurikun", "$logPrefix : [Server to Server] Listener.onRewardServerSuccess placementId=" + placementId)
                }

                override fun onRewardServerFailed() {
                    mLog.debug("adfurikun", "$logPrefix : [Server to Server] Listener.onRewardServerFailed placementId=" + placementId)
                }
            })
        }
    }

    private fun createInterstitialAd(placementId: String): InterstitialAd {
        return InterstitialAd(mActivity.applicationContext, placementId).apply {
            // This listener has no completion callback, so dismissal below reports finish and
            // close together.
            a(object: com.facebook.ads.i() {
                override fun onInterstitialDisplayed(ad: a_2) {
                    mLog.debug("adfurikun", "$logPrefix : Listener.onInterstitialDisplayed")
                }

                override fun onAdClicked(ad: a_2) {
                    mLog.debug("adfurikun", "$logPrefix : Listener.onAdClicked placementId=" + placementId)
                }

                override fun onInterstitialDismissed(ad: a_2) {
                    mLog.debug("adfurikun", "$logPrefix : Listener.onInterstitialDismissed")
                    // Order matters for callers: finish is sent and notified before close, and
                    // only then is the state reset.
                    sendFinish()
                    notifyFinish()
                    notifyClose()
                    resetAdState()
                }

                override fun onError(ad: a_2?, error: b_2?) {
                    mIsLoading = false
                    if (isWaitingLoad()) {
                        var code = 0
                        var message = ""
                        error?.run {
                            code = a()
                            message = errorMessage
                        }
                        mLog.debug("adfurikun", "$logPrefix : Listener.onError $code $message")
                        sendLoadError(code, message)
                        resetAdState()
                    }
                }

                override fun onAdLoaded(ad: a_2?) {
                    mIsLoading = false
                    ad?.run {
                        // ignore ads that were loaded for another placement
                        if (this.placementId == placementId) {
                            interstitialAd?.takeIf { it !== this }?.c()
                            interstitialAd = (this as InterstitialAd)
                            notifyLoadSuccess()
                        } else {
                            mLog.debug_e("adfurikun", "$logPrefix : Listener.onAdLoaded placementId unmatched")
                            notifyLoadFailure()
                        }
                    }
                    mLog.debug("adfurikun", "$logPrefix : Listener.onAdLoaded placementId=" + placementId)
                }

                override fun onLoggingImpression(ad: a_2) {
                    if (!mIsNotified) {
                        mLog.debug("adfurikun", "$logPrefix : Listener.onLoggingImpression")
                        sendImpression()
                        notifyStart()
                        // Unlike the rewarded listener, this sets mIsNotified, so only the first
                        // impression after play reports a start.
                        mIsNotified = true
                    }
                }
            })
        }
    }

    override fun preload() {
        placementId?.run {
            if (isRewardMode()) {
                // A new ad object is built only when no load is pending and no valid loaded ad is
                // held; onAdLoaded destroys the ad it replaces.
                if (mIsLoading || rewardAd?.run { e() && !b() } == true) return@run
                createRewardedVideoAd(this).run {
                    // mIsLoading is set before a() is called, so another preload made while this
                    // load is pending returns at the guard above.
                    if (!e() && !mIsLoading) {
                        mIsLoading = true
                        a()
                    }
                }
            } else {
                // Same guard as the rewarded branch, but with d() in place of e() for the
                // interstitial type.
                if (mIsLoading || interstitialAd?.run { d() && !b() } == true) return@run
                createInterstitialAd(this).run {
                    if (!d() && !mIsLoading) {
                        mIsLoading = true
                        a()
                    }
                }
            }
        }
    }

    override fun isPrepared(): Boolean {
        val prepared: Boolean = if (isRewardMode()) {
            rewardAd?.run {
                // A held ad still counts as not ready while isWaitingLoad() is true, so a load in
                // progress hides the older ad.
                e() && !b() && !isWaitingLoad()
            } ?: false
        } else {
            interstitialAd?.run {
                d() && !b() && !isWaitingLoad()
            } ?: false
        }
        mLog.debug("adfurikun", "$logPrefix: try isPrepared: $prepared")
        return prepared
    }

    override fun play() {
        mLog.debug("adfurikun", "$logPrefix : play")
        // Cleared before showing, so the new play's impression and completion callbacks can report
        // again.
        mIsNotified = false
        if (isRewardMode()) {
            rewardAd?.c()
        } else {
            interstitialAd?.e()
        }
        setPlaying(true)
    }

    override fun isProvideTestMode(): Boolean {
        return true
    }

    override fun destroy() {
        // Both slots are checked because either may hold an object, and each is nulled so a later
        // isPrepared returns false.
        rewardAd?.run {
            d()
            rewardAd = null
        }
        interstitialAd?.run {
            c()
            interstitialAd = null
        }
    }
}
