/*
 * One-method contract through which a Dagger component injects a BookShelfVolumeSearchFragment
 * instance.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search;

public interface BookShelfVolumeSearchFragmentInjector {
  void injectBookShelfVolumeSearchFragment(BookShelfVolumeSearchFragment bookShelfVolumeSearchFragment);
}
