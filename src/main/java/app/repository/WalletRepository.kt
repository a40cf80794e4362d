package app.repository

import app.response.TicketListResponse
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.TicketUpdate
import error.AppError
import kotlinx.coroutines.flow.Flow
import result.Result

interface WalletRepository {
    fun observeWallet(): Flow<TicketUpdate>

    suspend fun loadWallet(): Result<TicketListResponse, AppError>

    /**
     * amount is a primitive Int, and observeWallet returns its Flow without suspending.
     */
    suspend fun spendCoins(amount: Int): Ticket?
}
