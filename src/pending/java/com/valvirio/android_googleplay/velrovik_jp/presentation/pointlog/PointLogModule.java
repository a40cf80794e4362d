package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog;

import dagger.Provides;

/**
 * Dagger module that cannot be instantiated; its single static provider returns true.
 */
public final class PointLogModule
    {
    private PointLogModule() { }

    @Provides
    public static boolean provideEnabled() {
        return true;
        }
    }
