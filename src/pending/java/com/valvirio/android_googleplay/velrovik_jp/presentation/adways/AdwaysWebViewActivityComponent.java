/*
 * Declares one method that injects dependencies into a given AdwaysWebViewActivity.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.adways;

public interface AdwaysWebViewActivityComponent {
    void injectActivity(AdwaysWebViewActivity adwaysWebViewActivity);
}
