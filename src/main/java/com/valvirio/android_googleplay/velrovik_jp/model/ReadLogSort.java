/*
 * Sort orders for the read-log screen, each pairing a key string with an order string that the
 * getters return unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 読書記録画面の並び順Enum */
public enum ReadLogSort {
    /**
     * Both read-log entries share the key "read_log" and differ only in order, so the key alone
     * does not identify the constant.
     */
    READ_LOG_ASC("read_log", "asc"), // 読書記録昇順
    READ_LOG_DESC("read_log", "desc"), // 読書記録降順
    /**
     * An empty order string means this entry carries no ascending or descending direction.
     */
    NAME("name", ""), // 作品名順
    LATEST_UPDATE("last_update", ""), // 更新順
    ;

    private static final EnumEntries<ReadLogSort> lookup = EnumEntriesKt.enumEntries(values());
    private final String key;
    private final String order;

    private ReadLogSort(String key, String order) {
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
