/*
 * Supplies a constant true boolean through a static provider method; instances cannot be created.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark;

import dagger.Provides;

public final class BookmarkModule {
    private BookmarkModule() {
    }

    @Provides
    public static boolean provideBookmarkEnabled() {
        return true;
    }
}
