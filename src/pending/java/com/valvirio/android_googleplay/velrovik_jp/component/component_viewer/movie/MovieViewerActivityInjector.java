/*
 * Injection entry point for MovieViewerActivity; Hilt_MovieViewerActivity.inject calls it once.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie;

public interface MovieViewerActivityInjector {
    void injectActivity(MovieViewerActivity activity);
}
