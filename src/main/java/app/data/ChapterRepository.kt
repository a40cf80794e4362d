/*
 * Ticket history as a Flow of two ticket lists, with a bulk save and a delete by title id that
 * returns a Ticket or null; BindingsModule binds this to TicketRepositoryImpl.
 */
package app.data

import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import kotlinx.coroutines.flow.Flow

interface ChapterRepository {

    fun observeHistory(): Flow<Pair<List<Ticket>, List<Ticket>>>

    suspend fun saveHistory(tickets: List<Ticket>)

    suspend fun deleteHistory(titleId: Int): Ticket?
}
