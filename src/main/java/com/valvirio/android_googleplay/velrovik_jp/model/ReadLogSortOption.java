/*
 * Wraps one ReadLogSort as a SortOption; the constructor stores the value without a null check.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

/** 読書記録画面の[並び順]UI設定項目 */
public final class ReadLogSortOption implements SortOption {
    private final ReadLogSort sort;

    public ReadLogSortOption(ReadLogSort sort) {
        this.sort = sort;
    }

    public final ReadLogSort getSort() {
        return sort;
    }
}
