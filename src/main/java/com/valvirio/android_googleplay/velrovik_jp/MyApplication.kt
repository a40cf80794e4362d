/*
 * Starts app-wide services once per process, after Hilt has injected the fields below. onCreate
 * runs its startup steps in a fixed sequence: remote config fetch, night mode, tracker setup,
 * Audience Network, Adjust tracking, notification callbacks, then purchase observers. Two
 * long-lived coroutines in the injected application scope react to billing flows. Verification
 * results become toasts or tracked exceptions, and tracking events trigger product queries.
 */
package com.valvirio.android_googleplay.velrovik_jp

import android.app.Application
import android.content.Context
import android.support.multidex.MultiDex
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.velrovik.api.BridgeService
import app.velrovik.api.ElapsedDateService
import app.notification2.ActivityLifecycleObserver
import app.repository.BillingManager
import app.repository.SessionHolder
import com.facebook.ads.AudienceNetworkAds
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.toAppCompatNightMode
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setMessageView
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust.AdjustCommand
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust.AdjustLifecycleCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import billing.VerifiedPurchaseEvent
import dagger.hilt.android.HiltAndroidApp
import dispatcher.DispatcherProvider

@HiltAndroidApp(Application::class)
open class MyApplication : Hilt_MyApplication() {
  @Inject
  lateinit var elapsedDateService: ElapsedDateService

  @Inject
  lateinit var bridgeService: BridgeService

  @Inject
  lateinit var notificationLifecycleHandler: ActivityLifecycleObserver

  @Inject
  lateinit var adUseCase: AdInitializer

  @Inject
  lateinit var adjustInitializer: AdjustCommand

  @Inject
  lateinit var adjustCallbacks: AdjustLifecycleCallbacks

  @Inject
  lateinit var billingUseCase: BillingManager

  @Inject
  lateinit var dispatcherProvider: DispatcherProvider

  @Inject
  lateinit var applicationScope: CoroutineScope

  @Inject
  lateinit var darkThemeSettingUseCase: SessionHolder

  @Inject
  lateinit var remoteConfig: RemoteConfigSource

  override fun attachBaseContext(base: Context) {
    super.attachBaseContext(base)
    // Installs secondary dex files as soon as a base context exists, before onCreate loads classes
    // that may sit outside the primary dex.
    MultiDex.install(this)
  }

  override fun onCreate() {
    // Must come first, because the Hilt-generated base class injects the fields here, and any
    // lateinit field read before it would throw.
    super.onCreate()
    remoteConfig.fetch()
    // Applies the stored theme before any activity is created, so the first screen already uses
    // the chosen night mode.
    AppCompatDelegate.setDefaultNightMode(darkThemeSettingUseCase.themeSetting.toAppCompatNightMode())
    // Set up before the purchase observers start, since they report exceptions through TrackerHub.
    TrackerHub.initialize(applicationContext, bridgeService.trackerConfig())
    initAudienceNetwork()
    initAdjustTracking()
    registerActivityLifecycleCallbacks(notificationLifecycleHandler)
    launchPurchaseObservers()
  }

  private fun launchPurchaseObservers() {
    val lifecycle = ProcessLifecycleOwner.get().lifecycle
    billingUseCase.attachLifecycle(lifecycle)
    // Collects for as long as applicationScope lives, on the IO dispatcher; toasts are posted
    // separately on main.
    applicationScope.launch(dispatcherProvider.io()) {
      billingUseCase.verifiedPurchaseEvent.collect {
        when (it) {
          VerifiedPurchaseEvent.VerifySuccessEvent ->
            showToast(R.string.purchase_verify_success)
          VerifiedPurchaseEvent.VerifyUnknownEvent ->
            showToast(R.string.purchase_verify_unknown)
          is VerifiedPurchaseEvent.VerifyErrorEvent -> {
            // Both error kinds only reach the tracker; the user sees no message for them.
            TrackerHub.trackException(it.exception)
          }
          is VerifiedPurchaseEvent.VerifyRetryableErrorEvent -> {
            TrackerHub.trackException(it.exception)
          }
        }
      }
    }
    // An independent collector: each tracking event queries its SKU, one at a time in arrival
    // order.
    applicationScope.launch(dispatcherProvider.io()) {
      billingUseCase.trackingPurchaseEvent.collect {
        billingUseCase.queryProduct(it.purchaseSku)
      }
    }
  }

  private fun initAdjustTracking() {
    adjustInitializer.execute()
    registerActivityLifecycleCallbacks(adjustCallbacks)

    ProcessLifecycleOwner.get()
      .lifecycle
      .addObserver(
        object : DefaultLifecycleObserver {
          override fun onStart(owner: LifecycleOwner) {
            // Fires on every return of the process to the foreground, including the first start,
            // not only once.
            elapsedDateService.execute()
          }
        }
      )
  }

  private fun initAudienceNetwork() {
    if (!AudienceNetworkAds.isInitialized(this)) {
      AudienceNetworkAds.initialize(this)
    }
  }

  @Suppress("NestedScopes")
  private fun showToast(messageId: Int) {
    // Hops to the main dispatcher because the collectors run on IO, and a Toast must be built and
    // shown on a looper thread.
    applicationScope.launch(dispatcherProvider.main()) {
      Toast(applicationContext).apply { setMessageView(applicationContext, getString(messageId)); duration = Toast.LENGTH_SHORT }.show()
    }
  }
}
