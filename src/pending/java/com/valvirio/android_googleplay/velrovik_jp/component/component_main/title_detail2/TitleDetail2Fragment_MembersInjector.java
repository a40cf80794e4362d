/*
 * Three static setters each put one dependency straight into a TitleDetail2Fragment field: the
 * review helper, the remote config source and the IntentFactory kept as screenNavigation. None
 * checks its argument, so a null passed in ends up in the field, and each field must be reachable
 * from this package.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

import navigation.IntentFactory;
import review.InAppReviewHelper;

import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource;

import dagger.MembersInjector;

public abstract class TitleDetail2Fragment_MembersInjector implements MembersInjector<TitleDetail2Fragment> {
  public static void injectInAppReviewHelper(TitleDetail2Fragment instance,
      InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectRemoteConfig(TitleDetail2Fragment instance,
      RemoteConfigSource remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectScreenNavigation(TitleDetail2Fragment instance,
      IntentFactory screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }
}
