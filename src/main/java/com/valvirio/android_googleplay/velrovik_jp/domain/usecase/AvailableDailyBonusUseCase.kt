package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.repository.LoadingState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether a daily bonus is available now. The home load sets it from its response; a watched
 * daily-bonus reward movie clears it. One instance app-wide, so every screen sees the same flag.
 */
@Singleton
class AvailableDailyBonusUseCase @Inject constructor() : LoadingState {

    private val available = MutableStateFlow(false)

    override fun setDailyBonusAvailable(refreshing: Boolean) {
        available.value = refreshing
    }

    override fun getDailyBonusAvailableFlow(): Flow<Boolean> = available.asStateFlow()
}
