/*
 * Builds the app's campaign titles response from its protobuf counterpart, converting each free
 * campaign title with TitleMapper and each ticket with TicketMapper, keeping list order.
 */
package app.mapper2

import app.mapper.TicketMapper
import app.mapper.TitleMapper
import app.response.CampaignTitlesResponse
import jp.co.zallania.velrovik.proto.CampaignTitlesResponseOuterClass

object CampaignTitlesMapper {

    fun map(campaignTitlesResponse: CampaignTitlesResponseOuterClass.CampaignTitlesResponse) = CampaignTitlesResponse(
        freeCampaignTitles = campaignTitlesResponse.freeCampaignTitlesList.map { TitleMapper.toTitle(it) },
        tickets = campaignTitlesResponse.ticketsList.map { TicketMapper.toTicket(it) }
    )
}
