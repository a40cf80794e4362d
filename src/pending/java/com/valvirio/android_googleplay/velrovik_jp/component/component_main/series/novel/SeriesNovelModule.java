/*
 * Supplies the boolean true through one static @Provides method; the private constructor blocks
 * instantiation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.novel;

import dagger.Provides;

public final class SeriesNovelModule {
    private SeriesNovelModule() {
    }

    @Provides
    public static boolean provideTrue() {
        return true;
    }
}
