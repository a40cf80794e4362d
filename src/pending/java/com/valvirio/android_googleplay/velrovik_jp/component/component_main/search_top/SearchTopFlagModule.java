/*
 * Dagger provider class whose static provideFlag always supplies the boolean true.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top;

import dagger.Provides;

public final class SearchTopFlagModule {

	private SearchTopFlagModule() {

	}

	@Provides
	public static boolean provideFlag() {

		return true;
	}
}
