/*
 * Two-constant enum in which each constant stores a string resource id, read back through
 * getLabelRes; ENTRIES keeps the constants as Kotlin EnumEntries.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog;

import com.valvirio.android_googleplay.velrovik_jp.R;

public enum PointLogAction
    {
    GET(R.string.Z),
    CONSUME(R.string.Y);

    public final int getLabelRes() {
        return labelRes;
        }

    private static final kotlin.enums.EnumEntries<PointLogAction> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final int labelRes;

    private PointLogAction(int labelRes) {
        this.labelRes = labelRes;
        }
    }
