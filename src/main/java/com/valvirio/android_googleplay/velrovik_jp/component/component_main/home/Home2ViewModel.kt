/*
 * Backs the home screen. It exposes the home state from `useCase` as a `StateFlow`, along with
 * loading, pull-to-refresh and reward-movie progress flags, and emits one-shot
 * `HomeNavigationEvent`s through `uiEvent`. A refresh, a reload or an error retry goes through
 * `useCase`, and its result comes back on `home2State`, which turns the loading flags off again.
 * Click handlers launch a coroutine to emit their navigation event and then report the last
 * recorded scroll event. Reloads from `refresh` and from resumes after the first one wait for the
 * latest reward-movie coroutine to finish first.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdTask
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.UseCase
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose.HomeNavigationEvent
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose.ScrollEventTracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.home.Home2State
import app.repository.DailyBonusManager
import app.repository.LoadingState
import app.repository.IssueRepository
import app.response.HomeSection
import error.AppError
import delegate.BadgeSortedListDelegate
import errorhandling.ErrorEmitter
import errorhandling.ErrorState
import navigation.NavigationDelegate
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Error emission and badge behaviour come from the injected delegates through Kotlin interface
 * delegation, so `emitError` calls go to `errorEventDelegate`. `onResume` runs only for a
 * lifecycle this instance has been added to as an observer.
 */
