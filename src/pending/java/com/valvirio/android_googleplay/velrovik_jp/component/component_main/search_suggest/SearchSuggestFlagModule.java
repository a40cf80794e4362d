/*
 * Dagger provider class with no instances; provideFlag always supplies the boolean value true.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest;

import dagger.Provides;

public final class SearchSuggestFlagModule {

	private SearchSuggestFlagModule() {

	}

	@Provides
	public static boolean provideFlag() {

		return true;
	}
}
