/*
 * Static helpers that write injected dependencies straight into fields of a
 * TitleDetail2ChapterListFragment: screen navigation, the in-app review helper and remote config.
 * Each helper assigns one field and does nothing else, so those fields must be reachable from this
 * package.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list;

import navigation.IntentFactory;

import review.InAppReviewHelper;

import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource;

import dagger.MembersInjector;

public abstract class ChapterListFragment_MembersInjector implements MembersInjector<TitleDetail2ChapterListFragment> {

  public static void injectScreenNavigation(TitleDetail2ChapterListFragment instance, IntentFactory screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }

  public static void injectInAppReviewHelper(TitleDetail2ChapterListFragment instance,
      InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectRemoteConfig(TitleDetail2ChapterListFragment instance,
      RemoteConfigSource remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
