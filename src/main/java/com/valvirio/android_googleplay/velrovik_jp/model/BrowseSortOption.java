/*
 * Wraps one BrowseSort as a SortOption; the constructor stores the value without a null check.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

/** 閲覧順の[並び順]UI設定項目 */
public final class BrowseSortOption implements SortOption {
    private final BrowseSort sort;

    public BrowseSortOption(BrowseSort sort) {
        this.sort = sort;
    }

    public final BrowseSort getSort() {
        return sort;
    }
}
