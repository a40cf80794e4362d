/*
 * Item counts, each holding a boxed Integer that getCount returns unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** アイテムの数 */
public enum ItemCount {
    /**
     * ZERO holds null rather than 0, so unboxing getCount() to int throws NullPointerException.
     */
    ZERO(null),
    TEN(10), // 10件取得
    TWENTY(20), // 20件取得
    THIRTY(30), // 30件取得
    FORTY(40), // 40件取得
    ;

    private static final EnumEntries<ItemCount> lookup = EnumEntriesKt.enumEntries(values());
    private final Integer count;

    private ItemCount(Integer count) {
        this.count = count;
    }

    public final Integer getCount() {
        return count;
    }
}
