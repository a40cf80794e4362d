/*
 * Turns a list of tickets into Epoxy list rows. A remote config flag picks the row style: big
 * thumbnail or the standard binding row. Tapping either row style opens title detail with the
 * entry point "tickets", and one explanation footer follows the rows when the list is not empty.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ticket

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.MyFirebaseRemoteConfigImpl
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import models.elementAboutOmoticket
import models.ticketBigThumbnail
import models.ticketBinding

class TicketDetailController(
        private val openTitleDetail: (ticket: Ticket, entryPoint: String) -> Unit,
        private val onClickTicketExplain: () -> Unit
) : TypedEpoxyController<List<Ticket>?>() {

    override fun buildModels(data: List<Ticket>?) {
        // Null data adds no models, so nothing is shown; an empty list adds neither rows nor the
        // footer.
        if (data == null) return
        val firebaseRemoteConfig = MyFirebaseRemoteConfigImpl(false)
        data.forEach { ticket ->
            if (firebaseRemoteConfig.isBigThumbnail()) {
                ticketBigThumbnail {
                    // Ids come from the ticket id, so a ticket with id 7 gets "ticket_7".
                    id("ticket_${ticket.id}")
                    ticket(ticket)
                    onClick { model, _, _, _ ->
                        openTitleDetail(model.ticket(), "tickets")
                    }
                }
            } else {
                ticketBinding {
                    id("ticket_${ticket.id}")
                    ticket(ticket)
                    onClick { model, _, _, _ ->
                        openTitleDetail(model.ticket(), "tickets")
                    }
                }
            }
        }
        // NOTE: Footer
        if (data.isNotEmpty())
            elementAboutOmoticket {
                // The footer's id is the number of models built so far, for example 3 after three
                // ticket rows.
                id(modelCountBuiltSoFar)
                onClick { _, _, _, _ -> onClickTicketExplain() }
            }
    }
}
