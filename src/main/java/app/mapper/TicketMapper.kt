/*
 * Copies each field of a protobuf ticket into the app's Ticket model in constructor order, with no
 * conversion.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import jp.co.zallania.velrovik.proto.TicketOuterClass

object TicketMapper {
    fun toTicket(ticket: TicketOuterClass.Ticket) = Ticket(
        ticket.id,
        ticket.titleId,
        ticket.count,
        ticket.expireTime,
        ticket.titleName,
        ticket.urlImage,
        ticket.placementId,
    )
}
