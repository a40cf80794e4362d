/*
 * Declares one method that injects dependencies into a given BookShelfIssueActivity.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue;

public interface BookShelfIssueActivityComponent {
    void injectActivity(BookShelfIssueActivity bookShelfIssueActivity);
}
