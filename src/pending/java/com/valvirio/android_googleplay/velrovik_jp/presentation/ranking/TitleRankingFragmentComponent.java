/*
 * Declares the injection entry point that fills TitleRankingFragment's injected members.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ranking;

public interface TitleRankingFragmentComponent {
    void inject(TitleRankingFragment fragment);
}
