/*
 * Converts the protobuf ticket list into TicketListResponse, mapping each ticket with TicketMapper
 * in its original order and copying the expired-tickets flag.
 */
package app.mapper2

import app.mapper.TicketMapper
import app.response.TicketListResponse
import jp.co.zallania.velrovik.proto.TicketListResponseOuterClass

object TicketListMapper {
    fun map(response: TicketListResponseOuterClass.TicketListResponse): TicketListResponse {
        val values = response.ticketsList.map {
            TicketMapper.toTicket(it)
        }
        val hasExpiredTickets = response.hasExpiredTickets
        return TicketListResponse(values, hasExpiredTickets)
    }
}
