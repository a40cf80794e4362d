/*
 * Static helper that writes a supplied VolumeDetailViewModel.ViewModelFactory into the
 * viewModelFactory field of a VolumeDetailActivity; the class is abstract.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail;

import dagger.MembersInjector;

public abstract class VolumeDetailActivityMembersInjector implements MembersInjector<VolumeDetailActivity> {
  public static void injectViewModelFactory(VolumeDetailActivity instance,
      VolumeDetailViewModel.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
