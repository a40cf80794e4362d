/*
 * Declares one method that injects dependencies into a given AdwaysWebViewFragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.adways;

public interface AdwaysWebViewFragmentComponent {
    void injectFragment(AdwaysWebViewFragment adwaysWebViewFragment);
}
