/*
 * Stores an AdInitializer in TitleDetail2Activity's initializeAdsUseCase field by direct
 * assignment, with no null check on the value.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer;

import dagger.MembersInjector;

public abstract class TitleDetail2Activity_MembersInjector implements MembersInjector<TitleDetail2Activity> {
  public static void injectInitializeAdsUseCase(TitleDetail2Activity instance,
      AdInitializer initializeAdsUseCase) {
    instance.initializeAdsUseCase = initializeAdsUseCase;
  }
}
