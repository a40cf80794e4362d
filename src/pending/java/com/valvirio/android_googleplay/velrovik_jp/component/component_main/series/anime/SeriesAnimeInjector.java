/*
 * SeriesAnimeFragmentBase.inject() casts its generated component to this type and calls it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.anime;

public interface SeriesAnimeInjector {
    void inject(SeriesAnimeContentFragment seriesAnimeContentFragment);
}
