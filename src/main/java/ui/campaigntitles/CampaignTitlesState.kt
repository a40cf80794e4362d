/*
 * Holds immutable campaign-titles screen state: loading and initialized flags, free campaign
 * titles and tickets, all defaulting to false or empty.
 */
package ui.campaigntitles

import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.Title

data class CampaignTitlesState(
    val isLoading : Boolean = false,
    val isInitialized : Boolean = false,
    val freeCampaignTitles : List<Title> = emptyList(),
    val tickets : List<Ticket> = emptyList()
){

    companion object {
        /**
         * One shared instance, equal to calling the constructor with no arguments.
         */
        val default : CampaignTitlesState = CampaignTitlesState()
    }

}
