package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose;

import androidx.compose.ui.unit.Dp;

/**
 * Fixed sizes for campaign title items, exposed through a singleton.
 */
public final class CampaignTitleDimens {
    public static final CampaignTitleDimens INSTANCE = new CampaignTitleDimens();
    private static final float MEDIUM_SIZE;

    private static final float LARGE_SIZE;

    private static final float COMPACT_SIZE;

    private static final float SMALL_SIZE;

    private CampaignTitleDimens() {
    }

    static {
        // Each value is a Dp stored as a raw float, so the getters return float, not Dp. The sizes
        // run from largest to smallest: 114, 80, 61, 56.
        LARGE_SIZE = Dp.constructor_impl(114);
        MEDIUM_SIZE = Dp.constructor_impl(80);
        COMPACT_SIZE = Dp.constructor_impl(61);
        SMALL_SIZE = Dp.constructor_impl(56);
    }

    public final float getLargeSize() {
        return LARGE_SIZE;
    }

    public final float getMediumSize() {
        return MEDIUM_SIZE;
    }

    public final float getCompactSize() {
        return COMPACT_SIZE;
    }

    public final float getSmallSize() {
        return SMALL_SIZE;
    }

}
