/*
 * Declares the single method through which a component fills a TitleListFragment's injected
 * fields.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.title.list;

public interface TitleListFragmentComponent {
  void inject(TitleListFragment fragment);
}
