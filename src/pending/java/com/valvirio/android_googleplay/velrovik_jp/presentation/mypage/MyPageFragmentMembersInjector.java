/*
 * Static helper that writes a given IntentFactory into a MyPageFragment's screenNavigation field;
 * the abstract class has no instance behavior of its own.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage;

import navigation.IntentFactory;

import dagger.MembersInjector;

public abstract class MyPageFragmentMembersInjector implements MembersInjector<MyPageFragment> {
  public static void injectScreenNavigation(MyPageFragment instance, IntentFactory screenNavigation
      ) {
    instance.screenNavigation = screenNavigation;
  }
}
