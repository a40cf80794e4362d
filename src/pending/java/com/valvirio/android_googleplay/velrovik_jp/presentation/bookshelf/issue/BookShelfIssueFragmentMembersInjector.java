/*
 * Static helper that writes the given view-model factory straight into the fragment's
 * viewModelFactory field. It overwrites any earlier value and does no null check.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue;

import dagger.MembersInjector;

public abstract class BookShelfIssueFragmentMembersInjector implements MembersInjector {
    public static void injectViewModelFactory(BookShelfIssueFragment instance, BookShelfIssueViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
