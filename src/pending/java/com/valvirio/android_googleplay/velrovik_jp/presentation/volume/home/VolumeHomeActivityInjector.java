/*
 * Component type that Hilt_VolumeHomeActivity casts to when injecting itself.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home;

public interface VolumeHomeActivityInjector {
  void inject(VolumeHomeActivity activity);
}
