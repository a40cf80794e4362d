/*
 * Stores an IntentFactory in a SeriesNovelContentFragment's screenNavigation field by direct
 * assignment, so that field must be reachable from this package.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.novel;

import navigation.IntentFactory;

import dagger.MembersInjector;

public abstract class SeriesNovelContentFragment_MembersInjector implements MembersInjector<SeriesNovelContentFragment> {
  public static void injectScreenNavigation(SeriesNovelContentFragment instance,
      IntentFactory screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }
}
