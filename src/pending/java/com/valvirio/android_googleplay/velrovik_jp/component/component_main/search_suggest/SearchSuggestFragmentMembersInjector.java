/*
 * Static helper that assigns an IntentFactory straight to the fragment's screenNavigation field,
 * so that field must be reachable from this package.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest;

import navigation.IntentFactory;

import dagger.MembersInjector;

public abstract class SearchSuggestFragmentMembersInjector implements MembersInjector {

	public static void injectScreenNavigation(SearchSuggestFragment searchSuggestFragment, IntentFactory intentFactory) {

		searchSuggestFragment.screenNavigation = intentFactory;
	}
}
