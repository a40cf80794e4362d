/*
 * Static helpers, eleven in all, each writing one dependency into its own field of MyApplication.
 * They keep no state, check nothing and return nothing, so whatever is passed in, null included,
 * is stored as is. Calling a helper twice replaces the earlier value. No helper depends on
 * another, so the calls can run in any order.
 */
package com.valvirio.android_googleplay.velrovik_jp;

import dagger.MembersInjector;

import api.BridgeService;
import api.ElapsedDateService;
import dispatcher.DispatcherProvider;
import app.notification2.ActivityLifecycleObserver;
import app.repository.BillingManager;
import app.repository.SessionHolder;
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer;
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource;
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust.AdjustCommand;
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust.AdjustLifecycleCallbacks;
import kotlinx.coroutines.k0_2;

/**
 * Declared abstract and not instantiated here, so the raw MembersInjector method needs no body;
 * callers use the static methods directly. The target fields must stay visible to this package for
 * these writes to compile.
 */
public abstract class ApplicationMembersInjector implements MembersInjector {
  public static void injectAdjustCommand(MyApplication application, AdjustCommand adjustCommand) {
    application.adjustCommand = adjustCommand;
  }

  public static void injectAdjustLifecycleCallbacks(MyApplication application,
      AdjustLifecycleCallbacks adjustLifecycleCallbacks) {
    application.adjustLifecycleCallbacks = adjustLifecycleCallbacks;
  }

  /**
   * The given k0_2 instance is stored by reference; nothing here creates, copies or ends it.
   */
  public static void injectApplicationScope(MyApplication application, k0_2 applicationScope) {
    application.applicationScope = applicationScope;
  }

  public static void injectBridgeService(MyApplication application, BridgeService bridgeService) {
    application.bridgeService = bridgeService;
  }

  public static void injectBillingManager(MyApplication application, BillingManager billingManager) {
    application.billingManager = billingManager;
  }

  public static void injectElapsedDateService(MyApplication application,
      ElapsedDateService elapsedDateService) {
    application.elapsedDateService = elapsedDateService;
  }

  public static void injectDispatcherProvider(MyApplication application,
      DispatcherProvider dispatcherProvider) {
    application.dispatcherProvider = dispatcherProvider;
  }

  public static void injectSessionHolder(MyApplication application, SessionHolder sessionHolder) {
    application.sessionHolder = sessionHolder;
  }

  public static void injectAdInitializer(MyApplication application, AdInitializer adInitializer) {
    application.adInitializer = adInitializer;
  }

  public static void injectActivityLifecycleObserver(MyApplication application,
      ActivityLifecycleObserver activityLifecycleObserver) {
    application.activityLifecycleObserver = activityLifecycleObserver;
  }

  public static void injectRemoteConfigSource(MyApplication application,
      RemoteConfigSource remoteConfigSource) {
    application.remoteConfigSource = remoteConfigSource;
  }
}
