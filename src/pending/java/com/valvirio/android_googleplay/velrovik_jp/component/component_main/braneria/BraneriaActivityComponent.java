package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria;

/**
 * Injects BraneriaActivity. Hilt_BraneriaActivity casts generatedComponent() to this type.
 */
public interface BraneriaActivityComponent {
  void inject(BraneriaActivity activity);
}
