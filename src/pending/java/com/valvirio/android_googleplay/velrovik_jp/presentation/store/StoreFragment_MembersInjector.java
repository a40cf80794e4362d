/*
 * Static helper that stores the given RemoteConfigSource in StoreFragment's remoteConfig field, as
 * Dagger member injection does. A null argument is stored as it is.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.store;

import dagger.MembersInjector;

import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource;

public abstract class StoreFragment_MembersInjector implements MembersInjector<StoreFragment> {
  public static void injectRemoteConfig(StoreFragment instance, RemoteConfigSource remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
