/*
 * Gender choices, each holding a string value that getValue returns unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 性別 */
public enum Gender {
    MAN("man"), // おとこ
    WOMAN("woman"), // おんな
    /**
     * NONE holds null, so getValue returns null here and a caller that dereferences the result
     * must check for it first.
     */
    NONE(null), // 指定なし
    ;

    private static final EnumEntries<Gender> lookup = EnumEntriesKt.enumEntries(values());
    private final String value;

    private Gender(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
