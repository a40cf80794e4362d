/*
 * Declares one method that injects dependencies into a given BookmarkFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark;

public interface BookmarkFragmentComponent {
    void injectFragment(BookmarkFragment bookmarkFragment);
}
