/*
 * Builds the home screen state and a queue of home popups from a fetched home response, the titles
 * of the selected popular-ranking tab, tooltip-shown flags and header badges. Loading the home
 * response does more than return it: it rebuilds the popup queue, refreshes the badges and records
 * whether a daily bonus is available. Write methods change private state flows, and the read flows
 * are built from them. Calling refresh() changes refreshKey, which restarts the combined state
 * flow. Separately, the class registers the FCM token and the ad id, and fetches the bridge
 * config.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.velrovik.api.BridgeService
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import app.data.TooltipRepository
import error.AppError
import app.home.HeaderMenuBadges
import app.home.toHeaderMenuBadges
import app.home.Home2State
import home.HomeItem
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import app.mapper2.ErrorMapper
import messaging.FcmTokenProvider
import app.result.ApiResult
import com.valvirio.android_googleplay.velrovik_jp.app.repository.TitleListSource
import app.repository.ContentQuery
import app.repository.DailyBonusManager
import app.repository.IssueRepository
import app.repository.LoadingState
import app.repository.ProgressRepository
import app.response.Home2Response
import app.response.HomeSection
import result.Failure
import result.Result
import result.Success
import timber.log.Timber

class HomeUseCase @Inject constructor(
    private val mupClient: ApiRepository,
    private val resumeReadUseCase: IssueRepository,
    private val bridgeService: BridgeService,
    private val fcmToken: FcmTokenProvider,
    private val pushNotificationUseCase: ProgressRepository,
    private val titleListUseCase: ContentQuery,
    private val alreadyShownTooltipRepository: TooltipRepository,
    private val availableDailyBonusUseCase: LoadingState
) : DailyBonusManager {
    // region Flow
    private val refreshKey = MutableStateFlow("")
    /**
     * Null means no tab has been picked, so observeHomeState falls back to the first
     * popular-ranking tab.
     */
    private val selectedGenre = MutableStateFlow<HomeSection.PopularRanking.Tab?>(null)
    /**
     * Holds the last built state, which bonus reads and the error path emits again.
     */
    private val home2State = MutableStateFlow<Home2State>(Home2State.EMPTY)
    /**
     * Popup queue: the head is the popup currently shown, as observeHomePopup exposes it.
     */
    private val _items = MutableStateFlow<List<HomeItem>>(emptyList())
    private val _bonusStatus = MutableStateFlow(HeaderMenuBadges.EMPTY)
    // endregion

    // region Write
    override fun selectGenre(genre: HomeSection.PopularRanking.Tab) {
        // observeGenre restarts on this change through flatMapLatest, so titles for the new tab
        // are loaded.
        selectedGenre.update { genre }
    }

    override fun closeHomePopup() {
        // Swaps the head for an Empty placeholder without moving the rest forward: [A, B] becomes
        // [Empty, B], and an empty list becomes [Empty], so observers see Empty instead of B.
        _items.value = _items.value.drop(1)
            .toMutableList().apply {
                add(0, HomeItem.Empty)
            }
    }

    /**
     * Fetches the token, passes it to updateFcmToken and only logs the outcome, so a failure is
     * not raised to the caller.
     */
    override suspend fun registerFcmToken() {
        fcmToken.fetchToken().also {
            Timber.d("FCM token received.")
        }.let { token ->
            pushNotificationUseCase.updateFcmToken(token)
        }.also {
            when (it) {
                is Success -> Timber.d("Register FCM token succeeded.")
                is Failure -> Timber.d("Register FCM token failed.")
            }
        }
    }

    /**
     * Unlike closeHomePopup, this lets the next popup move up: [A, B] becomes [B]. An empty list
     * stays empty, and the observer then sees Empty.
     */
    override fun nextHomePopup() {
        _items.value = _items.value.drop(1)
    }

    override suspend fun markCampaignCheckTooltipShown() {
        alreadyShownTooltipRepository.markTooltipShown(TooltipRepository.TooltipType.CAMPAIGN_CHECK)
    }

    /**
     * Collects a fresh load, so the popup queue and badges are also rebuilt. Only home2Response is
     * replaced in the cached state. A server failure is thrown out of this function because
     * nothing catches it here.
     */
    override suspend fun reloadHomeState() {
        loadHomeState()
            .collect { response ->
                home2State.update { it.copy(home2Response = response) }
            }
    }

    override suspend fun markBraneriaCheckTooltipShown() {
        alreadyShownTooltipRepository.markTooltipShown(TooltipRepository.TooltipType.BRANERIA_CHECK)
    }

    override fun refresh() {
        // A new random value always differs from the old one, so MutableStateFlow, which skips
        // equal values, emits and triggers a reload.
        refreshKey.value = UUID.randomUUID().toString()
    }
    // endregion

    // region Read
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observeHomeState(errorAction: suspend (AppError) -> Unit): Flow<Home2State> {
        // The initial empty key starts the first load on collection. Each new key cancels the
        // running combine and starts it again.
        return refreshKey
            .flatMapLatest {
                // combine emits only once every source has emitted at least once.
                combine(
                    loadHomeState(),
                    observeGenre(),
                    alreadyShownTooltipRepository.observeTooltip(TooltipRepository.TooltipType.CAMPAIGN_CHECK),
                    alreadyShownTooltipRepository.observeTooltip(TooltipRepository.TooltipType.BRANERIA_CHECK),
                    _bonusStatus
                ) { home2Response, genre, campaignChecked, braneriaChecked, badges ->
                    // Without a selected genre, the first tab of the popular ranking is used
                    val defaultGenre: List<Title> = if (selectedGenre.value == null) {
                        // Runs only while no tab is selected. It takes the first
                        // PopularRankingSection in the response.
                        val popularRanking = (home2Response
                            .sections
                            .firstOrNull { section -> section is HomeSection.PopularRankingSection }
                            as? HomeSection.PopularRankingSection)

                        val defaultTab = popularRanking?.popularRanking?.tabs?.get(0)

                        // Suspends inside the combine transform until the default tab's titles are
                        // fetched, once for each combined emission while no tab is selected.
                        if (defaultTab == null) emptyList()
                        else fetchTitles(defaultTab).first()
                    } else { emptyList() }
                    // While no tab is selected, observeGenre emits an empty list, so the default
                    // titles are used.
                    val tmpGenre = if (genre.isEmpty()) defaultGenre else genre

                    val newHomeState = Home2State(
                        home2Response,
                        popularRankingTitles = tmpGenre,
                        selectedPopularRankingTab = selectedGenre.value,
                        isShowCampaignCheck = !campaignChecked,
                        isShowBraneriaCheck = !braneriaChecked,
                        headerMenuBadges = badges
                    )
                    // Cached so bonus and the error fallback can read it.
                    home2State.update { newHomeState }
                    newHomeState
                }.catch {
                    // Maps the error for the caller, then emits the last cached state. The inner
                    // flow ends here, and a later refresh starts it again.
                    Timber.e("home2StateFlow catch: $it")
                    errorAction(ErrorMapper.mapError(it))
                    emit(home2State.value)
                }
            }
    }

    /**
     * Null until a home response with a daily bonus has been loaded.
     */
    override val bonus: DailyBonus? get() {
        return home2State.value.home2Response?.dailyBonus
    }

    override fun observeHomePopup(): Flow<HomeItem> {
        // Falls back to Empty when the queue is empty.
        return _items.map { it.firstOrNull() ?: HomeItem.Empty }
    }

    /**
     * The two calls run one after another, and a failed ad id registration does not stop the
     * config fetch.
     */
    override suspend fun registerAdIdAndFetchBridgeConfig() {
        bridgeService.registerAdId().also {
            if (it is ApiResult.SuccessResult<*>) {
                Timber.d("registerAdId Success")
            } else if (it is ApiResult.FailureResult<*>) {
                Timber.e(it.error)
            }
        }

        bridgeService.fetchBridgeConfig().also {
            when (it) {
                is Result.Success -> {
                    Timber.d("bridgeService.fetchBridgeConfig()")
                    // The config's tagName becomes the tracker's user id.
                    TrackerHub.updateUserId(it.value.tagName)
                }
                is Result.Failure -> Timber.e(it.error)
            }
        }
    }
    // endregion

    // region Internal
    private fun fetchTitles(tab: HomeSection.PopularRanking.Tab?): Flow<List<Title>> {
        // Cold flow: each collection issues a new request. A null tab or a failed request gives an
        // empty list.
        return flow {
            if (tab == null) {
                emit(emptyList())
            } else {
                when (val result = titleListUseCase.loadCollection(TitleListSource.Category(tab.id))) {
                    is Success -> emit(result.value.titleGroup.titles)
                    is Failure -> emit(emptyList())
                }
            }
        }
    }

    /**
     * A failure is turned into a thrown ServerError, which observeHomeState's catch handles. The
     * side effects below run before the response is emitted.
     */
    private fun loadHomeState() = flow<Home2Response> {
        when (val result = mupClient.getHome2()) {
            is Success -> result.value
            is Failure -> throw AppError.ServerError(result.error)
        }.let {
            // Built from the current queue, so popups that have not been shown yet carry over.
            _items.value = buildItems(_items.value, it)
            _bonusStatus.value = it.toHeaderMenuBadges()
            availableDailyBonusUseCase.setDailyBonusAvailable(it.dailyBonus != null)
            emit(it)
        }
    }

    private fun observeGenre() = selectedGenre
        .flatMapLatest {
            fetchTitles(it)
        }

    /**
     * Keeps the queued login bonus and app message items, appends the new ones, and then adds the
     * daily bonus, resume and quest balloon items.
     */
    private suspend fun buildItems(currentItems: List<HomeItem>, home2Response: Home2Response): List<HomeItem> {
        val appTasks = currentItems.filter {
            it is HomeItem.LoginBonusItem || it is HomeItem.AppMessageItem
        }
        val items = mutableListOf<HomeItem>().apply {
            addAll(appTasks)
            addAll(home2Response.loginBonus.map { HomeItem.LoginBonusItem(it) })
            addAll(home2Response.appMessages.map { HomeItem.AppMessageItem(it) })
            // Login bonuses come before the other items
            if (size > 1) sortBy { it !is HomeItem.LoginBonusItem }
            // Added only when the response says the popup should be shown.
            home2Response.dailyBonus
                ?.takeIf { it.isNeedShowPopup }
                ?.let { HomeItem.DailyBonusItem(it) }
                ?.let(::add)
            resumeReadUseCase.getResumeData()
                ?.let { HomeItem.ResumeItem(it) }
                ?.let(::add)
        }

        val balloonText = home2Response.questBalloonText
        // With no new text, the previous balloon item is kept if there was one.
        if (balloonText.isNullOrBlank()) {
            currentItems.firstOrNull { it is HomeItem.QuestBalloonItem }?.let { items.add(it) }
        } else {
            HomeItem.QuestBalloonItem(balloonText).let { items.add(it) }
        }

        return items
    }
    // endregion
}
