/*
 * Sort orders for browse lists, each holding a key and an order string that the getters return
 * unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 閲覧順の並び順Enum */
public enum BrowseSort {
    /**
     * Both key and order are empty strings, so this entry differs from NAME in its strings only by
     * its key.
     */
    BROWSE_ORDER("", ""), // ブラウズオーダー
    NAME("name", ""), // 作品名順
    ;

    private static final EnumEntries<BrowseSort> lookup = EnumEntriesKt.enumEntries(values());
    private final String key;
    private final String order;

    private BrowseSort(String key, String order) {
        this.key = key;
        this.order = order;
    }

    public final String getOrder() {
        return order;
    }

    public final String getKey() {
        return key;
    }
}
