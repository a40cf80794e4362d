/*
 * Comment ordering choices, each holding one string value that getValue returns unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** コメントの並び順 */
public enum CommentSort {
    /**
     * NONE maps to an empty string rather than null, so getValue never returns null for any
     * constant.
     */
    NONE(""),
    DESC("desc"),
    ASC("asc"),
    LIKE("likes"),
    ;

    private static final EnumEntries<CommentSort> lookup = EnumEntriesKt.enumEntries(values());
    private final String value;

    private CommentSort(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
