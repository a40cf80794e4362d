/*
 * Dagger module that cannot be instantiated; its single provider always supplies true.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel;

import dagger.Provides;

public final class NovelViewerModule {

    private NovelViewerModule() {}

    @Provides
    public static boolean provideEnabled() {
        return true;
    }
}
