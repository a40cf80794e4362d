/*
 * Declares the method that injects fields into a MangaViewerActivity.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

public interface MangaViewerActivityComponent {
  void injectMangaViewerActivity(MangaViewerActivity mangaViewerActivity);
}
