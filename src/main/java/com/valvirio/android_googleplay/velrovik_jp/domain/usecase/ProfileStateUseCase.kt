/*
 * Builds the my-page summary by combining a profile pair held here with point data and wallet data
 * from the injected sources. Construction starts a collector on the given dispatcher that rebuilds
 * a MyPageState whenever any of the three flows emits, and state publishes the result. fetch loads
 * the registered comment profile and pushes its nickname and icon URL into the profile flow, which
 * triggers a rebuild. combine waits until every source has emitted once, so state stays
 * MyPageState.Empty until point and wallet data have both arrived.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Failure
import result.Success
import state.MyPageState
import timber.log.Timber
import app.repository.MessageRepository
import app.repository.StatefulFetcher
import app.repository.UpdatableSource
import app.repository.WalletRepository

class ProfileStateUseCase @Inject constructor(
    private val profileUseCase: MessageRepository,
    pointUseCase: UpdatableSource,
    ticketUseCase: WalletRepository,
    private val dispatcher: CoroutineDispatcher
) : StatefulFetcher {
    /**
     * Holds nickname to icon URL, starting with empty strings until fetch succeeds.
     */
    private val profileFlow = MutableStateFlow("" to "")
    private val summaryFlow = MutableStateFlow(MyPageState.Empty)

    init {
        // The scope is not kept in a field, so nothing in this class cancels the collection.
        CoroutineScope(dispatcher).launch {
            combine(
                profileFlow,
                pointUseCase.observeData(),
                ticketUseCase.observeWallet()
            ) { profile, point, ticket ->
                Timber.d("combine: $profile, $point, $ticket")
                // The pair's first value is the nickname and the second is the icon, the same
                // order fetch emits.
                val (nickName, icon) = profile
                // Coin, mp, mpPlus and maxMp all come from point.current, and ticket comes from
                // the wallet total.
                MyPageState(
                    iconUrl = icon,
                    userName = nickName,
                    coin = point.current.mc,
                    mp = point.current.mp,
                    mpPlus = point.current.mpPlus,
                    maxMp = point.current.maxFreePoint,
                    ticket = ticket.total,
                )
            }.collect { summary ->
                summaryFlow.update { summary }
            }
        }
    }

    /**
     * Returns a read-only view, so only this class can change the summary.
     */
    override val state: StateFlow<MyPageState>
        get() = summaryFlow.asStateFlow()

    override suspend fun fetch() {
        // A failure is only logged, leaving the previous profile and summary in place; any other
        // result is ignored.
        when (val result = profileUseCase.fetchRegisteredCommentProfile()) {
            is Success -> {
                val profile = result.value
                // A MutableStateFlow skips a value equal to its current one, so fetching the same
                // nickname and icon again does not rebuild the state.
                profileFlow.emit(profile.nickName to profile.myIcon.urlIconImage)
            }
            is Failure -> Timber.e("fetch: ${result.error}")
            else -> Unit
        }
    }
}
