package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles

import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import error.AppError

/**
 * One-off events CampaignTitlesViewModel sends to CampaignTitlesFragment.
 */
sealed interface CampaignTitlesUiEvent {
    data class OpenTitleDetail(val title: Title) : CampaignTitlesUiEvent

    /** The title of this ticket is opened, where its tickets are used. */
    data class OpenTicketList(val ticket: Ticket) : CampaignTitlesUiEvent

    data object OpenStoreHome : CampaignTitlesUiEvent

    data object OpenExternalLink : CampaignTitlesUiEvent

    data class ShowErrorEvent(val exception: AppError) : CampaignTitlesUiEvent
}
