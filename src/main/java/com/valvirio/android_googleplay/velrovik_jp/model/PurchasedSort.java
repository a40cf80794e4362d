/*
 * Sort orders for the purchased screen, each holding one key string that getKey returns unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 購入済み画面の並び順Enum */
public enum PurchasedSort {
    /**
     * Unlike the bookmark and read-log sorts, the direction is part of the key string itself and
     * there is no separate order field.
     */
    ASC("purchased_date_asc"), // 購入日昇順
    DESC("purchased_date_desc"), // 購入日降順
    NAME("name"), // 作品名順
    ;

    private static final EnumEntries<PurchasedSort> lookup = EnumEntriesKt.enumEntries(values());
    private final String key;

    private PurchasedSort(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
