/*
 * Declares the injection entry point that fills SearchResultVolumeFragment's injected members.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result;

public interface SearchResultVolumeFragmentComponent {
    void inject(SearchResultVolumeFragment fragment);
}
