/*
 * One-method contract through which a Dagger component injects a ReadLogFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog;

public interface ReadLogFragmentInjector {
  void injectReadLogFragment(ReadLogFragment readLogFragment);
}
