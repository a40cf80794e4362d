/*
 * Hilt_SearchTopActivity casts its component to this type to inject SearchTopActivity.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top;

public interface SearchTopActivityInjector {

	void inject(SearchTopActivity arg1);
}
