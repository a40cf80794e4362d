/*
 * One-method contract through which a Dagger component injects a BookShelfVolumeSearchActivity
 * instance.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search;

public interface BookShelfVolumeSearchActivityInjector {
  void injectBookShelfVolumeSearchActivity(BookShelfVolumeSearchActivity bookShelfVolumeSearchActivity);
}
