/*
 * A static @Provides method yields true; the private constructor blocks instantiation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.anime;

import dagger.Provides;

public final class SeriesAnimeFlagModule {
    @Provides
    public static boolean provideFlag() {
        return true;
    }

    private SeriesAnimeFlagModule() {
    }
}
