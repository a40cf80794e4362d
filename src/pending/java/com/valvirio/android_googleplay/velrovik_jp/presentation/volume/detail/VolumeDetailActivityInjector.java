/*
 * Component type that Hilt_VolumeDetailActivity casts to when injecting itself.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail;

public interface VolumeDetailActivityInjector {
  void inject(VolumeDetailActivity activity);
}
