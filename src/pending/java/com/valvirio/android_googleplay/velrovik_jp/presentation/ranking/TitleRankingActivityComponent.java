/*
 * Declares the injection entry point that fills TitleRankingActivity's injected members.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ranking;

public interface TitleRankingActivityComponent {
    void inject(TitleRankingActivity activity);
}
