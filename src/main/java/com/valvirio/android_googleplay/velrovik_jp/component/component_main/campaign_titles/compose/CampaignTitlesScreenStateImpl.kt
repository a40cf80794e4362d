/*
 * Adapts the ViewModel to CampaignTitlesCallbacks. Content exposes uiState to composition, and tab
 * selection scrolls the pager. Every other callback forwards to a ViewModel handler that only
 * emits a UI event.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.CampaignTitlesViewModel
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.campaigntitles.CampaignTitlesState

class CampaignTitlesScreenStateImpl(
    private val viewModel: CampaignTitlesViewModel,
    val coroutineScope: CoroutineScope,
    override val pagerState: PagerState
) : CampaignTitlesCallbacks {
    @Composable
    override fun Content(): CampaignTitlesState {
        // This Flow overload returns the given default on the first composition. The ViewModel's
        // state appears only after collection starts.
        return viewModel.uiState.collectAsState(CampaignTitlesState.default).value
    }

    override fun onTicketActionClick() {
        viewModel.onAboutTicketClicked()
    }

    override fun onReloadClick() {
        viewModel.onHistoryClicked()
    }

    override fun onTicketClick(ticket: Ticket) {
        viewModel.onFreeTicketSelected(ticket)
    }

    override fun onTabSelected(tab: CampaignTab) {
        // Runs in the held scope because animateScrollToPage suspends; for example, a tab whose
        // index is 2 animates the pager to page 2.
        coroutineScope.launch {
            pagerState.animateScrollToPage(tab.index)
        }
    }

    override fun onTitleClick(title: Title) {
        viewModel.onCampaignTitleSelected(title)
    }

}
