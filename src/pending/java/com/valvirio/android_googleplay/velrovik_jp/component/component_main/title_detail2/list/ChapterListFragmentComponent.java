/*
 * Injection entry point that fills in a TitleDetail2ChapterListFragment's dependencies.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list;

public interface ChapterListFragmentComponent {

  void inject(TitleDetail2ChapterListFragment titleDetail2ChapterListFragment);
}
