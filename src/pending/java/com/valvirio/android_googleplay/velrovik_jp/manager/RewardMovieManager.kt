/*
 * Runs a rewarded-video waterfall. loadAt fetches the reward items for a spot from
 * RewardRepository and sorts them by order, then play(index) pushes one item at a time into
 * itemSubject, whose subscriber dispatches on the provider string to a show method. Each show
 * method registers SDK listeners that report start, reward, close and errors to the
 * RewardCallback, and on failure or timeout calls play(itemIndex + 1) to fall through to the next
 * item; past the last item the callback gets onNotAvailable. Retry and timeout timers sit in the
 * shared disposables, which listeners clear once an ad opens so the fallback stops. Lifecycle
 * events are forwarded to the current Adfurikun and AdStir objects.
 */
package com.valvirio.android_googleplay.velrovik_jp.manager

import android.app.Activity
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.OnLifecycleEvent

import com.ad_stir.interstitial.AdstirInterstitial
import com.ad_stir.interstitial.AdstirVideoAds
import com.ad_stir.videoreward.AdstirVideoRewardListener
import com.crashlytics.android.answers.Answers
import com.crashlytics.android.answers.CustomEvent
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.RewardedVideoAd
import com.facebook.ads.RewardedVideoAdListener
import com.valvirio.android_googleplay.velrovik_jp.data.model.RewardItem2
import com.valvirio.android_googleplay.velrovik_jp.data.model.RewardSpotKind
import com.valvirio.android_googleplay.velrovik_jp.data.source.api.ApiException
import com.valvirio.android_googleplay.velrovik_jp.data.source.repository.RewardRepository
import com.valvirio.android_googleplay.velrovik_jp.view.reward_movie.RewardMovieActivity

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.util.ArrayList
import java.util.Comparator
import java.util.concurrent.TimeUnit

import jp.maio.sdk.android.FailNotificationReason
import jp.maio.sdk.android.MaioAds
import jp.maio.sdk.android.MaioAdsListener
import jp.tjkapp.adfurikunsdk.moviereward.AdfurikunMovieError
import jp.tjkapp.adfurikunsdk.moviereward.AdfurikunMovieReward
import jp.tjkapp.adfurikunsdk.moviereward.AdfurikunMovieRewardListener
import jp.tjkapp.adfurikunsdk.moviereward.AdfurikunSdk
import jp.tjkapp.adfurikunsdk.moviereward.MovieRewardData

import net.nend.android.NendAdRewardItem
import net.nend.android.NendAdRewardedListener
import net.nend.android.NendAdRewardedVideo
import net.nend.android.NendAdVideo

import retrofit2.HttpException

