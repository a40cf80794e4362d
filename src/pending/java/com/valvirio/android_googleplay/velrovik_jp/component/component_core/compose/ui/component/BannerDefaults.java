package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component;

import androidx.compose.ui.unit.Dp;

final class BannerDefaults {
    public static final BannerDefaults INSTANCE = new BannerDefaults();

    /**
     * Only a height is defined, a fixed 470 dp; callers decide the width.
     */
    private static final float height = Dp.constructor_impl(470);

    private BannerDefaults() {
    }

    public float getHeight() {
        return height;
    }
}
