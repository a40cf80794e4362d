/*
 * Ascending or descending choice with no attached data; only the name and ordinal distinguish the
 * two constants.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 並び順の降順昇順 */
public enum SortDirection {
    ASC, // 昇順

    DESC, // 降順
    ;

    private static final EnumEntries<SortDirection> lookup = EnumEntriesKt.enumEntries(values());
}
