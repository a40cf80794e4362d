/*
 * BaseSearchFragment casts its Hilt component to this type to inject SearchSuggestFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest;

public interface MupApi {

	void inject(SearchSuggestFragment arg1);
}
