package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import com.valvirio.android_googleplay.velrovik_jp.extension.DimensionExtensionsKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class PageTapZoneResolver {
    public static final PageTapZoneResolver INSTANCE = new PageTapZoneResolver();

    public enum TapZone {
        PAGE,
        NEXT,
        PREV;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    private PageTapZoneResolver() {
    }

    // A tap in the left edge zone goes to the next page, in the right edge zone to the previous one.
    public static TapZone resolveTapZone(float offsetX, float x, int nextButtonWidth, int prevButtonWidth, boolean isPortrait, int contentWidth) {
        // Zones are measured on x shifted by offsetX, against the full width contentWidth.
        float tapX = offsetX + x;
        // Landscape widens both edge zones by half. If dpToPx(nextButtonWidth) is 100, NEXT covers
        // tapX below 100 in portrait and below 150 in landscape.
        float scale = isPortrait ? 1.0f : 1.5f;
        float nextZoneEnd = DimensionExtensionsKt.dpToPx(nextButtonWidth) * scale;
        float prevZoneStart = contentWidth - (DimensionExtensionsKt.dpToPx(prevButtonWidth) * scale);
        // NEXT is tested first, so on a narrow contentWidth where the zones overlap, the tap
        // resolves to NEXT. A tap exactly on nextZoneEnd is not NEXT, and one exactly on
        // prevZoneStart is not PREV.
        return tapX < nextZoneEnd ? TapZone.NEXT : prevZoneStart < tapX ? TapZone.PREV : TapZone.PAGE;
    }
}
