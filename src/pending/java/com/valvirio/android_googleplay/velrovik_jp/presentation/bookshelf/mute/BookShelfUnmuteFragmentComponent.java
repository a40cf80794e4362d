/*
 * Declares one method that injects dependencies into a given BookShelfUnmuteFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute;

public interface BookShelfUnmuteFragmentComponent {
    void injectFragment(BookShelfUnmuteFragment bookShelfUnmuteFragment);
}
