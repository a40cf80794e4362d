/*
 * Single method the Hilt base fragment casts its component to so it can inject a
 * TitleDetail2Fragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

public interface TitleDetail2FragmentInjector {
  void injectTitleDetail2Fragment(TitleDetail2Fragment titleDetail2Fragment);
}
