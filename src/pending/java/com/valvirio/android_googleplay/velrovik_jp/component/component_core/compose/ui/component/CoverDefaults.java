package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component;

import androidx.compose.ui.unit.Dp;

final class CoverDefaults {
    public static final CoverDefaults INSTANCE = new CoverDefaults();

    /**
     * The height is a dp value, but the aspect ratio below is a plain float and never passes
     * through Dp.
     */
    private static final float height = Dp.constructor_impl(208);
    private static final float aspectRatio = 0.378f;

    private CoverDefaults() {
    }

    public float getHeight() {
        return height;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }
}
