package app.response

/**
 * hasExpiredTickets is private: unreadable outside, but counted in equals and toString.
 */
data class TicketListResponse(
    val values: List<Any>,
    private val hasExpiredTickets: Boolean
)
