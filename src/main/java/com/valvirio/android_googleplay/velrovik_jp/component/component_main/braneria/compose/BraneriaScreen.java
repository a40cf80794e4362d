package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.compose;

import androidx.compose.runtime.Composer;

import app.braneria.state.BraneriaState;

import com.valvirio.android_googleplay.velrovik_jp.model.Title;

/**
 * Content takes Compose's composer and changed flags and returns a BraneriaState. setTitle
 * supplies the Title.
 */
public interface BraneriaScreen {
  /**
   * @param composer The Compose composer
   * @param changed The changed flags
   */
  BraneriaState Content(Composer composer, int changed);

  void setTitle(Title title);
}
