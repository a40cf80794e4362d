/*
 * Declares the method that injects fields into an IssueViewerFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue;

public interface IssueViewerFragmentComponent {
  void injectIssueViewerFragment(IssueViewerFragment issueViewerFragment);
}
