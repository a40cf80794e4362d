/*
 * Static helper that stores the given IntentFactory in SplashActivity's screenNavigation field, as
 * passed, null included.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.splash;

import dagger.MembersInjector;

import navigation.IntentFactory;

public abstract class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  public static void injectScreenNavigation(SplashActivity instance, IntentFactory screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }
}
