/*
 * Declares the method that Hilt_SplashActivity.inject calls, after a cast, to fill
 * SplashActivity's fields.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.splash;

public interface SplashComponent {
  void inject(SplashActivity activity);
}
