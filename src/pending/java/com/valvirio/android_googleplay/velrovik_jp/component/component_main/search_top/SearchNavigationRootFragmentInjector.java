/*
 * Single-method injection entry point that fills a SearchNavigationRootFragment's members.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top;

public interface SearchNavigationRootFragmentInjector {

	void inject(SearchNavigationRootFragment arg1);
}
