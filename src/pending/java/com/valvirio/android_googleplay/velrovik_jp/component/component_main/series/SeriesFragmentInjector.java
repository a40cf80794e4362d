/*
 * Declares one method that receives a SeriesFragment to inject members into.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series;

public interface SeriesFragmentInjector {
    void inject(SeriesFragment seriesContainerFragment);
}
