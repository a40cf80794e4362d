/*
 * Hosts the home screen as a Compose view and turns the shared view model's flows into navigation,
 * child dialogs and a reward-movie loading indicator. onViewCreated registers the view model on
 * the fragment lifecycle, starts the base error handling, then calls observe(), which collects
 * three flows once the fragment is resumed. Popups from homePopup are shown in
 * childFragmentManager. The dialog callbacks this class implements report back to the view model:
 * nextHomePopup after a close or cancel, closeHomePopup after an action such as a detail click,
 * watching a movie or reading. The login bonus dialog only opens after its background image has
 * been preloaded.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.launchWithLifecycle
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message.AppMessageDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.daily_bonus.DailyBonusDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.login_bonus.LoginBonusDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose.Home2Screen
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose.HomeNavigationEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import dagger.hilt.android.AndroidEntryPoint
import app.binding.showIfAbsent
import error.AppError
import image.CleanGlideUrl
import kotlinx.coroutines.launch
import navigation.IntentFactory
import navigation.MainTab
import home.HomeItem
import app.theme.MupTheme
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements the listener interfaces of every dialog it shows, so each dialog's close, cancel and
 * action choices come back here and are turned into view model calls.
 */
@AndroidEntryPoint(BaseFragment::class)
class Home2Fragment :
    Hilt_Home2Fragment(),
    AppMessageDialog.AppMessageListener,
    DailyBonusDialog.Callback,
    LoginBonusDialog.InteractionListener,
    ResumeReadDialog.InteractionListener,
    LoadingMovieReward.InteractionListener {

    companion object

    /**
     * Builds the intents for each navigation event; some builders can yield null, which is why
     * results go through startActivitySafely.
     */
    @Inject
    lateinit var screenNavigation: IntentFactory

    /**
     * Scoped to the activity, so the same Home2ViewModel instance outlives this fragment's view
     * and is shared with anything else in that activity that asks for it.
     */
    private val viewModel by activityViewModels<Home2ViewModel>()

    /**
     * Each flow is collected in its own launch. A collect on a flow that never completes suspends
     * forever, so collecting these one after another in a single coroutine would leave the later
     * flows unread.
     */
    private fun observe() {
        launchWithLifecycle(Lifecycle.State.RESUMED) {
            launch {
                // Maps each navigation event to an action. URL-scheme events go straight to the
                // activity through openTrackedActivity, and most other events become an intent
                // passed to startActivitySafely.
                viewModel.uiEvent.collect { event ->
                    when (event) {
                        is HomeNavigationEvent.NavigateByUrlScheme -> screenNavigation.openTrackedActivity(
                            requireActivity(),
                            event.url,
                            event.screenReferrer,
                            event.referrerName,
                        )

                        is HomeNavigationEvent.NavigateTitle -> startActivitySafely(
                            screenNavigation.createTrackedSeriesIntent(
                                event.titleId,
                                event.placementId,
                                TrackerScreen.HOME,
                                event.referrerName,
                            ),
                        )

                        is HomeNavigationEvent.NavigateReadContinueReadMore -> startActivitySafely(
                            screenNavigation.createShowMoreTitleListIntent(event.showMoreQuery.queryText),
                        )

                        // Events without a payload are objects, so they are matched by value, not
                        // with is.
                        HomeNavigationEvent.NavigateQuest -> startActivitySafely(
                            screenNavigation.createQuestIntent(),
                        )

                        HomeNavigationEvent.NavigateCampaignTitles -> startActivitySafely(
                            screenNavigation.createCampaignTitlesIntent(),
                        )

                        HomeNavigationEvent.NavigateBraneria -> startActivitySafely(
                            screenNavigation.createBraneriaIntent(),
                        )

                        is HomeNavigationEvent.NavigatePopularRankingReadMore -> startActivitySafely(
                            screenNavigation.createTitleRankingIntent(event.name),
                        )

                        is HomeNavigationEvent.NavigateNewSeriesReadMore -> startActivitySafely(
                            screenNavigation.createShowMoreTitleListIntent(event.showMoreQuery),
                        )

                        is HomeNavigationEvent.NavigateRecommendReadMore -> startActivitySafely(
                            screenNavigation.createShowMoreTitleListIntent(event.showMoreQuery.queryText),
                        )

                        HomeNavigationEvent.NavigateInformation -> startActivitySafely(
                            screenNavigation.createNewInformationIntent(),
                        )

                        // Trial read-more opens the free campaign list, which is a separate intent
                        // from the plain campaign titles list above.
                        HomeNavigationEvent.NavigateTrialReadMore -> startActivitySafely(
                            screenNavigation.createCampaignTitlesFreeMangaIntent(),
                        )

                        // The tab shell's own pick: it shows the series tab and hands the pick to NavigationDelegate.
                        HomeNavigationEvent.NavigateToSeries ->
                            requireActivity().findViewById<BottomNavigationView>(R.id.bottom_navigation)
                                ?.selectedItemId = MainTab.SERIES.resourceId

                        is HomeNavigationEvent.ShowDailyBonusDialog -> {
                            // Uses the same "daily_bonus" tag as the daily bonus popup branch
                            // below, so both paths go through showIfAbsent with one key.
                            DailyBonusDialog.newInstance(event.dailyBonus).also {
                                it.showIfAbsent(
                                    fragmentManager = childFragmentManager,
                                    tag = "daily_bonus",
                                )
                            }
                        }

                        is HomeNavigationEvent.ShowErrorDialog -> {
                            // Server errors get their own handler. Any other error shows a retry
                            // dialog whose retry runs the lambda carried by the event, so the
                            // failed work is repeated by whoever emitted it.
                            if (event.error is AppError.ServerError) {
                                showServerError(event.error)
                            } else {
                                showRetryDialog(
                                    title = event.error.alertTitle,
                                    message = event.error.alertMessage,
                                    onRetry = { event.retry() },
                                )
                            }
                        }

                        else -> Unit
                    }
                }
            }

            // Each emitted HomeItem picks which dialog to show. Items not matched below are
            // ignored.
            launch {
                viewModel.homePopup.collect { homePopup ->
                    when (homePopup) {
                        is HomeItem.AppMessageItem -> {
                            // Tagged with the message's image URL, so different messages get
                            // different tags while a repeat of the same message is checked against
                            // the one already shown.
                            AppMessageDialog.newInstance(
                                appMessage = homePopup.appMessage,
                                screenName = TrackerEvents.ScreenName.HOME,
                            ).also {
                                it.showIfAbsent(
                                    fragmentManager = childFragmentManager,
                                    tag = homePopup.appMessage.urlImage,
                                )
                            }
                        }

                        is HomeItem.DailyBonusItem -> {
                            DailyBonusDialog.newInstance(homePopup.dailyBonus).also {
                                it.showIfAbsent(
                                    fragmentManager = childFragmentManager,
                                    tag = "daily_bonus",
                                )
                            }
                        }

                        is HomeItem.LoginBonusItem -> {
                            // The image is preloaded with a 2000 ms timeout before the dialog
                            // opens, so the dialog is shown with its background already in Glide's
                            // cache. If loading fails, including by timing out, the bonus is
                            // skipped as if it had been closed.
                            val loginBonus = homePopup.loginBonus
                            Glide
                                .with(this@Home2Fragment)
                                .load(CleanGlideUrl(loginBonus.backgroundImageUrl))
                                .listener(
                                    object : RequestListener<Drawable> {
                                        override fun onResourceReady(
                                            resource: Drawable,
                                            model: Any,
                                            target: Target<Drawable>?,
                                            dataSource: DataSource,
                                            isFirstResource: Boolean,
                                        ): Boolean {
                                            // Tagged with the background URL, the same key as the
                                            // preload, so a second emission for the same bonus is
                                            // checked against the dialog already shown.
                                            LoginBonusDialog
                                                .newInstance(
                                                    loginBonus = loginBonus,
                                                ).also {
                                                    it.showIfAbsent(
                                                        fragmentManager = childFragmentManager,
                                                        tag = loginBonus.backgroundImageUrl,
                                                    )
                                                }
                                            // Returning false tells Glide the event was not
                                            // consumed, so its normal handling of the result
                                            // continues.
                                            return false
                                        }

                                        override fun onLoadFailed(
                                            e: GlideException?,
                                            model: Any?,
                                            target: Target<Drawable>,
                                            isFirstResource: Boolean,
                                        ): Boolean {
                                            // Reuses the close callback, so a missing image moves
                                            // straight on to the next popup instead of leaving the
                                            // sequence stuck.
                                            onLoginBonusClickClose()
                                            return false
                                        }
                                    },
                                ).timeout(2000)
                                .preload()
                        }

                        is HomeItem.ResumeItem -> {
                            ResumeReadDialog.newInstance(homePopup.resumeRead).also {
                                it.showIfAbsent(
                                    fragmentManager = childFragmentManager,
                                    tag = "resume_read",
                                )
                            }
                        }

                        else -> {}
                    }
                }
            }

            // Shows the loading dialog on true and dismisses it on false. This covers the time
            // between playRewardMovie and the movie's result, and the user can cancel it through
            // onClickCancelLoadingMovieReward.
            launch {
                viewModel.movieRewardLoadingState.collect { show ->
                    Timber.d("movieRewardLoadingState: $show")
                    if (show) {
                        LoadingMovieReward.showLoadingMovieReward(childFragmentManager)
                    } else {
                        LoadingMovieReward.dismissLoadingMovieReward(childFragmentManager)
                    }
                }
            }
        }
    }

    /**
     * A null intent is silently dropped, so an event whose builder returns null does nothing.
     */
    private fun startActivitySafely(intent: Intent?) {
        intent ?: return
        startActivity(intent)
    }

    // AppMessageDialog callback
    override fun onAppMessageDismiss() {
    }

    // DailyBonusDialog callback
    override fun onDailyBonusDismiss() {}

    // LoginBonusDialog callback
    override fun onLoginBonusDismiss() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, which is
            // the fragment's view lifecycle, so it is rebuilt with each new view from
            // onCreateView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                MupTheme {
                    // The screen reads state from the same activity-scoped viewModel that
                    // observe() collects events from.
                    Home2Screen(viewModel = viewModel)
                }
            }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Added to the fragment's own lifecycle, not viewLifecycleOwner, so the view model
        // receives the fragment's lifecycle events.
        lifecycle.addObserver(viewModel)

        // Started before observe() so base error handling is in place before the home collectors
        // are launched.
        observeErrorEvent(viewModel)

        observe()
    }

    override fun onAppMessageClickClose() {
        // Closing the app message advances to the next queued popup.
        viewModel.nextHomePopup()
    }

    override fun onAppMessageCancel() {
        // A cancel, such as back or an outside tap, advances just like an explicit close.
        viewModel.nextHomePopup()
    }

    override fun onAppMessageClickDetail(
        appMessage: AppMessage,
        referrerName: String,
    ) {
        // The view model handles the detail action first. closeHomePopup then ends the popup
        // sequence instead of moving on to the next popup.
        viewModel.onClickAppMessageDetail(appMessage, referrerName)
        viewModel.closeHomePopup()

        // The click is tracked after the view model calls, inside the tracker's
        // remote-config-ready callback.
        track {
            onRemoteConfigReady(event = TrackerEvents.AppMessageEvent.CLICK)
        }
    }

    override fun onDailyBonusClickClose() {
        viewModel.nextHomePopup()
    }

    override fun onDailyBonusClickWatchMovie() {
        // Tracked before playback starts. playRewardMovie then drives movieRewardLoadingState, and
        // the popup sequence is closed because the user chose an action.
        track {
            onRemoteConfigReady(event = TrackerEvents.DailyBonusEvent.WATCH)
        }
        viewModel.playRewardMovie()
        viewModel.closeHomePopup()
    }

    /**
     * Also called from the Glide failure path in observe(), not only by the dialog.
     */
    override fun onLoginBonusClickClose() {
        viewModel.nextHomePopup()
    }

    override fun onResumeReadClickRead() {
        // Choosing to read closes the popup sequence without deleting the stored resume entry.
        viewModel.closeHomePopup()
    }

    override fun onResumeReadCancel() {
        // Declining deletes the stored resume entry before advancing, so the same resume popup is
        // not offered again.
        viewModel.deleteResumeRead()
        viewModel.nextHomePopup()
    }

    override fun onClickCancelLoadingMovieReward() {
        // Called from the loading dialog shown by the movieRewardLoadingState collector, and
        // cancels the reward movie started by onDailyBonusClickWatchMovie.
        viewModel.cancelRewardMovie()
    }
}
