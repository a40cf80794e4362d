/*
 * Image quality levels, each mapped to a lowercase string that getValue returns unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 画像の画質 */
public enum ImageQuality {
    /**
     * DEFAULT is a separate level with its own string, not an alias of LOW or HIGH.
     */
    DEFAULT("default"),
    LOW("low"),
    HIGH("high"),
    ;

    private static final EnumEntries<ImageQuality> lookup = EnumEntriesKt.enumEntries(values());
    private final String value;

    private ImageQuality(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
