/*
 * Declares a single inject method that takes a TutorialChiramiseFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial;

public interface TutorialChiramiseFragmentInjector {
  void inject(TutorialChiramiseFragment fragment);
}
