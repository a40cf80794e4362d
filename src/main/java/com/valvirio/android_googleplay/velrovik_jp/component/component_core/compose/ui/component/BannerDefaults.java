package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component;

final class BannerDefaults {
    public static final BannerDefaults INSTANCE = new BannerDefaults();

    /**
     * Only a height is defined, a fixed 470 dp; callers decide the width. The value is the Dp's
     * float (Dp is an inline class over it).
     */
    private static final float height = 470f;

    private BannerDefaults() {
    }

    public float getHeight() {
        return height;
    }
}
