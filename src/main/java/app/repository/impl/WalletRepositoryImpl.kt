package app.repository.impl

import app.api.ApiRepository
import app.data.ChapterRepository
import app.mapper2.ErrorMapper
import app.repository.WalletRepository
import app.response.TicketListResponse
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.TicketUpdate
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import result.Failure
import result.Result
import result.Success

/**
 * The user's tickets: the stored ticket list (saved by the API layer after each response) and the
 * ticket list request.
 */
class WalletRepositoryImpl @Inject constructor(
    private val ticketRepository: ChapterRepository,
    private val apiRepository: ApiRepository,
) : WalletRepository {

    /** Each save of the stored tickets, as (current, previous) lists. */
    override fun observeWallet(): Flow<TicketUpdate> =
        ticketRepository.observeHistory().map { (current, previous) -> TicketUpdate(current, previous) }

    override suspend fun loadWallet(): Result<TicketListResponse, AppError> =
        try {
            when (val result = apiRepository.fetchTicketList()) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }

    /** The stored ticket of the title with id amount, or null when it has none. */
    override suspend fun spendCoins(amount: Int): Ticket? = ticketRepository.deleteHistory(amount)
}
