/*
 * Assigns screenNavigation on an IssueViewerFragment by direct field write, so that field must
 * stay visible within this package.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue;

import navigation.IntentFactory;

import dagger.MembersInjector;

public abstract class IssueViewerFragment_MembersInjector implements MembersInjector<IssueViewerFragment> {
  public static void injectScreenNavigation(IssueViewerFragment instance, IntentFactory screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }
}
