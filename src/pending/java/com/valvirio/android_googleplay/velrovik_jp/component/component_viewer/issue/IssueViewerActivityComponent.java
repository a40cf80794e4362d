/*
 * Declares the method that injects fields into an IssueViewerActivity.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue;

public interface IssueViewerActivityComponent {
  void injectIssueViewerActivity(IssueViewerActivity issueViewerActivity);
}
