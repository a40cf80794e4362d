/*
 * Provides a boolean binding that always yields true. The private constructor blocks
 * instantiation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list;

import dagger.Provides;

public final class ChapterListModule {

    private ChapterListModule() {
    }

    @Provides
    public static boolean provideEnabled() {
        return true;
    }
}
