/*
 * Single-method injection entry point that fills a SearchTopFragment's members.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top;

public interface SearchTopFragmentInjector {

	void inject(SearchTopFragment arg1);
}
