/*
 * Declares the method that Hilt_TitleListActivity.inject calls, after a cast, to fill
 * TitleListActivity's fields.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.title.list;

public interface TitleListComponent {
  void inject(TitleListActivity activity);
}
