/*
 * Static helper that writes the given IntentFactory straight into a SeriesMangaContentFragment's
 * screenNavigation field, which must be visible from this package.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga;

import dagger.MembersInjector;

import navigation.IntentFactory;

public abstract class SeriesMangaNavigationInjector implements MembersInjector<SeriesMangaContentFragment> {
    public static void injectScreenNavigation(SeriesMangaContentFragment seriesMangaContentFragment, IntentFactory intentFactory) {
        seriesMangaContentFragment.screenNavigation = intentFactory;
    }
}
