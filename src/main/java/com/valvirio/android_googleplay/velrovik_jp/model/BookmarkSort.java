/*
 * Sort orders for the bookmark screen, each pairing a sort key string with an order string that
 * the getters return unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** ブックマーク画面の並び順Enum */
public enum BookmarkSort {
    /**
     * Both date entries share the key "bookmark_date" and differ only in order, so the key alone
     * does not identify a constant.
     */
    BOOKMARK_DATE_ASC("bookmark_date", "asc"), // ブックマーク日昇順
    BOOKMARK_DATE_DESC("bookmark_date", "desc"), // ブックマーク日降順
    /**
     * An empty order string means this entry carries no ascending or descending direction.
     */
    NAME("name", ""), // 作品名順
    LATEST_UPDATE("last_update", ""), // 更新順
    ;

    private static final EnumEntries<BookmarkSort> lookup = EnumEntriesKt.enumEntries(values());
    private final String key;
    private final String order;

    private BookmarkSort(String key, String order) {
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
