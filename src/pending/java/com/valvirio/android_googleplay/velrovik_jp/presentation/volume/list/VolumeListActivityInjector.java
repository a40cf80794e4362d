/*
 * Component type that Hilt_VolumeListActivity casts to when injecting itself.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list;

public interface VolumeListActivityInjector {
  void inject(VolumeListActivity activity);
}