class RewardMovieManager(
  private val activity: Activity,
  private val repository: RewardRepository
) : LifecycleObserver {

  /**
   * Events reported to the caller of load or loadAt; one load can produce several, e.g. onError2
   * from a failed provider followed by events from the next one.
   */
  interface RewardCallback {
    fun onStart()
    fun onAdStarted(provider: String)
    fun onError2(error: Throwable)
    fun onRewarded2()
    fun onClosed2()
    fun onCanceled()
    fun onNotAvailable()
    fun onNetworkError()
  }

  /**
   * Lower order plays first; sortedWith is stable, so items with equal order keep the repository's
   * order.
   */
  class ItemComparator : Comparator<RewardItem2> {
    override fun compare(
      a: RewardItem2, b: RewardItem2
    ) = compareValues(a.order, b.order)
  }

  /**
   * Holds the repository fetch and the Maio and AdStir timers; clear() cancels them but leaves the
   * container usable for later additions.
   */
  private val disposables = CompositeDisposable()

  /**
   * Read through getOrNull in play, so a null or empty list leads straight to onNotAvailable.
   */
  private var items: List<RewardItem2>? = ArrayList()
  /**
   * Position of the item being tried; every fallback advances to itemIndex + 1.
   */
  private var itemIndex: Int = 0
  /**
   * play pushes each chosen item here with onNext, and the subscription made in loadAt dispatches
   * it by provider.
   */
  private val itemSubject = io.a.l.a_2.a<RewardItem2>()

  private var callback: RewardCallback? = null
  /**
   * Passed to RewardMovieActivity; load reuses the last value given to loadAt, or -1 if loadAt was
   * never called.
   */
  private var startIndex = -1

  /**
   * Adfurikun object for the current attempt; set to null after its ad closes, so later lifecycle
   * calls skip it.
   */
  private var movieReward: AdfurikunMovieReward? = null

  private var subscription: Disposable? = null

  private var adstirInterstitial: AdstirInterstitial? = null

  /**
   * The listener set here has no overrides; showMaio replaces it on each Maio attempt.
   */
  init {
    MaioAds.init(activity, "MAIO_MEDIA_ID", MaioAdsListener())
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun start() {
    d.a.a_2.a("start: ")
    movieReward?.onStart()
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  fun resume() {
    d.a.a_2.a("resume: ")
    adstirInterstitial?.apply { resume() }
    movieReward?.onResume()
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  fun pause() {
    d.a.a_2.a("pause: ")
    adstirInterstitial?.apply { pause() }
    // Pause drops the dispatch subscription but leaves pending timers; stop() clears those.
    subscription?.apply { dispose() }
    movieReward?.onPause()
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun stop() {
    d.a.a_2.a("stop: ")
    // Cancels the repository fetch and the Maio and AdStir timers; the Adfurikun timer lives in
    // its own local composite and is not affected.
    disposables.clear()
    movieReward?.onStop()
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun destroy() {
    d.a.a_2.a("destroy: ")
    adstirInterstitial?.apply { destroy() }
    movieReward?.onDestroy()
  }

  /**
   * andThen subscribes to refresh only after deleteAll completes; if deleteAll errors, refresh
   * never runs.
   */
  fun resetAndRefresh(): Completable {
    return repository.deleteAll()
      .andThen(repository.refresh())
  }

  fun load(kindId: RewardSpotKind, callback: RewardCallback) {
    loadAt(kindId, startIndex, callback)
  }

  /**
   * Resets the position to 0 and stores the callback that every provider listener reports to.
   */
  fun loadAt(kindId: RewardSpotKind, startIndex: Int, callback: RewardCallback) {
    this.startIndex = startIndex
    this.itemIndex = 0
    this.callback = callback

    callback?.onStart()

    // Disposes the previous dispatch subscription so only this load's subscriber reacts to items.
    subscription?.dispose()
    // Provider strings not matched below are skipped by trying the next item.
    subscription = itemSubject.subscribe({
      when (it.provider) {
        "adfurikun" -> showAdfurikun(it)
        "adstir" -> showAdstir(it)
        "maio" -> showMaio(it)
        "facebook" -> showFacebook(it)
        "velrovik" -> startRewardActivity()
        "nend_movie" -> showNend(it)
        else -> play(itemIndex + 1)
      }
    }, {
      // An error on the item stream cancels pending timers and reports to the callback given to
      // this call.
      disposables.clear()
      callback.onError2(it)
    })

    // Queries with the flag set to true, and if that stream errors, queries the same spot again
    // with false; each emission re-sorts the list and restarts at index 0 on the main thread.
    repository.findBySpotId(kindId, true)
      .onErrorResumeNext(repository.findBySpotId(kindId, false))
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeBy(onNext = {
        items = it.sortedWith(ItemComparator()).toList()
        play(0)
      }, onError = {
        if (it is HttpException)
          callback?.onNetworkError()
        else if (it is ApiException) {
          // HttpException gives onNetworkError and ApiException gives onNotAvailable; in every
          // error case onError2 follows with the wrapped error text.
          callback?.onNotAvailable()
        }

        d.a.a_2.a(it)
        callback?.onError2(Throwable("error 1 : " + it))
      }, onComplete = {
      }).addTo(disposables)
  }

  /**
   * Example: with 3 items, play(2) emits the last item and sets itemIndex to 2, while play(3)
   * finds nothing and calls onNotAvailable without changing itemIndex.
   */
  private fun play(index: Int) {
    d.a.a_2.a("play: " + index)

    val item = items?.getOrNull(index)
    if (item != null) {
      itemIndex = index
      itemSubject.onNext(item)
    } else {
      callback?.onNotAvailable()
    }
  }

  private fun showMaio(item: RewardItem2) {
    d.a.a_2.a("showMaio: " + item)

    MaioAds.setAdTestMode(false)
    // Replaces the global Maio listener; opening or starting an ad clears disposables, which stops
    // the polling timer below.
    MaioAds.setMaioAdsListener(object : MaioAdsListener() {
      override fun onInitialized() {
        d.a.a_2.a("maio: onInitialized")
      }

      override fun onOpenAd(zoneId: String?) {
        d.a.a_2.a("maio: onOpenAd " + zoneId)
        disposables?.clear()
      }

      override fun onStartedAd(zoneId: String?) {
        d.a.a_2.a("maio: onStartedAd")
        disposables?.clear()
      }

      override fun onFinishedAd(playtime: Int, skipped: Boolean, duration: Int, zoneId: String?) {
        d.a.a_2.a("maio: onFinishedAd $playtime $skipped $duration $zoneId")
        callback?.onRewarded2()
      }

      override fun onClosedAd(zoneId: String?) {
        d.a.a_2.a("maio: onClosedAd " + zoneId)
        callback?.onClosed2()
      }

      // A Maio failure cancels the polling timer before advancing, so the timer cannot advance a
      // second time.
      override fun onFailed(reason: FailNotificationReason?, zoneId: String?) {
        d.a.a_2.a("maio: onFailed " + reason?.name)
        disposables.clear()
        play(itemIndex + 1)
      }
    })

    // Tries to show the ad on the first ticks, then moves on to the next provider
    Observable
      .interval(3, 2, TimeUnit.SECONDS)
      .subscribeOn(io.a.k.a_2.b())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeBy(onNext = {
        d.a.a_2.a("interval: " + it + " times " + MaioAds.canShow(item.adId))
        if (it < 3) {
          // The first tick comes at 3 s and then every 2 s: ticks 0, 1 and 2 (3, 5, 7 s) call show
          // when canShow is true, and tick 3 at 9 s advances unless onOpenAd or onStartedAd has
          // already cleared the timer.
          if (MaioAds.canShow(item.adId)) {
            MaioAds.show(item.adId)
          }
        } else {
          disposables?.clear()
          play(itemIndex + 1)
        }
      }, onError = {
        play(itemIndex + 1)
      }).addTo(disposables)
  }

  private fun showAdfurikun(item: RewardItem2) {
    d.a.a_2.a("showAdfurikun: " + item.adId)

    // Detaches the global Adfurikun listener and runs pause, stop and destroy on the current
    // object.
    fun release() {
      d.a.a_2.a("release")
      AdfurikunSdk.releaseAdfurikunMovieListener()
      movieReward?.onPause()
      movieReward?.onStop()
      movieReward?.onDestroy()
    }

    // This local composite shadows the field, so stop() and other providers' clears do not cancel
    // the Adfurikun polling; only the callbacks in this method do.
    val disposables = CompositeDisposable()

    movieReward = AdfurikunMovieReward(item.adId, activity)
    movieReward?.setAdfurikunMovieRewardListener(object : AdfurikunMovieRewardListener {
      override fun onPrepareSuccess() {
        d.a.a_2.a("onPrepareSuccess")
      }

      override fun onPrepareFailure(error: AdfurikunMovieError?) {
        d.a.a_2.a("onPrepareFailure: " + error?.errorType)
      }

      override fun onStartPlaying(movieData: MovieRewardData?) {
        d.a.a_2.a("onStartPlaying")
        // Playback began, so the polling timer is cancelled.
        disposables.clear()
        callback?.onAdStarted(item.provider + ": " + movieData)
      }

      override fun onFinishedPlaying(movieData: MovieRewardData?) {
        d.a.a_2.a("onFinishedPlaying")
        callback?.onRewarded2()
      }

      override fun onFailedPlaying(movieData: MovieRewardData?) {
        d.a.a_2.a("onFailedPlaying")
      }

      // After release, movieReward is set to null so lifecycle forwarding no longer reaches the
      // released object.
      override fun onAdClose(movieData: MovieRewardData?) {
        d.a.a_2.a("onAdClose")
        callback?.onClosed2()
        release()
        movieReward = null
      }
    })
    // Brings the new object through start and resume before the timer below calls load.
    movieReward?.onStart()
    movieReward?.onResume()

    // Reloads on every third tick, otherwise plays once prepared; gives up from the 15th tick
    Observable
      .interval(5, 2, TimeUnit.SECONDS)
      .subscribeOn(io.a.k.a_2.b())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeBy(onNext = {
        d.a.a_2.a("interval: " + it + " times")
        if (it % 3 == 0L) {
          // The first tick comes at 5 s and then every 2 s. Ticks 0, 3, 6, 9, 12 and 15 call load,
          // and ticks 1–14 that are not multiples of 3 poll isPrepared. Tick 15 (35 s) is a load
          // tick, so giving up first happens at tick 16 (37 s).
          d.a.a_2.a("interval: load")
          movieReward?.load()
        } else if (it < 15) {
          d.a.a_2.a("interval: isPrepared? " + movieReward!!.isPrepared())
          if (movieReward!!.isPrepared()) {
            // Clearing before play stops further polling, so play is not called again on a later
            // tick.
            disposables?.clear()
            movieReward!!.play()
          }
        } else {
          disposables?.clear()
          release()
          play(itemIndex + 1)
        }
      }, onError = {
        release()
        play(itemIndex + 1)
      }).addTo(disposables)
  }

  private fun showNend(item: RewardItem2) {
    // A null slotId skips to the next item; a slotId that is not a number makes toInt throw, and
    // the catch below also advances.
    if (item.slotId == null) {
      play(itemIndex + 1)
    } else {
      try {
        val video = NendAdRewardedVideo(
          activity,
          item.slotId!!.toInt(),
          item.adId
        )
        video.setAdListener(object : NendAdRewardedListener {
          override fun onInformationClicked(p0: NendAdVideo) {
            d.a.a_2.a("onInformationClicked")
          }

          override fun onStarted(p0: NendAdVideo) {
            d.a.a_2.a("onStarted")
          }

          override fun onRewarded(p0: NendAdVideo, p1: NendAdRewardItem?) {
            d.a.a_2.a("onRewarded")
            callback?.onRewarded2()
          }

          override fun onLoaded(p0: NendAdVideo) {
            d.a.a_2.a("onLoaded")
            // The ad is shown as soon as it loads.
            video.showAd(activity)
          }

          override fun onFailedToLoad(p0: NendAdVideo, p1: Int) {
            d.a.a_2.a("onFailedToLoad")
            // Load or play failures advance first, then report the error.
            play(itemIndex + 1)
            callback?.onError2(AspError(item.provider, "onFailedToLoad"))
          }

          override fun onStopped(p0: NendAdVideo) {
            d.a.a_2.a("onStopped")
          }

          override fun onCompleted(p0: NendAdVideo) {
            d.a.a_2.a("onCompleted")
          }

          override fun onShown(p0: NendAdVideo) {
            d.a.a_2.a("onShown")
          }

          override fun onFailedToPlay(p0: NendAdVideo) {
            d.a.a_2.a("onFailedToPlay")
            play(itemIndex + 1)
            callback?.onError2(AspError(item.provider, "onFailedToPlay"))
          }

          override fun onAdClicked(p0: NendAdVideo) {
            d.a.a_2.a("onAdClicked")
          }

          override fun onClosed(p0: NendAdVideo) {
            d.a.a_2.a("onClosed")
            callback?.onClosed2()
          }

        })
        // No timer is set for this provider, so moving on depends on the listener callbacks.
        video.loadAd()
      } catch (e: Exception) {
        play(itemIndex + 1)
      }
    }
  }

  /**
   * Launches RewardMovieActivity with startIndex under request code 909 and reports the start
   * right away; this manager sends no reward or close callback for this provider.
   */
  private fun startRewardActivity() {
    activity.startActivityForResult(
      RewardMovieActivity.newIntent(
        activity,
        startIndex
      ), 909
    )
    callback?.onAdStarted("velrovik")
  }

  private fun showFacebook(item: RewardItem2) {
    d.a.a_2.a("showFacebook: ")

    // A new ad object is created for each attempt, and the listener captures it.
    val rewardedVideoAd = RewardedVideoAd(activity, item.adId)

    rewardedVideoAd.setAdListener(object : RewardedVideoAdListener {
      override fun onError(ad: Ad, error: AdError) {
        d.a.a_2.a("facebook: Rewarded video ad failed to load: " + error.errorMessage)
        // A Facebook error advances to the next item, then reports the error message.
        play(itemIndex + 1)
        callback?.onError2(AspError(item.provider, error.errorMessage))
      }

      override fun onAdLoaded(ad: Ad) {
        d.a.a_2.a("facebook: Rewarded video ad is loaded and ready to be displayed!")
        if (rewardedVideoAd.e()) {
          rewardedVideoAd.c()
          // onAdStarted is reported only when the check above passes.
          callback?.onAdStarted("facebook")
        }
      }

      override fun onAdClicked(ad: Ad) {
        d.a.a_2.a("facebook: Rewarded video ad clicked!")
      }

      override fun onLoggingImpression(ad: Ad) {
        d.a.a_2.a("facebook: Rewarded video ad impression logged!")
      }

      override fun onRewardedVideoCompleted() {
        d.a.a_2.a("facebook: Rewarded video completed!")
        callback?.onRewarded2()
      }

      override fun onRewardedVideoClosed() {
        d.a.a_2.a("facebook: Rewarded video ad closed!")
        callback?.onClosed2()
      }
    })
    rewardedVideoAd.a()
  }

  private fun showAdstir(item: RewardItem2) {
    d.a.a_2.a("showAdstir: ")

    // Runs on every AdStir attempt, before the slot is parsed.
    AdstirVideoAds.init(activity, "ADSTIR_MEDIA_ID", 1, 2)

    // A null slotId skips straight to the next item.
    val slotNo = item.slotId?.let { it.toInt() }

    if (slotNo != null) {
      // Stored in the field so that resume, pause and destroy reach this ad.
      adstirInterstitial = AdstirInterstitial(activity, item.adId, slotNo)

      // Moves on to the next provider if the ad has not started within 20 seconds
      Completable
        .timer(20, TimeUnit.SECONDS)
        .subscribeOn(io.a.k.a_2.b())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeBy(onError = {
          play(itemIndex + 1)
          callback?.onError2(AspError(item.provider, it.message ?: "adstir:1"))
        }, onComplete = {
          disposables.clear()
          play(itemIndex + 1)
        }).addTo(disposables)

      // The listener gets the manager so it can clear the timeout and advance the waterfall.
      adstirInterstitial?.apply {
        setAdstirInterstitialListener(AdstirRewardListener(this, this@RewardMovieManager, item))
        load()
      } ?: run {
        callback?.onError2(AspError(item.provider, "adstir:4"))
        play(itemIndex + 1)
      }
    } else {
      play(itemIndex + 1)
    }
  }

  /**
   * The Throwable message is msg; aspName is held privately alongside it.
   */
  class AspError(private val aspName: String, private val msg: String) : Throwable(msg)

  /**
   * Being nested, it can read the manager's private disposables, itemIndex and callback.
   */
  class AdstirRewardListener(
    private val interstitial: AdstirInterstitial,
    private val manager: RewardMovieManager,
    private val item: RewardItem2
  ) : AdstirVideoRewardListener {
    override fun onLoad(p0: Int) {
      d.a.a_2.a("adstir: onLoad")
      // The ad is shown and the start reported only if canShow returns true after loading.
      if (interstitial.canShow()) {
        interstitial.show()
        manager.callback?.onAdStarted("adstir")
      }
    }

    override fun onFailed(p0: Int) {
      d.a.a_2.a("adstir: onFailed")
      // Clearing the manager's timers cancels the 20-second timeout, so it cannot advance a second
      // time.
      manager.disposables.clear()
      manager.play(manager.itemIndex + 1)
      manager.callback?.onError2(AspError(item.provider, "adstir:2"))
    }

    override fun onStart(p0: Int) {
      d.a.a_2.a("adstir: onLoading")
      // Cancels the 20-second timeout once playback starts, so the waterfall does not move on
      // mid-video.
      manager.disposables?.clear()
    }

    override fun onStartFailed(p0: Int) {
      d.a.a_2.a("adstir: onStartFailed")
      manager.disposables.clear()
      manager.play(manager.itemIndex + 1)
      manager.callback?.onError2(AspError(item.provider, "adstir:2"))
    }

    override fun onFinished(p0: Int) {
      d.a.a_2.a("adstir: onFinished")

      // Logs a custom Answers event before reporting the reward.
      Answers.getInstance().logCustom(
        CustomEvent("DAILY BONUS")
          .putCustomAttribute("LOG", "onFinished")
      )

      manager.callback?.onRewarded2()
    }

    /**
     * Only logs; the reward is reported from onFinished.
     */
    override fun onReward(p0: Int) {
      d.a.a_2.a("adstir: onReward")
    }

    override fun onRewardCanceled(p0: Int) {
      d.a.a_2.a("adstir: onRewardCanceled")
      manager.callback?.onCanceled()
    }

    override fun onClose(p0: Int) {
      d.a.a_2.a("adstir: onClose")
      manager.callback?.onClosed2()
    }
  }
}
