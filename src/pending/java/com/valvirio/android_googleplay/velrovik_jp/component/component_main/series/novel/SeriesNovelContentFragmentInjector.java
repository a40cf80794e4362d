/*
 * Single method the Hilt base fragment casts its component to so it can inject a
 * SeriesNovelContentFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.novel;

public interface SeriesNovelContentFragmentInjector {
  void injectSeriesNovelContentFragment(SeriesNovelContentFragment seriesNovelContentFragment);
}
