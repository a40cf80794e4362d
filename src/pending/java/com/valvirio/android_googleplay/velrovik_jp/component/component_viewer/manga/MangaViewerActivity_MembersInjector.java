/*
 * Sets the ad initializer and the remote-config source on a MangaViewerActivity by direct field
 * assignment, each through its own static method. Both fields must stay visible within this
 * package, and a null argument is stored as is.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import dagger.MembersInjector;

import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer;
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource;

public abstract class MangaViewerActivity_MembersInjector implements MembersInjector<MangaViewerActivity> {
  public static void injectInitializeAdsUseCase(MangaViewerActivity instance, AdInitializer initializeAdsUseCase) {
    instance.initializeAdsUseCase = initializeAdsUseCase;
  }

  public static void injectRemoteConfig(MangaViewerActivity instance, RemoteConfigSource remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
