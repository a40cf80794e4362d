/*
 * Declares one method that injects dependencies into a given BookShelfIssueFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue;

public interface BookShelfIssueFragmentComponent {
    void injectFragment(BookShelfIssueFragment bookShelfIssueFragment);
}
