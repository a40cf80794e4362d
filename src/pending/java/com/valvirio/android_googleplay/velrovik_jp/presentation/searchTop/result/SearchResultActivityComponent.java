/*
 * Declares the injection entry point that fills SearchResultActivity's injected members.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result;

public interface SearchResultActivityComponent {
    void inject(SearchResultActivity activity);
}
