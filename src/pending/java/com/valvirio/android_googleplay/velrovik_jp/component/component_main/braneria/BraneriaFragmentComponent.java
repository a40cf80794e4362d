package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria;

/**
 * Injects BraneriaFragment. Hilt_BraneriaFragment casts generatedComponent() to this type.
 */
public interface BraneriaFragmentComponent {
  void inject(BraneriaFragment fragment);
}
