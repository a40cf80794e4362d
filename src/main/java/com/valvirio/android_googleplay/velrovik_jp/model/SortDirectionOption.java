/*
 * Wraps one SortDirection as a SortOption; its field is named sort even though it holds a
 * direction.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

/** 並び順の降順昇順UI設定項目 */
public final class SortDirectionOption implements SortOption {
    private final SortDirection sort;

    public SortDirectionOption(SortDirection sort) {
        this.sort = sort;
    }

    public final SortDirection getSort() {
        return sort;
    }
}
