package app.repository

import app.home.Home2State
import com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus
import error.AppError
import home.HomeItem
import kotlinx.coroutines.flow.Flow

interface DailyBonusManager {
    fun observeHomeState(block: suspend (AppError) -> Unit): Flow<Home2State>

    /**
     * selectGenre takes a Tab, but closeHomePopup takes no argument.
     */
    fun selectGenre(tab: app.response.HomeSection.PopularRanking.Tab)

    fun closeHomePopup()

    suspend fun registerFcmToken()

    /**
     * getBonus is synchronous, while the registrations, the reload and the tooltip marks
     * all suspend.
     */
    val bonus: DailyBonus?

    suspend fun registerAdIdAndFetchBridgeConfig()

    fun nextHomePopup()

    suspend fun reloadHomeState()

    suspend fun markBraneriaCheckTooltipShown()

    suspend fun markCampaignCheckTooltipShown()

    fun observeHomePopup(): Flow<HomeItem>

    fun refresh()
}
