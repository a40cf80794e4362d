/*
 * Static helper that writes the given IntentFactory straight into a SeriesAnimeContentFragment's
 * screenNavigation field, which must therefore be visible from this package.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.anime;

import navigation.IntentFactory;

import dagger.MembersInjector;

public abstract class SeriesAnimeNavigationInjector implements MembersInjector<SeriesAnimeContentFragment> {
    public static void injectScreenNavigation(SeriesAnimeContentFragment seriesAnimeContentFragment, IntentFactory intentFactory) {
        seriesAnimeContentFragment.screenNavigation = intentFactory;
    }
}
