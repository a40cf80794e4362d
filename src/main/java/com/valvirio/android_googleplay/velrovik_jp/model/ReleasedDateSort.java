/*
 * Ascending and descending order by release date; the constants carry no data, so only their name
 * and ordinal distinguish them.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** リリース日の並び順 */
public enum ReleasedDateSort {
    RELEASED_DATE_ASC, RELEASED_DATE_DESC;

    private static final EnumEntries<ReleasedDateSort> lookup = EnumEntriesKt.enumEntries(values());
}
