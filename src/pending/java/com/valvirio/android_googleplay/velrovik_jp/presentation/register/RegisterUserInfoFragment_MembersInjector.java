/*
 * Assigns a given view model factory straight to the fragment's field through a static method, so
 * no injector instance is needed.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.register;

import dagger.MembersInjector;

public abstract class RegisterUserInfoFragment_MembersInjector implements MembersInjector<RegisterUserInfoFragment> {
  public static void injectViewModelFactory(RegisterUserInfoFragment instance,
      RegisterUserInfoViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
