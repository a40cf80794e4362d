/*
 * Injection entry point that fills a MangaViewerFragment's dependencies.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

public interface MangaViewerFragmentInjector {
    void injectFragment(MangaViewerFragment fragment);
}
