/*
 * Abstract type joining c9.e_2, HiltViewModelFactory.d_2 and h9.a_2; its nested builder receives a
 * SavedStateHandle and a b9.c owner through @BindsInstance.
 */
package com.valvirio.android_googleplay.velrovik_jp;

import androidx.lifecycle.SavedStateHandle;

import dagger.BindsInstance;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelComponentBase implements c9.e_2, HiltViewModelFactory.d_2, h9.a_2 {
  interface ViewModelComponentBuilder extends f9.e_2 {
    @Override
    f9.e_2 a(@BindsInstance SavedStateHandle handle);

    @Override
    f9.e_2 b(@BindsInstance b9.c owner);
  }
}
