/*
 * Declares a single inject method that takes a TutorialSpecialFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial;

public interface TutorialSpecialFragmentInjector {
  void inject(TutorialSpecialFragment fragment);
}
