package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import ui.campaigntitles.CampaignTitlesState;

/**
 * Actions and state the campaign titles screen needs from the code that hosts it.
 */
public interface CampaignTitlesCallbacks {

    void onReloadClick();

    void onBackClick();

    void onTicketClick(Ticket ticket);

    void onTitleClick(Title title);

    void onTabSelected(CampaignTab tab);

    /**
     * The host owns the pager state, so the pager position lives outside the composable.
     */
    PagerState getPagerState();

    /**
     * Composable entry point with the Compose composer and an int flags argument, as compiled
     * composable functions take.
     */
    CampaignTitlesState Content(Composer composer, int i);
}
