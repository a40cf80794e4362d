/*
 * Static helper that writes the screen navigation dependency directly into a field of
 * TitleDetail2IssueListFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list;

import navigation.IntentFactory;

import dagger.MembersInjector;

public abstract class IssueListFragment_MembersInjector implements MembersInjector<TitleDetail2IssueListFragment> {

  public static void injectScreenNavigation(TitleDetail2IssueListFragment instance, IntentFactory screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }
}
