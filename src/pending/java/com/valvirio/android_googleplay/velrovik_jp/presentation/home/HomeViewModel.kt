/*
 * Drives the home screen: it loads the home response, turns it into header state and one-shot UI
 * events, and runs a popup queue and the daily-bonus reward movie. Each resume waits for a remote
 * config fetch, then calls fetchHome, which posts the response, rebuilds the popup queue and sets
 * the loading state. homeUIData merges the response, the ticket flow and two balloon LiveData into
 * a header state. Popups are shown one by one through showPopupState, and header balloons appear
 * only after the queue is empty. The init block registers the ad id, loads the bridge config,
 * listens for navigation events and sends the FCM token.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import analytics.Analytics
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import bridge.BridgeService
import com.google.firebase.messaging.FirebaseMessaging
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.MovieRewardError
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PlayDailyBonusMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.PreLoadDailyBonusMovieRewardUseCase
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.defaultTracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.setBridgeTagName
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.trackError
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem
import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem2
import com.valvirio.android_googleplay.velrovik_jp.model.Chiramise
import com.valvirio.android_googleplay.velrovik_jp.model.Comment
import com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus
import com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle
import com.valvirio.android_googleplay.velrovik_jp.model.Story
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup.TitleGroupEntry
import common.DataResult
import dispatcher.DispatcherProvider
import delegate.BadgeSource
import delegate.DailyBonusDelegate
import delegate.NavigationDelegate
import error.MupError
import header.BalloonComment
import header.HeaderMenuState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import popup.HomePopup
import remoteconfig.RemoteConfig
import response.HomeResponse
import result.Failure
import result.Success
import timber.log.Timber
import tracking.UserPropertyKey
import tracking.setUserProperty
import uistate.BalloonMessage
import uistate.ViewerUiState
import usecase.HomeUseCase
import usecase.PushNotificationUseCase
import usecase.ResumeReadUseCase
import usecase.TicketUseCase

/**
 * The BadgeSource and DailyBonusDelegate members are forwarded to the injected delegates. onResume
 * and onStop only run once this instance is added as an observer to a lifecycle.
 */
