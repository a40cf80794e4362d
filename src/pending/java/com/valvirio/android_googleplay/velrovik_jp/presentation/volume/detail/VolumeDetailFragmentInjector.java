/*
 * Declares a single inject method that takes a VolumeDetailFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail;

public interface VolumeDetailFragmentInjector {
  void inject(VolumeDetailFragment fragment);
}
