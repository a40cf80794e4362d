/*
 * Supplies the boolean true through one static @Provides method; the private constructor prevents
 * instances.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

import dagger.Provides;

public final class TitleDetail2Module {
    private TitleDetail2Module() {
    }

    @Provides
    public static boolean provideTrue() {
        return true;
    }
}
