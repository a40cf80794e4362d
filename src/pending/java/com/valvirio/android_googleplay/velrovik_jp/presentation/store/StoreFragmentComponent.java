/*
 * Declares the single method through which a component fills a StoreFragment's injected fields.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.store;

public interface StoreFragmentComponent {
  void inject(StoreFragment fragment);
}
