/*
 * Declares the injection entry point that fills SearchResultTitleFragment's injected members.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result;

public interface SearchResultTitleFragmentComponent {
    void inject(SearchResultTitleFragment fragment);
}
