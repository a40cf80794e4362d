/*
 * Component type that Hilt_TutorialActivity casts to when injecting itself.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial;

public interface TutorialActivityInjector {
  void inject(TutorialActivity activity);
}
