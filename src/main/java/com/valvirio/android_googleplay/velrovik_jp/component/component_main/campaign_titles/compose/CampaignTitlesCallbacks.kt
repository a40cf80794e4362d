/*
 * Gathers what the campaign titles composables need from their host: handlers for taps and tab
 * selection, and a PagerState that they share, with the state itself coming from Content.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import ui.campaigntitles.CampaignTitlesState

interface CampaignTitlesCallbacks {

    fun onReloadClick()

    fun onTicketActionClick()

    fun onTicketClick(ticket: Ticket)

    fun onTitleClick(title: Title)

    fun onTabSelected(tab: CampaignTab)

    val pagerState: PagerState

    /**
     * Composable entry point: the current screen state, read in composition.
     */
    @Composable
    fun Content(): CampaignTitlesState
}
