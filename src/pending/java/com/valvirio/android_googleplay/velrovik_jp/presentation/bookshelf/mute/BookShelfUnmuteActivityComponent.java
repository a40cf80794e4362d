/*
 * Declares one method that injects dependencies into a given BookShelfUnmuteActivity.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute;

public interface BookShelfUnmuteActivityComponent {
    void injectActivity(BookShelfUnmuteActivity bookShelfUnmuteActivity);
}
