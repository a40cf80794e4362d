/*
 * Wraps one BookmarkSort as a SortOption; the constructor stores the value without a null check.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

/** ブックマーク画面の[並び順]UI設定項目 */
public final class BookmarkSortOption implements SortOption {
    private final BookmarkSort sort;

    public BookmarkSortOption(BookmarkSort sort) {
        this.sort = sort;
    }

    public final BookmarkSort getSort() {
        return sort;
    }
}
