/*
 * Converts tickets between the model and the ticket row field for field, so a round trip changes
 * no value.
 */
package app.entity

import com.valvirio.android_googleplay.velrovik_jp.model.Ticket as TicketModel

object TicketEntityMapper {
    fun toTicket(entity: Ticket): TicketModel {
        // Arguments are positional, so they must follow the model constructor's parameter order. A
        // reorder would mismatch fields silently wherever the types agree.
        return TicketModel(
            entity.id,
            entity.titleId,
            entity.count,
            entity.expireTime,
            entity.titleName,
            entity.urlImage,
            entity.placementId,
        )
    }

    fun toEntity(ticket: TicketModel): Ticket {
        return Ticket(
            id = ticket.id,
            titleId = ticket.titleId,
            count = ticket.count,
            expireTime = ticket.expireTime,
            titleName = ticket.titleName,
            urlImage = ticket.urlImage,
            placementId = ticket.placementId,
        )
    }
}
