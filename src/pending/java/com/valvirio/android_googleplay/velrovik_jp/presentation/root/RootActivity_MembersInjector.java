/*
 * Writes three dependencies into a RootActivity: the navigation delegate, the remote config source
 * and the ad initializer. Each goes through its own static method that assigns the field directly.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.root;

import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer;
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource;

import dagger.MembersInjector;

import navigation.NavigationDelegate;

/**
 * Abstract and never instantiated here. Callers use the static methods, each of which overwrites
 * its field with whatever value it is given.
 */
public abstract class RootActivity_MembersInjector implements MembersInjector<RootActivity> {
  public static void injectNavigationDelegate(RootActivity instance,
      NavigationDelegate navigationDelegate) {
    instance.navigationDelegate = navigationDelegate;
  }

  public static void injectRemoteConfig(RootActivity instance, RemoteConfigSource remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectInitializeAdsUseCase(RootActivity instance,
      AdInitializer initializeAdsUseCase) {
    instance.initializeAdsUseCase = initializeAdsUseCase;
  }
}
