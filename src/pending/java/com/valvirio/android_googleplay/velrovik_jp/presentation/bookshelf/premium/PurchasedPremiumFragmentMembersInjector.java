/*
 * Static helper that stores a RemoteConfigSource in a PurchasedPremiumFragment's remoteConfig
 * field. That field must therefore be visible from this package.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium;

import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource;

import dagger.MembersInjector;

public abstract class PurchasedPremiumFragmentMembersInjector implements MembersInjector<PurchasedPremiumFragment> {
  public static void injectRemoteConfig(PurchasedPremiumFragment instance, RemoteConfigSource remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
