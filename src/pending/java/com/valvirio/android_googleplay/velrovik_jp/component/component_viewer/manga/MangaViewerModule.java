/*
 * Dagger module supplying a boolean that is always true.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import dagger.Provides;

public final class MangaViewerModule {
    private MangaViewerModule() {}

    @Provides
    public static boolean provideFeatureFlag() {
        // Constant: every injection of this boolean receives true.
        return true;
    }
}
