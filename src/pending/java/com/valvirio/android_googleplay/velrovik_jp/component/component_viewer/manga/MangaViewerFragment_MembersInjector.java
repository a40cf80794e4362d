/*
 * Static helpers that write a MangaViewerFragment's remote config and navigation fields directly,
 * so those fields must stay visible within this package.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource;

import dagger.MembersInjector;

import navigation.IntentFactory;

public abstract class MangaViewerFragment_MembersInjector implements MembersInjector<MangaViewerFragment> {

  /**
   * No null check; whatever is passed is stored as is.
   */
  public static void injectRemoteConfig(MangaViewerFragment instance, RemoteConfigSource remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectScreenNavigation(MangaViewerFragment instance, IntentFactory screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }

}
