/*
 * Two-valued list direction with no attached data, so only the constant's name and ordinal tell
 * the values apart.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** リストの並び方向 */
public enum ListDirection {
    ASC, // 昇順

    DESC, // 降順
    ;

    private static final EnumEntries<ListDirection> lookup = EnumEntriesKt.enumEntries(values());
}
