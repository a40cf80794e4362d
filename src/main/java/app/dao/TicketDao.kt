/*
 * Ticket rows: list them all, insert one, delete them all, or find one by title id.
 */
package app.dao

import app.entity.Ticket

interface TicketDao {
    suspend fun deleteAll()

    fun getAll(): List<Ticket>

    suspend fun insert(ticket: Ticket)

    fun findByTitleId(titleId: Int): Ticket?
}
