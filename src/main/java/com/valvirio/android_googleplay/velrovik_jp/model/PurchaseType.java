/*
 * Purchase kinds, each mapped to a string value that getValue returns unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 購入タイプ */
public enum PurchaseType {
    CONSUME("consume"), // 通常の購入
    TRIAL("trial"), // お試し(トライアル)
    /**
     * NONE maps to an empty string, so getValue never returns null for any constant.
     */
    NONE(""),
    ;

    private static final EnumEntries<PurchaseType> lookup = EnumEntriesKt.enumEntries(values());
    private final String value;

    private PurchaseType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
