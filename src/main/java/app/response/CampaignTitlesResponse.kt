package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.Title

/**
 * The free campaign titles and the user's free tickets, in server order.
 */
data class CampaignTitlesResponse (
    val freeCampaignTitles: List<Title>,
    val tickets: List<Ticket>
)
