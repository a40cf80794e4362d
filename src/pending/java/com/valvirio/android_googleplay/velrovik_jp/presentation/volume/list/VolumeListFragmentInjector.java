/*
 * Declares a single inject method that takes a VolumeListFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list;

public interface VolumeListFragmentInjector {
  void inject(VolumeListFragment fragment);
}