class HomeViewModel @Inject constructor(
    private val homeUseCase: HomeUseCase,
    private val resumeReadUseCase: ResumeReadUseCase,
    private val bridgeService: BridgeService,
    ticketUseCase: TicketUseCase,
    badgeViewModelDelegate: BadgeSource,
    dailyBonusViewModelDelegate: DailyBonusDelegate,
    navigationDelegate: NavigationDelegate,
    private val remoteConfig: RemoteConfig,
    private val dispatcherProvider: DispatcherProvider,
    private val preLoadDailyBonusMovieRewardUseCase: PreLoadDailyBonusMovieRewardUseCase,
    private val playDailyBonusMovieRewardUseCase: PlayDailyBonusMovieRewardUseCase,
    private val pushNotificationUseCase: PushNotificationUseCase,
) : ViewModel(),
    DefaultLifecycleObserver,
    BadgeSource by badgeViewModelDelegate,
    DailyBonusDelegate by dailyBonusViewModelDelegate {
    /**
     * Ranking layout flags. They stay false until the first remote config callback in onResume
     * sets them.
     */
    private var isHomeRankingDisplayGrid = false
    private var isHomeRankingOrderTop = false

    /**
     * The response the screen body shows, which can be older than _homeResponse. It changes only
     * when fetchHome runs with isReturned set, while the header always follows the newest
     * response.
     */
    private var responseForUi: HomeResponse? = null
    private var fetchHomeJob: Job? = null
    /**
     * fetchHome joins this job, so a home fetch waits until a running reward-movie play coroutine
     * has finished.
     */
    private var rewardMovieJob: Job? = null
    private val bridgeTagName = SingleLiveData<String>()

    /**
     * Holds the latest successful response and is null until the first fetch succeeds. onResume
     * uses that null to choose a loading fetch.
     */
    private val _homeResponse: MutableLiveData<HomeResponse> = MutableLiveData()

    /**
     * Loading, Hidden or Failed state for the home fetch. It is kept separate from
     * movieRewardState.
     */
    private val uiState: SingleLiveData<ViewerUiState> = SingleLiveData()
    fun getUiState(): SingleLiveData<ViewerUiState> = uiState

    /**
     * Pairs an error with an action that the UI can run to retry the failed operation.
     */
    private val showErrorCommand: SingleLiveData<Pair<MupError, () -> Unit>> = SingleLiveData()
    fun getShowErrorCommand(): SingleLiveData<Pair<MupError, () -> Unit>> = showErrorCommand

    private val movieRewardState: SingleLiveData<ViewerUiState> = SingleLiveData()
    fun getMovieRewardState(): SingleLiveData<ViewerUiState> = movieRewardState

    private val openTitleCommand: SingleLiveData<Pair<Title, String>> = SingleLiveData()
    fun getOpenTitleCommand(): SingleLiveData<Pair<Title, String>> = openTitleCommand

    private val openTitleByCommentCommand: SingleLiveData<Pair<Comment, String>> = SingleLiveData()
    fun getOpenTitleByCommentCommand(): SingleLiveData<Pair<Comment, String>> = openTitleByCommentCommand

    private val openFreeTitleCommand: SingleLiveData<Pair<FreeTitle, String>> = SingleLiveData()
    fun getOpenFreeTitleCommand(): SingleLiveData<Pair<FreeTitle, String>> = openFreeTitleCommand

    private val openChiramiseCommand: SingleLiveData<Pair<Chiramise, String>> = SingleLiveData()
    fun getOpenChiramiseCommand(): SingleLiveData<Pair<Chiramise, String>> = openChiramiseCommand

    private val openSchemeCommand: SingleLiveData<Pair<String, String>> = SingleLiveData()
    fun getOpenSchemeCommand(): SingleLiveData<Pair<String, String>> = openSchemeCommand

    private val openCommentFeedCommand: SingleLiveData<String> = SingleLiveData()
    fun getOpenCommentFeedCommand(): SingleLiveData<String> = openCommentFeedCommand

    private val openMatomeyomiCommand: SingleLiveData<String> = SingleLiveData()
    fun getOpenMatomeyomiCommand(): SingleLiveData<String> = openMatomeyomiCommand

    private val openRankingCommand: SingleLiveData<String> = SingleLiveData()
    fun getOpenRankingCommand(): SingleLiveData<String> = openRankingCommand

    private val openUrlCommand: SingleLiveData<String?> = SingleLiveData()
    fun getOpenUrlCommand(): SingleLiveData<String?> = openUrlCommand

    private val openBrowserCommand: SingleLiveData<String?> = SingleLiveData()
    fun getOpenBrowserCommand(): SingleLiveData<String?> = openBrowserCommand

    private val openSeriesCommand: SingleLiveData<Int> = SingleLiveData()
    fun getOpenSeriesCommand(): SingleLiveData<Int> = openSeriesCommand

    private val openTitleListWithQueryCommand = SingleLiveData<TitleGroupEntry.Query>()
    fun getOpenTitleListWithQueryCommand(): SingleLiveData<TitleGroupEntry.Query> =
        openTitleListWithQueryCommand

    private val openStoryCommand: SingleLiveData<Pair<Story, String>> = SingleLiveData()
    fun getOpenStoryCommand(): SingleLiveData<Pair<Story, String>> = openStoryCommand

    private val _openSpecialCommand: SingleLiveData<CarouselItem> = SingleLiveData()
    val openSpecialCommand: LiveData<CarouselItem>
        get() = _openSpecialCommand

    private val showDailyBonusCommand: SingleLiveData<DailyBonus> = SingleLiveData()
    fun getShowDailyBonusCommand(): SingleLiveData<DailyBonus> = showDailyBonusCommand

    private val playRewardError: SingleLiveData<MupError> = SingleLiveData()
    fun getPlayRewardError(): SingleLiveData<MupError> = playRewardError

    /**
     * The ticket flow turned into LiveData. It only collects while observed, which here happens
     * through the homeUIData mediator.
     */
    private val tickets = ticketUseCase.observeTickets().asLiveData()

    private val _openAppMessageEvent = SingleLiveData<Pair<String, String>>()
    val openAppMessageEvent: LiveData<Pair<String, String>>
        get() = _openAppMessageEvent

    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand: LiveData<Unit>
        get() = _scrollTopCommand

    /**
     * Queue of popups that are still waiting. It is changed on the main thread by
     * createPopupListAndShow and nextHomePopup.
     */
    private val homePopupList: MutableList<HomePopup> = mutableListOf()
    /**
     * The popup now on screen, or null when none is shown.
     */
    private val _showPopupState = MutableStateFlow<HomePopup?>(null)
    val showPopupState = _showPopupState.asStateFlow()

    fun nextHomePopup() {
        viewModelScope.launch {
            // Removes the first popup from the list and emits it. An empty list emits null and
            // falls through to the header balloons.
            homePopupList.removeFirstOrNull().let {
                _showPopupState.emit(it)
                // A null popup means the queue is empty, so a pending header balloon can now
                // appear.
                if (it == null) {
                    showBalloon()
                }
            }
        }
    }

    /**
     * Only hides the current popup and does not advance the queue. The UI must call nextHomePopup
     * to show the next one.
     */
    fun closeHomePopup() {
        viewModelScope.launch {
            _showPopupState.emit(null)
        }
    }

    /**
     * Shows at most one balloon per call, and the quest balloon wins over the ticket balloon. A
     * balloon is skipped if it is Hidden or already dismissed. When its show animation ends, a
     * coroutine waits BALLOON_DISPLAY_DURATION_MILLIS and then dismisses both balloons.
     */
    private fun showBalloon() {
        // Null until the mediator has produced a header state, and then neither balloon is shown.
        val headerState = homeUIData.value?.second
        val balloonCommentQuest = headerState?.questBalloon ?: BalloonComment.Hidden
        if (balloonCommentQuest is BalloonComment.Visible && !balloonCommentQuest.isDismissed) {
            // Posting a Visible balloon makes the mediator rebuild the header. Because the value
            // is Visible, the mediator keeps it as it is.
            updateQuestBalloon.postValue(balloonCommentQuest.copy(
                isShowing = true,
                onAnimateEnd = {
                    viewModelScope.launch {
                        delay(BALLOON_DISPLAY_DURATION_MILLIS)
                        dismissAllBalloon()
                    }
                }
            ))
            return
        }
        val balloonCommentTicket = headerState?.ticketBalloon ?: BalloonComment.Hidden
        if (balloonCommentTicket is BalloonComment.Visible && !balloonCommentTicket.isDismissed) {
            updateTicketBalloon.postValue(balloonCommentTicket.copy(
                isShowing = true,
                onAnimateEnd = {
                    viewModelScope.launch {
                        delay(BALLOON_DISPLAY_DURATION_MILLIS)
                        dismissAllBalloon()
                    }
                }
            ))
            return
        }
    }

    private val _openQuestListCommand: SingleLiveData<Unit> = SingleLiveData()
    val openQuestListCommand: LiveData<Unit>
        get() = _openQuestListCommand

    private val _openTicketDetailCommand: SingleLiveData<Unit> = SingleLiveData()
    val openTicketDetailCommand: LiveData<Unit>
        get() = _openTicketDetailCommand

    fun onClickQuest() {
        _openQuestListCommand.postValue(Unit)
    }

    private val _openSearchCommand: SingleLiveData<Unit> = SingleLiveData()
    val openSearchCommand: LiveData<Unit>
        get() = _openSearchCommand

    fun onClickSearch() {
        _openSearchCommand.postValue(Unit)
    }

    private val _openInformationCommand: SingleLiveData<Unit> = SingleLiveData()
    val openInformationCommand: LiveData<Unit>
        get() = _openInformationCommand

    fun onClickInformation() {
        _openInformationCommand.postValue(Unit)
    }

    private val _openVolumeCommand: SingleLiveData<Unit> = SingleLiveData()
    val openVolumeCommand: LiveData<Unit>
        get() = _openVolumeCommand

    fun onClickVolume() {
        _openVolumeCommand.postValue(Unit)
    }

    /**
     * Both start as Hidden rather than null, because the mediator only builds a header once every
     * source is non-null.
     */
    private val updateQuestBalloon = MutableLiveData<BalloonComment>(BalloonComment.Hidden)
    private val updateTicketBalloon = MutableLiveData<BalloonComment>(BalloonComment.Hidden)

    // Combines the home response, tickets and both balloons into the header state
    private val homeUIData: LiveData<Pair<HomeResponse?, HeaderMenuState?>> =
        MediatorLiveData<Pair<HomeResponse?, HeaderMenuState?>>().apply {
            // A non-null start value lets the `value != null` check below pass on the first source
            // event.
            value = Pair(null, null)
            // Each of the four sources runs the same rebuild, which reads the current value of all
            // four rather than the value just emitted.
            listOf(_homeResponse, tickets, updateQuestBalloon, updateTicketBalloon).forEach { liveData ->
                addSource(liveData) {
                    val homeResponse = _homeResponse.value
                    val ticketSummary = tickets.value
                    var questBalloon = updateQuestBalloon.value
                    var ticketBalloon = updateTicketBalloon.value
                    // Nothing is emitted until a home response and a ticket summary both exist.
                    if (value != null && homeResponse != null && ticketSummary != null && questBalloon != null && ticketBalloon != null) {
                        // Only a balloon that is not Visible is worked out again from the
                        // response. A Visible balloon, including a dismissed one, is kept, so its
                        // showing and dismissed flags survive later fetches. Example: Hidden with
                        // isQuestDone true gives a new Visible quest-done balloon; Hidden with
                        // isQuestDone false stays Hidden.
                        if (questBalloon !is BalloonComment.Visible) {
                            questBalloon = if (homeResponse.isQuestDone) {
                                BalloonComment.Visible(false, BalloonMessage.BALLOON_QUEST_DONE, false) {}
                            } else {
                                BalloonComment.Hidden
                            }
                        }
                        if (ticketBalloon !is BalloonComment.Visible) {
                            // A null or empty expiringTickets list leaves the ticket balloon
                            // Hidden.
                            ticketBalloon = if (!homeResponse.expiringTickets.isNullOrEmpty()) {
                                BalloonComment.Visible(false, BalloonMessage.BALLOON_TICKET_EXPIRE, false) {}
                            } else {
                                BalloonComment.Hidden
                            }
                        }
                        // The volume badge is set when a volume is either new or updated. The
                        // ticket flag is set from count > 0, so a count of 0 gives false.
                        val newHeaderState = HeaderMenuState(
                            questBalloon,
                            ticketBalloon,
                            homeResponse.hasUnreadInformation,
                            homeResponse.hasNewVolume || homeResponse.hasUpdatedVolume,
                            homeResponse.hasNewVolume,
                            ticketSummary.count,
                            ticketSummary.count > 0
                        )
                        // Pairs the header with responseForUi, not with homeResponse, so a silent
                        // refresh updates the header but keeps the shown body.
                        value = Pair(responseForUi, newHeaderState)
                    }
                }
            }
        }.distinctUntilChanged()

    fun getHomeUIData(): LiveData<Pair<HomeResponse?, HeaderMenuState?>> = homeUIData

    fun onClickTicket() {
        _openTicketDetailCommand.postValue(Unit)
    }

    /**
     * Starts at priority -1, so the first save with any ordinal of 0 or more replaces it.
     */
    private var scrolledReferer: Pair<String, Int> = Pair("", -1)

    init {
        // One IO coroutine runs these steps in order: register the ad id, then fetch the bridge
        // config, then collect navigation events. The event collection only starts after both
        // calls return.
        viewModelScope.launch(dispatcherProvider.io) {
            when (val registerResult = bridgeService.registerAdId()) {
                is DataResult.Success -> Timber.d("registerAdId Success")
                is DataResult.Error -> Timber.e(registerResult.error)
            }

            when (val bridgeConfigResult = bridgeService.fetchBridgeConfig()) {
                is Success -> {
                    Timber.d("bridgeService.fetchBridgeConfig()")
                    bridgeTagName.postValue(bridgeConfigResult.value.tagName)
                    setBridgeTagName(bridgeConfigResult.value.tagName)
                }
                is Failure -> Timber.e(bridgeConfigResult.error)
            }

            // Collecting suspends for the life of viewModelScope, so no code placed after it in
            // this coroutine would run.
            navigationDelegate.navigationEvents.collect {
                if (it.shouldScrollToTop) {
                    _scrollTopCommand.postValue(Unit)
                }
            }
        }
        // Runs at once and does not wait for the coroutine above.
        sendFcmToken()
    }

    override fun onResume(owner: LifecycleOwner) {
        // Every step of a resume runs inside the remote config callback, so the flags and the
        // fetch use freshly fetched config.
        remoteConfig.fetch {
            Analytics.setUserProperty(UserPropertyKey.AB_TEST_PATTERN, abTestPattern)
            Analytics.setUserProperty(UserPropertyKey.AB_TEST_PATTERN2, abTestPattern2)
            setHomeRankingOrderTop(homeRankingOrderTop)
            setHomeRankingDisplayGrid(homeRankingDisplayGrid)

            // The first resume shows loading and fills responseForUi. Later resumes refresh
            // quietly and leave the body as it is. Example: with a cached response both arguments
            // are false, so only the header can change.
            val isFetchWithLoading = _homeResponse.value == null
            fetchHome(isFetchWithLoading, isFetchWithLoading)
        }
    }

    /**
     * Dismissing on stop keeps balloons from showing again when the screen returns.
     */
    override fun onStop(owner: LifecycleOwner) {
        dismissAllBalloon()
    }

    /**
     * Marks each Visible balloon as dismissed and not showing, and leaves Hidden ones alone. The
     * mediator keeps Visible values, so a dismissed balloon stays dismissed for the rest of this
     * ViewModel's life.
     */
    fun dismissAllBalloon() {
        val headerState = homeUIData.value?.second
        headerState?.questBalloon?.let {
            if (it is BalloonComment.Visible) {
                updateQuestBalloon.postValue(it.copy(isShowing = false, isDismissed = true))
            }
        }
        headerState?.ticketBalloon?.let {
            if (it is BalloonComment.Visible) {
                updateTicketBalloon.postValue(it.copy(isShowing = false, isDismissed = true))
            }
        }
    }

    /**
     * The URL is read inside the remote config callback, after the fetch.
     */
    fun openOfficialTwitterUrl() {
        remoteConfig.fetch {
            openBrowserCommand.postValue(webUrls.officialTwitterUrl)
        }
    }

    fun openFaqPageUrl() {
        remoteConfig.fetch {
            openUrlCommand.postValue(webUrls.faqUrl)
        }
    }

    fun openHowToUse() {
        remoteConfig.fetch {
            openUrlCommand.postValue(webUrls.howToUseUrl)
        }
    }

    fun selectStory(story: Story, referrerName: String) {
        openStoryCommand.postValue(story to referrerName)
    }

    fun selectTitle(title: Title, referrerName: String) {
        openTitleCommand.postValue(title to referrerName)
    }

    fun selectComment(comment: Comment, referrerName: String) {
        openTitleByCommentCommand.postValue(comment to referrerName)
    }

    fun selectFreeTitle(freeTitle: FreeTitle, referrerName: String) {
        openFreeTitleCommand.postValue(freeTitle to referrerName)
    }

    fun selectChiramise(chiramise: Chiramise, referrerName: String) {
        openChiramiseCommand.postValue(chiramise to referrerName)
    }

    fun selectMatomeyomiShowMore() {
        // Posts the same fixed key every time.
        val matomeyomi = "zenkan"
        openMatomeyomiCommand.postValue(matomeyomi)
    }

    fun selectSpecial(special: CarouselItem) {
        _openSpecialCommand.postValue(special)
    }

    fun selectCommentFeedShowMore() {
        // Posts a fixed string; observers only use it as a trigger.
        openCommentFeedCommand.postValue("みんなの声一覧画面へ遷移する。")
    }

    fun selectEvent(event: CarouselItem2, referrerName: String) {
        openSchemeCommand.postValue(event.scheme to referrerName)
    }

    /**
     * Series opens series list 0 and Query opens a title list for that query. Other is ignored,
     * and Unknown throws IllegalArgumentException, so callers must never pass Unknown.
     */
    fun selectShowMore(showMore: TitleGroupEntry) {
        when (showMore) {
            is TitleGroupEntry.Series -> openSeriesCommand.postValue(0)
            is TitleGroupEntry.Query -> openTitleListWithQueryCommand.postValue(showMore)
            is TitleGroupEntry.Unknown -> throw IllegalArgumentException()
            is TitleGroupEntry.Other -> Unit
        }
    }

    fun showMoreRanking(titleGroup: TitleGroup) {
        openRankingCommand.postValue(titleGroup.id)
    }

    fun playRewardMovie() {
        playAdMobMovieReward()
    }

    fun cancelRewardMovie() {
        playDailyBonusMovieRewardUseCase.cancel()
    }

    /**
     * Preloading only happens when remote config enables it. It runs on the main dispatcher.
     */
    fun preLoadRewardMovie() {
        remoteConfig.fetch {
            if (isRewardMoviePreloadEnabled) {
                viewModelScope.launch(dispatcherProvider.main) {
                    preLoadDailyBonusMovieRewardUseCase.execute()
                }
            }
        }
    }

    /**
     * No loading indicator is shown, and isReturned is true, so a successful retry also replaces
     * the displayed body.
     */
    fun retry() {
        fetchHome(isWithLoading = false, isReturned = true)
    }

    /**
     * Runs on Dispatchers.Default and first waits for any reward-movie job. It posts state with
     * postValue because it is off the main thread.
     */
    private fun fetchHome(isWithLoading: Boolean, isReturned: Boolean) {
        fetchHomeJob = viewModelScope.launch(Dispatchers.Default) {
            rewardMovieJob?.join()
            if (isWithLoading) {
                uiState.postValue(ViewerUiState.Loading)
            }
            when (val result = homeUseCase.fetch()) {
                is Success -> {
                    // responseForUi is set before _homeResponse is posted, so the mediator sees
                    // the new body when the post arrives on the main thread.
                    if (isReturned) {
                        responseForUi = result.value
                    }
                    _homeResponse.postValue(result.value)
                    setIsAvailableDailyBonus(result.value.isAvailableDailyBonus)
                    // Switches to main because homePopupList is a plain list that nextHomePopup
                    // also changes from viewModelScope.
                    withContext(dispatcherProvider.main) {
                        createPopupListAndShow(result.value)
                    }
                    uiState.postValue(ViewerUiState.Hidden)
                }
                is Failure -> {
                    // An Unknown error shows the Failed state. Any other error hides the loader
                    // and offers a retry, which fetches again with loading and the same isReturned
                    // value.
                    when (val error = result.error) {
                        is MupError.Unknown -> uiState.postValue(ViewerUiState.Failed)
                        else -> {
                            uiState.postValue(ViewerUiState.Hidden)
                            showErrorCommand.postValue(Pair(error) { fetchHome(true, isReturned) })
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing before the first successful fetch or when the response has no daily bonus.
     */
    fun showDailyBonusDialog() {
        _homeResponse.value?.dailyBonus?.let {
            Timber.d("check_daily_bonus:$it")
            showDailyBonusCommand.postValue(it)
        }
    }

    /**
     * AdMob動画広告リワードの再生
     */
    private fun playAdMobMovieReward() {
        // Shows loading and keeps the job in rewardMovieJob, so home fetches wait for it.
        movieRewardState.postValue(ViewerUiState.Loading)
        setIsAvailableDailyBonus(false) // ローディング中は非表示にしておく
        rewardMovieJob = viewModelScope.launch(dispatcherProvider.main) {
            playDailyBonusMovieRewardUseCase.play(
                onComplete = {
                    Timber.d("playAdMobMovieReward complete")
                    movieRewardState.postValue(ViewerUiState.Hidden)
                    setIsAvailableDailyBonus(false)
                },
                onError = { err: MovieRewardError ->
                    Timber.d("playAdMobMovieReward error $err")
                    val retry: () -> Unit = {
                        viewModelScope.launch(dispatcherProvider.main) {
                            movieRewardState.postValue(ViewerUiState.Loading)
                            err.retry()
                        }
                        Unit
                    }
                    trackError(err.error)
                    movieRewardState.postValue(ViewerUiState.Hidden)
                    showErrorCommand.postValue(Pair(err.error, retry))
                    setIsAvailableDailyBonus(_homeResponse.value?.isAvailableDailyBonus ?: false)
                },
                onCancel = {
                    Timber.d("playAdMobMovieReward cancel")
                    setIsAvailableDailyBonus(_homeResponse.value?.isAvailableDailyBonus ?: false)
                }
            )
        }
    }

    /**
     * A failed token request is only logged and stops there. A successful one is sent to the
     * server from a main-dispatcher coroutine.
     */
    private fun sendFcmToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Timber.d("Fetching FCM registration token failed ${task.exception}")
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result

            viewModelScope.launch(dispatcherProvider.main) {
                when (pushNotificationUseCase.registerToken(token)) {
                    is Success -> Timber.d("Register FCM token succeeded.")
                    is Failure -> Timber.d("Register FCM token failed.")
                }
            }
            Timber.d("FCM token received.")
        }
    }

    fun deleteResumeRead() {
        viewModelScope.launch {
            resumeReadUseCase.delete()
        }
    }

    /**
     * Keeps only the referer with the highest priority; an equal or lower priority is ignored.
     * Example: with ("a", 1) saved, ordinal 1 is ignored and ordinal 2 replaces it. debugOffset is
     * added to the ordinal before the comparison.
     */
    fun saveScrolledReferer(referer: String, priority: RefererPriority, debugOffset: Int = 0) {
        if (scrolledReferer.second < priority.ordinal + debugOffset) {
            scrolledReferer = Pair(referer, priority.ordinal + debugOffset)
            Timber.d("saveScrolledReferer: $scrolledReferer")
        }
    }

    /**
     * Sends the highest-priority referer saved so far, or an empty string if nothing was saved.
     */
    fun sendHomeFirstDisappear() {
        track(defaultTracker()) {
            send(TrackerEvents.HomeFirstDisappear(scrolledReferer.first))
        }
    }

    /**
     * Nothing is posted when the message has no detail URL.
     */
    fun onClickAppMessageDetail(appMessage: AppMessage, referrerName: String) {
        appMessage.detailUrl?.let {
            _openAppMessageEvent.postValue(Pair(it, referrerName))
        }
    }

    /**
     * Posts series id 0, the same as a Series show-more.
     */
    fun openTodayUpDate() {
        openSeriesCommand.postValue(0)
    }

    fun isHomeRankingDisplayGrid() = isHomeRankingDisplayGrid

    fun setHomeRankingDisplayGrid(flag: Boolean) {
        isHomeRankingDisplayGrid = flag
    }

    fun isHomeRankingOrderTop() = isHomeRankingOrderTop

    fun setHomeRankingOrderTop(flag: Boolean) {
        isHomeRankingOrderTop = flag
    }

    /**
     * Builds the new queue from the old queue and the response, then replaces the old list with
     * it. The popup already on screen is removed so it is not shown twice. The queue starts only
     * when no popup is showing; otherwise the next popup waits for nextHomePopup.
     */
    private suspend fun createPopupListAndShow(response: HomeResponse) {
        val newPopupList = homeUseCase.createPopupList(homePopupList, response)
        homePopupList.clear()
        homePopupList.addAll(newPopupList)
        /** 表示中のポップアップ */
        val _show = _showPopupState.value
        homePopupList.remove(_show)
        if (_show == null) {
            nextHomePopup()
        }
    }

    companion object {
        /**
         * Time in milliseconds that a balloon stays up after its animation ends before both
         * balloons are dismissed.
         */
        private const val BALLOON_DISPLAY_DURATION_MILLIS = 3000L
    }
}
