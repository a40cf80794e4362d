/*
 * Single method the Hilt base activity casts its component to so it can inject a
 * TitleDetail2Activity.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

public interface TitleDetail2ActivityInjector {
  void injectTitleDetail2Activity(TitleDetail2Activity titleDetail2Activity);
}
