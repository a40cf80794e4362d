package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component;

import androidx.compose.ui.unit.Dp;

final class CardImageDefaults {
    public static final CardImageDefaults INSTANCE = new CardImageDefaults();

    /**
     * Sizes in dp. The depth of 68 is a separate value, 12 dp less than the 80 dp height.
     */
    private static final float width = Dp.constructor_impl(114);
    private static final float height = Dp.constructor_impl(80);
    private static final float depth = Dp.constructor_impl(68);

    private CardImageDefaults() {
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }

    public float getDepth() {
        return depth;
    }
}
