/*
 * Injection entry point that fills in a TitleDetail2IssueListFragment's dependencies.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list;

public interface IssueListFragmentComponent {

  void inject(TitleDetail2IssueListFragment titleDetail2IssueListFragment);
}
