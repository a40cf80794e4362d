/*
 * Static helper that assigns the given IntentFactory directly to a SeriesBraneriaContentFragment's
 * screenNavigation field, so that field must be reachable from this package.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga;

import dagger.MembersInjector;

import navigation.IntentFactory;

public abstract class SeriesBraneriaNavigationInjector implements MembersInjector<SeriesBraneriaContentFragment> {
    public static void injectScreenNavigation(SeriesBraneriaContentFragment seriesBraneriaContentFragment, IntentFactory intentFactory) {
        seriesBraneriaContentFragment.screenNavigation = intentFactory;
    }
}
