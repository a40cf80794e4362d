package ui.campaigntitles

data class CampaignTitlesState(
    val isLoading : Boolean = false,
    val isInitialized : Boolean = false,
    val freeCampaignTitles : List<CampaignTitle> = emptyList(),
    val tickets : List<CampaignTicket> = emptyList()
){

    companion object {
        /**
         * Shared instance with every field at its default: not loading, not initialized, empty
         * lists.
         */
        val default : CampaignTitlesState = CampaignTitlesState()
    }

}
