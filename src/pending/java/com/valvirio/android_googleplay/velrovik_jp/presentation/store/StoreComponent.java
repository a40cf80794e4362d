/*
 * Declares the method that Hilt_StoreActivity.inject calls, after a cast, to fill StoreActivity's
 * fields.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.store;

public interface StoreComponent {
  void inject(StoreActivity activity);
}
