/*
 * Supplies a constant true boolean through a static provider method; instances cannot be created.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute;

import dagger.Provides;

public final class BookShelfUnmuteModule {
    private BookShelfUnmuteModule() {
    }

    @Provides
    public static boolean provideUnmuteEnabled() {
        return true;
    }
}
