package app.repository

import app.home.Home2State
import com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus
import error.AppError
import home.HomeItem
import kotlinx.coroutines.flow.Flow

interface DailyBonusManager {
    fun observeBonus(block: suspend (AppError) -> Unit): Flow<Home2State>

    /**
     * addListener takes a Tab, but removeListener takes no argument.
     */
    fun addListener(tab: app.response.HomeSection.PopularRanking.Tab)

    fun removeListener()

    suspend fun claimBonus()

    /**
     * getBonus is synchronous, while claiming, loading, rewarding, skipping and fetching status
     * all suspend.
     */
    val bonus: DailyBonus?

    suspend fun loadBonus()

    fun resetBonus()

    suspend fun rewardBonus()

    suspend fun fetchBonusStatus()

    suspend fun skipBonus()

    fun observeBonusState(): Flow<HomeItem>

    fun refresh()
}
