/*
 * Adapts one ad network's interstitial video SDK to the AdnetworkWorker base. initWorker reads sid
 * and tag from params and fetches the shared video object; preload loads it on the UI thread,
 * isPrepared checks that it is loaded and not expired, and play shows it. SDK callbacks come
 * through one cached listener and are turned into the base class's load, start, completion,
 * reward, failure and dismissal hooks. The rewarded flag is cleared in play and set on completion,
 * and it stops start and completion from being reported twice in one playback. destroy dismisses
 * the video and drops both the object and the listener.
 */
package jp.tjkapp.adfurikunsdk.moviereward

import com.amoad.AMoAdInterstitialVideo
import com.amoad.AdResult

internal class AdnetworkWorker_6010 : AdnetworkWorker() {
    private var sid: String? = null
    private var tag: String? = null
    private var mAMoAdInterstitialVideo: AMoAdInterstitialVideo? = null
    private var listener: AMoAdInterstitialVideo.Listener? = null

    override fun initWorker() {
        logger.debug("adfurikun", logPrefix() + " init")
        sid = params.getString("sid")
        tag = params.getString("tag")
        // Without a sid no instance is requested, so mAMoAdInterstitialVideo stays null: preload
        // and play skip their SDK calls, and isPrepared returns false.
        if (!sid.isNullOrBlank()) {
            AMoAdInterstitialVideo
                    .sharedInstance(mActivity.applicationContext, sid, tag)
                    .apply {
                        // The result is treated as nullable. On null only a failure is logged, and
                        // the also block still stores null.
                        this?.let {
                            // Cancelling is allowed only when the worker is not blocking.
                            it.setCancellable(!isBlocking)
                            it.setListener(aMoAdInterstitialVideoListener)
                        } ?: run {
                            logger.debug("adfurikun", logPrefix()+" : init is failed. sid : $sid tag : $tag")
                        }
                    }
                    .also { interstitialVideo ->
                        this.mAMoAdInterstitialVideo = interstitialVideo
                    }
        }
    }

    override fun preload() {
        mActivity?.runOnUiThread {
            // Comparing with true makes a null object count as not needing a load, so load runs
            // only for an existing video whose isLoaded is false.
            if (true == mAMoAdInterstitialVideo?.isLoaded?.not()) {
                mAMoAdInterstitialVideo?.load(mActivity.applicationContext)
            }
        }
    }

    override fun isPrepared(): Boolean {
        return (mAMoAdInterstitialVideo?.isLoaded == true && !expired).also {
            logger.debug("adfurikun", logPrefix() + ": try isPrepared: $it")
        }
    }

    override fun play() {
        logger.debug("adfurikun", logPrefix() + " : play")
        // Reset so that the listener's onStart and onComplete report for this new playback.
        rewarded = false
        mAMoAdInterstitialVideo?.show(mActivity.applicationContext)
        isPlaying = true
    }

    private val aMoAdInterstitialVideoListener: AMoAdInterstitialVideo.Listener
        get() {
            listener?.let {
                return it
            }
            listener = object : AMoAdInterstitialVideo.Listener {
                override fun onLoad(amoadInterstitialVideo: AMoAdInterstitialVideo, result: AdResult) {
                    logger.debug("adfurikun", logPrefix() + ": AMoAdInterstitialVideo.Listener().onLoad : ${result.name}")
                    when (result) {
                        AdResult.Success -> {
                            onLoadSucceeded()
                        }
                        AdResult.Failure, AdResult.Empty -> {
                            // 広告がないときも onLoadFailed() にしておく
                            onLoadFailed()
                        }
                        else -> {}
                    }
                }

                override fun onStart(amoadInterstitialVideo: AMoAdInterstitialVideo) {
                    // Skipped once completion has set rewarded, so a start callback that arrives
                    // after the reward does not report a second show start.
                    if (!rewarded) {
                        logger.detail("adfurikun", logPrefix() + " AMoAdInterstitialVideo.Listener() onStart")
                        onStartShow()
                        onShowStarted()
                        isPlaying = true
                    }
                }

                override fun onComplete(amoadInterstitialVideo: AMoAdInterstitialVideo) {
                    if (!rewarded) {
                        logger.detail("adfurikun", logPrefix() + " AMoAdInterstitialVideo.Listener() onComplete")
                        onPlayCompleted()
                        onRewardGranted()

                        // onComplete が重複して処理されないようにフラグを立てる
                        rewarded = true
                    }
                }

                // A show failure reports both the failure and the finish, the same finish hook
                // that onDismissed uses.
                override fun onFailed(amoadInterstitialVideo: AMoAdInterstitialVideo) {
                    logger.detail("adfurikun", logPrefix() + " AMoAdInterstitialVideo.Listener() onFailed")
                    onShowFailed()
                    onShowFinished()
                }

                override fun onShown(amoadInterstitialVideo: AMoAdInterstitialVideo) {
                    logger.detail("adfurikun", logPrefix() + " AMoAdInterstitialVideo.Listener() onShown")
                }

                override fun onDismissed(amoadInterstitialVideo: AMoAdInterstitialVideo) {
                    logger.detail("adfurikun", logPrefix() + " AMoAdInterstitialVideo.Listener() onDismissed")
                    onDismissedAd()
                    onShowFinished()
                }

                override fun onClick(amoadInterstitialVideo: AMoAdInterstitialVideo) {
                    logger.detail("adfurikun", logPrefix() + " AMoAdInterstitialVideo.Listener() onClick")
                }
            }

            return listener as AMoAdInterstitialVideo.Listener
        }

    override fun getAdnetworkKey(): String {
        return "6010"
    }

    override fun getAdnetworkName(): String {
        return "AMoAd"
    }

    override fun isEnable(): Boolean {
        // Availability is left to isSdkAvailable, given this network key and the SDK's
        // interstitial class name.
        return isSdkAvailable("6010", "com.amoad.AMoAdInterstitialVideo")
    }

    override fun isProvideTestMode(): Boolean {
        return false
    }

    override fun destroy() {
        super.destroy()
        // The video is dismissed before the reference is cleared; clearing listener makes the next
        // getter read build a fresh one.
        mAMoAdInterstitialVideo?.dismiss(mActivity.applicationContext)
        mAMoAdInterstitialVideo = null
        listener = null
    }
}
