package app.response

/**
 * Both lists are untyped, so elements need casting before use.
 */
data class CampaignTitlesResponse (
    val freeCampaignTitles: List<Any>,
    val tickets: List<Any>
)
