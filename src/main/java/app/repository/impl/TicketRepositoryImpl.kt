/*
 * Keeps the current ticket list and sends each replacement to observers together with the list it
 * replaced. saveHistory runs on the injected dispatcher under a mutex: it reads the stored
 * tickets, clears the table, inserts the new ones, then emits the pair. Lookups by title id go
 * straight to the DAO.
 */
package app.repository.impl

import app.dao.TicketDao
import app.data.ChapterRepository
import app.entity.TicketEntityMapper
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Singleton
class TicketRepositoryImpl @Inject constructor(
    private val ticketDao: TicketDao,
    private val dispatcher: CoroutineDispatcher
) : ChapterRepository{

    // Emits (new tickets, previously stored tickets) after each save
    private val sharedTickets = MutableSharedFlow<Pair<List<Ticket>, List<Ticket>>>()
    private val mutex = Mutex()

    override fun observeHistory(): Flow<Pair<List<Ticket>, List<Ticket>>> = sharedTickets

    override suspend fun saveHistory(tickets: List<Ticket>) {
        withContext(dispatcher) {
            // The mutex stops concurrent saves from interleaving their read, delete and insert
            // steps, so one save never reads a table that another has only half written.
            mutex.withLock {
                val historyEntities = ticketDao.getAll()
                val history = historyEntities.map { entity ->
                    TicketEntityMapper.toTicket(entity)
                }

                ticketDao.deleteAll()

                tickets.forEach { ticket ->
                    ticketDao.insert(TicketEntityMapper.toEntity(ticket))
                }

                // The shared flow has no replay and no buffer, so the pair reaches only collectors
                // that are active now, and emit waits until they have taken it.
                sharedTickets.emit(tickets to history)

            }
        }
    }

    override suspend fun deleteHistory(titleId: Int): Ticket? {
        return withContext(dispatcher) {
            val item = ticketDao.findByTitleId(titleId)
            item?.let { TicketEntityMapper.toTicket(it) }

        }
    }

}
