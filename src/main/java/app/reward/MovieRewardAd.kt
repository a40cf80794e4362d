/*
 * Wraps a rewarded ad for one ad unit so callers can load and show it through suspend functions.
 * load creates the ad and attaches a listener whose load callbacks resume the caller with a
 * success or failure result and report an event through TrackerHub. play replaces that listener
 * with its own, shows the ad and resumes when the ad is hidden or fails to display. Both listeners
 * log every callback they receive. load must run before play or isReady, since both read the
 * lateinit ad.
 */
package app.reward

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import ads.movie.AdNetwork
import adcore.AdLoadResult
import adcore.AdReadiness
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Implements both AdNetwork, for loading and playing, and AdReadiness, for isReady, all bound to
 * the unit id given at construction.
 */
class MovieRewardAd(private val unitId: String) : AdNetwork, AdReadiness {

    /**
     * Assigned only in load, so reading it before the first load throws
     * UninitializedPropertyAccessException, in play and in isReady alike.
     */
    lateinit var rewardedAd: MaxRewardedAd

    /**
     * Suspends until the ad has been both hidden and rewarded (true), or is hidden without the
     * reward or fails to display (false).
     * This replaces the listener that load set, so load's callbacks stop logging from here on.
     */
    override suspend fun play(activity: Activity): Boolean {
        // The caller stays suspended until onAdDisplayFailed or onAdHidden calls resume.
        return suspendCoroutine { continuation ->
            // The reward counts only once the ad is hidden after it was rewarded.
            var hasReward = false
            TrackerHub.log("[MovieReward] play, isReady: ${rewardedAd.isReady}")
            // The listener is set before showAd, so the display, hide and reward callbacks reach
            // this play call instead of load's listener.
            rewardedAd.setListener(object : MaxRewardedAdListener {
                // onAdLoaded and onAdLoadFailed only log here and leave play suspended.
                override fun onAdLoaded(ad: MaxAd) {
                    val millis = ad.waterfall.latencyMillis
                    TrackerHub.log("[MovieReward] play onAdLoaded, networkName: ${ad.networkName} at $millis millis")
                }

                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    TrackerHub.log("[MovieReward] play onAdLoadFailed, message: ${error.message}, code: ${error.code}, name: ${error.waterfall?.name}")
                }

                override fun onAdDisplayed(ad: MaxAd) {
                    TrackerHub.log("[MovieReward] play onAdDisplayed")
                }

                override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                    TrackerHub.log("[MovieReward] play onAdDisplayFailed, message: ${error.message}, code: ${error.code}, name: ${error.waterfall?.name}")
                    // Reports a MovieRewardPlayFailed event, with an empty network name when the
                    // error carries no waterfall.
                    TrackerHub.track {
                        val message = error.message
                        val code = error.code
                        onRemoteConfigReady(
                            TrackerEvents.MovieRewardPlayFailed(
                                message = message,
                                code = code,
                                networkName = error.waterfall?.name.orEmpty()
                            )
                        )
                    }
                    // A display failure ends play with false and ignores the reward flag.
                    continuation.resume(false)
                }

                override fun onAdClicked(ad: MaxAd) {
                    TrackerHub.log("[MovieReward] play onAdClicked")
                }

                override fun onAdHidden(ad: MaxAd) {
                    TrackerHub.log("[MovieReward] play onAdHidden")
                    // Hidden ends play: true once rewarded, false when closed before the reward.
                    continuation.resume(hasReward)
                }

                override fun onRewardedVideoStarted(ad: MaxAd) {
                    TrackerHub.log("[MovieReward] play onRewardedVideoStarted")
                }

                override fun onRewardedVideoCompleted(ad: MaxAd) {
                    TrackerHub.log("[MovieReward] play onRewardedVideoCompleted")
                }

                override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
                    TrackerHub.log("[MovieReward] play onUserRewarded, amount: ${reward.amount}, label: ${reward.label}")
                    // The flag is local to each play call, so every call starts again from false.
                    // For example, a reward followed by closing the ad resumes true, while closing
                    // before the reward resumes false.
                    hasReward = true
                }
            })
            // showAd runs last, so play's listener is already in place when the first callback
            // arrives.
            rewardedAd.showAd()
        }
    }

    /**
     * Resumes with AdLoadResult.Success carrying this object once an ad loads, or with
     * AdLoadResult.Failure when loading fails.
     */
    override suspend fun load(activity: Activity): AdLoadResult {
        return suspendCoroutine { continuation ->
            TrackerHub.log("[MovieReward] load start, unitId: $unitId")
            // Each load stores the instance that MaxRewardedAd.getInstance returns for this unit
            // id and activity, replacing any earlier one.
            rewardedAd = MaxRewardedAd.getInstance(unitId, activity)
            rewardedAd.setListener(object : MaxRewardedAdListener {
                override fun onAdLoaded(ad: MaxAd) {
                    // The waterfall latency is both logged and sent with the loaded event.
                    val millis = ad.waterfall.latencyMillis
                    TrackerHub.log("[MovieReward] load onAdLoaded, networkName: ${ad.networkName} at $millis millis")
                    // Falls back to "unknown class name" when the ad reports no network name.
                    TrackerHub.track {
                        onRemoteConfigReady(
                            TrackerEvents.MovieRewardLoaded(
                                networkName = ad.networkName ?: "unknown class name",
                                latencyMillis = millis
                            )
                        )
                    }
                    // Success wraps this object, so the caller later plays the same instance whose
                    // rewardedAd has just loaded.
                    continuation.resume(AdLoadResult.Success(this@MovieRewardAd))
                }

                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    TrackerHub.log("[MovieReward] load onAdLoadFailed, message: ${error.message}, code: ${error.code}, name: ${error.waterfall?.name}")
                    // Sends the error's message and code, with an empty network name when no
                    // waterfall is attached.
                    TrackerHub.track {
                        onRemoteConfigReady(
                            TrackerEvents.MovieRewardLoadFailed(
                                message = error.message,
                                code = error.code,
                                networkName = error.waterfall?.name.orEmpty()
                            )
                        )
                    }
                    continuation.resume(AdLoadResult.Failure)
                }

                // The callbacks from here down only log, and they fire only until play sets its
                // own listener.
                override fun onAdDisplayed(ad: MaxAd) {
                    TrackerHub.log("[MovieReward] load onAdDisplayed")
                }

                override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                    TrackerHub.log("[MovieReward] load onAdDisplayFailed, message: ${error.message}, code: ${error.code}, name: ${error.waterfall?.name}")
                }

                override fun onAdClicked(ad: MaxAd) {
                    TrackerHub.log("[MovieReward] load onAdClicked")
                }

                override fun onAdHidden(ad: MaxAd) {
                    TrackerHub.log("[MovieReward] load onAdHidden")
                }

                override fun onRewardedVideoStarted(ad: MaxAd) {
                    TrackerHub.log("[MovieReward] load onRewardedVideoStarted")
                }

                override fun onRewardedVideoCompleted(ad: MaxAd) {
                    TrackerHub.log("[MovieReward] load onRewardedVideoCompleted")
                }

                override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
                    TrackerHub.log("[MovieReward] load onUserRewarded, amount: ${reward.amount}, label: ${reward.label}")
                }
            })
            // loadAd runs after the listener is set, so onAdLoaded or onAdLoadFailed resumes this
            // call.
            rewardedAd.loadAd()
        }
    }

    /**
     * Passes through the SDK's readiness flag for the stored ad, and throws if load has never run.
     */
    override fun isReady() = rewardedAd.isReady
}
