/*
 * Static helper that writes a supplied VolumeListViewModel.ViewModelFactory into the
 * viewModelFactory field of a VolumeListActivity; the class is abstract.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list;

import dagger.MembersInjector;

public abstract class VolumeListActivityMembersInjector implements MembersInjector<VolumeListActivity> {
  public static void injectViewModelFactory(VolumeListActivity instance,
      VolumeListViewModel.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
