/*
 * Wraps a ticket list; hasExpiredTickets is readable only inside this class.
 */
package app.response

data class TicketListResponse(
    val values: List<com.valvirio.android_googleplay.velrovik_jp.model.Ticket>,
    private val hasExpiredTickets: Boolean
)
