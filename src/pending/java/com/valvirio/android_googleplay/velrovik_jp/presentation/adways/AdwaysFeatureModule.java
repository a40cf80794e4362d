/*
 * Supplies a constant true boolean through a static provider method; instances cannot be created.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.adways;

import dagger.Provides;

public final class AdwaysFeatureModule {
    private AdwaysFeatureModule() {
    }

    @Provides
    public static boolean provideAdwaysEnabled() {
        return true;
    }
}
