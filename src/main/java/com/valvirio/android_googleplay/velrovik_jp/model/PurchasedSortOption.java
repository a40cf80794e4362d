/*
 * Wraps one PurchasedSort as a SortOption; the constructor stores the value without a null check.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

/** 購入済み画面の[並び順]UI設定項目 */
public final class PurchasedSortOption implements SortOption {
    private final PurchasedSort sort;

    public PurchasedSortOption(PurchasedSort sort) {
        this.sort = sort;
    }

    public final PurchasedSort getSort() {
        return sort;
    }
}
