/*
 * Declares a single inject method that takes a VolumeHomeFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home;

public interface VolumeHomeFragmentInjector {
  void inject(VolumeHomeFragment fragment);
}
