/*
 * Sums the counts of the current tickets and picks out the current tickets whose id is missing
 * from the previous list.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

data class TicketUpdate(
    val current: List<Ticket>,
    val previous: List<Ticket>
) {
    val total: Int = current.sumOf { it.count }

    /**
     * Matching is by id only, so a ticket whose count changed is not counted as new.
     */
    val newTickets: List<Ticket> = current.filter { ticket ->
        !previous.containsTicket(ticket)
    }

    val hasNewTickets: Boolean
        get() = newTickets.isNotEmpty()

    private fun List<Ticket>.containsTicket(ticket: Ticket): Boolean {
        return any { it.id == ticket.id }
    }
}
