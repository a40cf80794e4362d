/*
 * Static helpers that write a MovieViewerFragment's remote config and navigation fields directly,
 * so those fields must stay visible within this package.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie;

import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource;

import navigation.IntentFactory;

import dagger.MembersInjector;

public abstract class MovieViewerFragment_MembersInjector implements MembersInjector<MovieViewerFragment> {

  /**
   * No null check; the argument is stored unchanged.
   */
  public static void injectRemoteConfig(MovieViewerFragment instance, RemoteConfigSource remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectScreenNavigation(MovieViewerFragment instance, IntentFactory screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }

}