@HiltViewModel
class Home2ViewModel
@Inject
constructor(
    private val useCase: DailyBonusManager,
    private val playDailyBonusMovieRewardUseCase: UseCase,
    private val preLoadDailyBonusMovieRewardUseCase: AdTask,
    private val resumeReadUseCase: IssueRepository,
    private val ioDispatcher: CoroutineDispatcher,
    errorEventDelegate: ErrorEmitter,
    private val availableDailyBonusUseCase: LoadingState,
    navigationDelegate: NavigationDelegate,
    badgeViewModelDelegate: BadgeSortedListDelegate,
) : ViewModel(),
    DefaultLifecycleObserver,
    ErrorEmitter by errorEventDelegate,
    BadgeSortedListDelegate by badgeViewModelDelegate {
    // Holds only the most recent `playRewardMovie` launch, because each call overwrites it.
    // `refresh` and later resumes join it so that home data is not reloaded while that coroutine
    // is still running.
    private var rewardMovieJob: Job? = null
    // Set to true when collection of `home2State` starts and when an error retry runs; set back to
    // false on every state emission.
    private val _loadingState = MutableStateFlow(false)
    val loadingState = _loadingState.asStateFlow()
    // Set only by `pullToRefresh` and cleared only when `home2State` emits, so if no new state
    // arrives the indicator stays on.
    private val _pullToRefreshState = MutableStateFlow(false)
    val pullToRefreshState = _pullToRefreshState.asStateFlow()
    private val _movieRewardLoadingState = MutableStateFlow(false)
    val movieRewardLoadingState = _movieRewardLoadingState.asStateFlow()
    // Uses the default replay of zero, so an event emitted while nothing is collecting `uiEvent`
    // is lost rather than queued.
    private val _uiEvent = MutableSharedFlow<HomeNavigationEvent>()
    val uiEvent = _uiEvent.asSharedFlow()
    // Keeps the scroll events passed to `setScrollEvent`; `sendScrollEvent` reads the last one
    // back from here.
    private val scrollEventList =
        ScrollEventTracker()
    val homePopup = useCase.observeHomePopup()
    val availableDailyBonus = availableDailyBonusUseCase.dailyBonusAvailableFlow

    // 初回の復帰時は再読み込みしない
    private var isFirstResume = true
    // Handed to `observeHomeState`. The `ErrorState` it emits carries a retry action that turns
    // the loading flag back on and calls `useCase.refresh`; the new data then arrives on
    // `home2State`, which clears the flag.
    private val onFetchError: suspend (AppError) -> Unit = {
        emitError(
            ErrorState(
                it,
                {
                    _loadingState.update { true }
                    useCase.refresh()
                },
            ),
        )
    }

    // `WhileSubscribed()` with no timeout stops the upstream as soon as the last collector leaves
    // and restarts it on the next subscription. Each restart runs `onStart` again, so loading is
    // true until the first emission. Until then, subscribers see `Home2State.EMPTY`.
    val home2State: StateFlow<Home2State> =
        useCase.observeHomeState(onFetchError)
            .onStart {
                Timber.d("onStart")
                _loadingState.update { true }
            }
            .onEach {
                Timber.d("onEach")
                _loadingState.update { false }
                _pullToRefreshState.update { false }
            }.onCompletion {
                Timber.d("onCompletion")
            }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Home2State.EMPTY)

    init {
        // registerAdIdAndFetchBridgeConfig and registerFcmToken finish, in that order, before the tab listener starts. The
        // collect below never returns, so nothing placed after it in this coroutine would run.
        viewModelScope.launch {
            useCase.registerAdIdAndFetchBridgeConfig()
            useCase.registerFcmToken()
            // Only tab selections for which `isHome()` is true get through, and each one asks the
            // UI to scroll to the top.
            navigationDelegate.tabSelectedEvent()
                .filter {
                    it.isHome()
                }.collect {
                    _uiEvent.emit(HomeNavigationEvent.ScrollToTop)
                }
        }
    }

    // Runs on `ioDispatcher` and is triggered by every `onResume`, including the first.
    private fun preLoadRewardMovie() {
        viewModelScope.launch(ioDispatcher) {
            preLoadDailyBonusMovieRewardUseCase.execute()
        }
    }

    // Shows progress and marks the daily bonus unavailable before playback starts. On completion,
    // progress is cleared and the bonus stays unavailable. On error or retry, availability is
    // restored to whether `useCase.bonus` is non-null.
    fun playRewardMovie() {
        // リワード再生時にプログレスを表示させる
        _movieRewardLoadingState.update { true }
        availableDailyBonusUseCase.setDailyBonusAvailable(false)
        rewardMovieJob =
            viewModelScope.launch(ioDispatcher) {
                playDailyBonusMovieRewardUseCase.execute(
                    block = {
                        Timber.d("playAdMobMovieReward complete")
                        _movieRewardLoadingState.update { false }
                        availableDailyBonusUseCase.setDailyBonusAvailable(false)
                    },
                    onError = { err ->
                        Timber.d("playAdMobMovieReward error $err")
                        val retry =
                            {
                                viewModelScope.launch(ioDispatcher) {
                                    _movieRewardLoadingState.update { true }
                                    err.retry()
                                }
                                Unit
                            }
                        TrackerHub.trackException2(err.detail)
                        // エラーダイアログを表示させるので一時的に非表示にする
                        _movieRewardLoadingState.update { false }
                        viewModelScope.launch {
                            _uiEvent.emit(HomeNavigationEvent.ShowErrorDialog(err.detail, retry))
                            availableDailyBonusUseCase.setDailyBonusAvailable(useCase.bonus != null)
                        }
                    },
                    onRetry = {
                        Timber.d("playAdMobMovieReward cancel")
                        viewModelScope.launch {
                            availableDailyBonusUseCase.setDailyBonusAvailable(useCase.bonus != null)
                        }
                    },
                )
            }
    }

    // Example: on the first resume `isFirstResume` goes from true to false and only the preload
    // runs. Every later resume preloads and also reloads the home state.
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        preLoadRewardMovie()
        if (isFirstResume) isFirstResume = false else {
            viewModelScope.launch {
                // If no reward movie has been played, the job is null and the reload starts
                // immediately.
                rewardMovieJob?.join()
                useCase.reloadHomeState()
            }
        }
    }

    fun deleteResumeRead() {
        viewModelScope.launch {
            resumeReadUseCase.clearResume()
        }
    }

    // navigation

    fun onClickFab() {
        // If `useCase.bonus` is null, nothing is emitted and the dialog does not appear.
        viewModelScope.launch {
            useCase.bonus?.let {
                _uiEvent.emit(HomeNavigationEvent.ShowDailyBonusDialog(it))
            }
        }
    }

    fun onClickCampaignTitles() {
        viewModelScope.launch {
            // The navigation event is emitted only after markCampaignCheckTooltipShown returns.
            useCase.markCampaignCheckTooltipShown()
            _uiEvent.emit(HomeNavigationEvent.NavigateCampaignTitles)
        }
        // `sendScrollEvent` is called outside the coroutine, so the scroll event is reported
        // whether or not the navigation emit completes. The other click handlers below follow the
        // same pattern.
        sendScrollEvent()
    }

    fun onClickInformation() {
        viewModelScope.launch {
            _uiEvent.emit(HomeNavigationEvent.NavigateInformation)
        }
        sendScrollEvent()
    }

    // タイトル作品詳細ページへ遷移
    fun onClickTitle(
        title: Title,
        referrerName: String,
    ) {
        // Navigates with the title's id and placement id; `referrerName` is passed through
        // unchanged.
        viewModelScope.launch {
            _uiEvent.emit(
                HomeNavigationEvent.NavigateTitle(
                    titleId = title.id,
                    placementId = title.placementId,
                    referrerName = referrerName,
                ),
            )
        }
        sendScrollEvent()
    }

    // ヨミキリへ遷移
    fun onClickBraneria() {
        viewModelScope.launch {
            // The navigation event waits for markBraneriaCheckTooltipShown to return.
            useCase.markBraneriaCheckTooltipShown()
            _uiEvent.emit(HomeNavigationEvent.NavigateBraneria)
        }
        sendScrollEvent()
    }

    // クエストへ遷移
    fun onClickQuest() {
        viewModelScope.launch {
            _uiEvent.emit(HomeNavigationEvent.NavigateQuest)
        }
        sendScrollEvent()
    }

    fun onClickEvent(
        event: ContentItem,
        referrerName: String,
    ) {
        // Navigation is driven entirely by the item's `urlScheme`, so this handler does not check
        // which screen that scheme opens.
        viewModelScope.launch {
            _uiEvent.emit(
                HomeNavigationEvent.NavigateByUrlScheme(
                    event.urlScheme,
                    referrerName,
                ),
            )
        }
        sendScrollEvent()
    }

    // 新シリーズもっと見るへ遷移
    fun onClickNewSeriesReadMore(showMoreQuery: String) {
        viewModelScope.launch {
            _uiEvent.emit(
                HomeNavigationEvent.NavigateNewSeriesReadMore(
                    showMoreQuery = showMoreQuery,
                ),
            )
        }
        sendScrollEvent()
    }

    // 人気ランキングもっと見るへ遷移
    fun onClickPopularRankingReadMore(name: String) {
        viewModelScope.launch {
            _uiEvent.emit(
                HomeNavigationEvent.NavigatePopularRankingReadMore(
                    name = name,
                ),
            )
        }
        sendScrollEvent()
    }

    // あなたへのおすすめもっと見るへ遷移
    fun onClickRecommendReadMore(showMore: TitleGroup.ShowMore) {
        viewModelScope.launch {
            // Only a `Query` produces navigation. `None` is logged as an error, and any other
            // subtype is ignored without a log.
            when (showMore) {
                is TitleGroup.ShowMore.Query ->
                    _uiEvent.emit(
                        HomeNavigationEvent.NavigateRecommendReadMore(
                            showMoreQuery = showMore,
                        ),
                    )

                is TitleGroup.ShowMore.None -> Timber.e("onClickRecommendReadMore: NoData")

                else -> {}
            }
        }
        sendScrollEvent()
    }

    // 途中まで読んだ作品のもっと見るへ遷移
    fun onClickReadContinueReadMore(showMore: TitleGroup.ShowMore) {
        viewModelScope.launch {
            // Same branching as `onClickRecommendReadMore`: only a `Query` navigates, and `None`
            // is logged.
            when (showMore) {
                is TitleGroup.ShowMore.Query ->
                    _uiEvent.emit(
                        HomeNavigationEvent.NavigateReadContinueReadMore(
                            showMoreQuery = showMore,
                        ),
                    )

                is TitleGroup.ShowMore.None -> Timber.e("onClickReadContinueReadMore: NoData")

                else -> {}
            }
        }
        sendScrollEvent()
    }

    // お試し読みもっと見るへ遷移
    fun onClickTrialReadMore() {
        viewModelScope.launch {
            _uiEvent.emit(HomeNavigationEvent.NavigateTrialReadMore)
        }
        sendScrollEvent()
    }

    // 更新一覧もっと見るへ遷移
    fun onClickTodayUpdateReadMore() {
        viewModelScope.launch {
            _uiEvent.emit(HomeNavigationEvent.NavigateToSeries)
        }
        sendScrollEvent()
    }

    // Unlike the other URL-scheme handlers, this one always passes an empty `referrerName` instead
    // of taking one from the caller.
    fun onClickTodayRankingRecommend(recommend: HomeSection.TodayRanking.ContentGroup.Recommend) {
        viewModelScope.launch {
            _uiEvent.emit(
                HomeNavigationEvent.NavigateByUrlScheme(
                    url = recommend.urlScheme,
                    referrerName = "",
                ),
            )
        }
        sendScrollEvent()
    }

    // 新シリーズタイトル詳細へ遷移
    fun onClickNewSeries(
        newSeries: HomeSection.NewSeriesTitle,
        referrerName: String,
    ) {
        viewModelScope.launch {
            _uiEvent.emit(
                HomeNavigationEvent.NavigateTitle(
                    titleId = newSeries.titleId,
                    placementId = newSeries.placementId,
                    referrerName = referrerName,
                ),
            )
        }
        sendScrollEvent()
    }

    // ピックアップのクリックハンドリング
    fun onClickPickup(
        pickup: HomeSection.Pickup,
        referrerName: String,
    ) {
        viewModelScope.launch {
            _uiEvent.emit(
                HomeNavigationEvent.NavigateByUrlScheme(
                    url = pickup.urlScheme,
                    referrerName = referrerName,
                ),
            )
        }
        sendScrollEvent()
    }

    // 人気ランキングのジャンルタブのクリックハンドリング
    fun onClickPopularRankingGenre(genre: HomeSection.PopularRanking.Tab) {
        // No navigation event is emitted here. The genre choice goes straight to `useCase`, and
        // then the scroll event is reported.
        useCase.selectGenre(genre)
        sendScrollEvent()
    }

    // Emits nothing when `urlScheme` is null. This is the only click handler that tags the event
    // with `HOME_IN_APP_MESSAGE_DIALOG`, and it does not call `sendScrollEvent`.
    fun onClickAppMessageDetail(
        appMessage: AppMessage,
        referrerName: String,
    ) {
        viewModelScope.launch {
            appMessage.urlScheme?.let {
                _uiEvent.emit(
                    HomeNavigationEvent.NavigateByUrlScheme(
                        it,
                        referrerName,
                        TrackerScreen.HOME_IN_APP_MESSAGE_DIALOG,
                    ),
                )
            }
        }
    }

    // プルトゥリフレッシュ
    fun pullToRefresh() {
        // The flag goes up before the refresh starts and comes down only through `home2State`'s
        // `onEach`.
        _pullToRefreshState.update { true }
        refresh()
    }

    // Joining `rewardMovieJob` first keeps a refresh from running while reward playback is still
    // in progress.
    fun refresh() {
        viewModelScope.launch {
            rewardMovieJob?.join()
            useCase.refresh()
        }
    }

    fun closeHomePopup() {
        useCase.closeHomePopup()
    }

    fun nextHomePopup() {
        useCase.nextHomePopup()
    }

    fun setScrollEvent(event: String) {
        Timber.d("setScrollEvent:$event")
        scrollEventList.recordScrollEvent(event)
    }

    // If no scroll event has been recorded, nothing is tracked. Example: a recorded event `pickup`
    // produces a tag of the HOME screen label followed by `#pickup`, which is sent through
    // `TrackerHub` in the app scope inside `onRemoteConfigReady`.
    fun sendScrollEvent() {
        scrollEventList.getLastScrollEvent()?.let { event ->
            val tag = "${TrackerScreen.HOME.label}#$event"
            TrackerHub.track(TrackerHub.scopeApp) {
                onRemoteConfigReady(TrackerEvents.ScrollEvent(tag))
            }
            Timber.d("sendScrollEvent:$tag")
        }
    }

    // Only clears the progress flag and delegates cancellation to the use case. It does not cancel
    // `rewardMovieJob` or change daily-bonus availability here.
    fun cancelRewardMovie() {
        playDailyBonusMovieRewardUseCase.cancel()
        _movieRewardLoadingState.update { false }
    }
}
