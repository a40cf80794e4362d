/*
 * One-method contract through which a Dagger component injects a BookShelfVolumeFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume;

public interface BookShelfVolumeFragmentInjector {
  void injectBookShelfVolumeFragment(BookShelfVolumeFragment bookShelfVolumeFragment);
}
