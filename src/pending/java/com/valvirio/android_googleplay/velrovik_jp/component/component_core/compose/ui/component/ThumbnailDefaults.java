package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component;

import androidx.compose.ui.unit.Dp;

final class ThumbnailDefaults {
    public static final ThumbnailDefaults INSTANCE = new ThumbnailDefaults();

    /**
     * The sizes are raw floats in dp units: 156 by 78 dp, so the width is exactly twice the
     * height.
     */
    private static final float width = Dp.constructor_impl(156);
    private static final float height = Dp.constructor_impl(78);

    private ThumbnailDefaults() {
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }
}
