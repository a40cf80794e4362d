/*
 * Shows the home screen as an Epoxy list built from HomeViewModel's homeUIData, with
 * pull-to-refresh calling retry and a floating button that asks for the daily bonus dialog. The
 * view model is shared at activity scope and emits one-shot commands, which this fragment turns
 * into activity launches, browser intents, reward-wall launches or a scroll to the top, all
 * observed against the view lifecycle. Home popups (app message, login bonus, daily bonus, resume
 * read) arrive through the showPopupState flow. Each popup's dialog reports back through the
 * listener methods here, which call nextHomePopup or closeHomePopup on the view model. The binding
 * is created in onCreateView, wired in onViewCreated and cleared in onDestroyView, so it may only
 * be touched between those calls.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.shopify.livedataktx.observe
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.repeatOnLifecycle
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message.AppMessageDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.daily_bonus.DailyBonusDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.login_bonus.LoginBonusDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top.SearchTopActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.EntryPoint
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.ErrorTracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentHomeBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeChanges
import com.valvirio.android_googleplay.velrovik_jp.extension.observeWithDelay
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed.CommentFeedActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.quest.QuestActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.ranking.TitleRankingActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.title.list.TitleListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga.MangaViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home.VolumeHomeActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import dialog.showDialog
import errors.MupError
import image.ImageModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import popup.PopupState
import remoteconfig.RemoteConfig
import rewardwall.RewardWallLauncher
import timber.log.Timber
import titlelist.TitleListMode
import uistate.ViewerUiState

/**
 * Implements the dialogs' listener interfaces so that dialogs shown on childFragmentManager can
 * report clicks and cancels back here, and each callback is forwarded to the shared view model.
 * remoteConfig is field-injected through the generated Hilt base class.
 */
class HomeFragment :
    Hilt_HomeFragment(),
    LoadingMovieReward.LoadingMovieRewardListener,
    AppMessageDialog.Listener,
    DailyBonusDialog.Listener,
    LoginBonusDialog.Listener,
    ResumeReadDialog.InteractionListener {
    /**
     * Nullable backing field, so the fragment drops its reference to the view hierarchy when the
     * view is destroyed while the fragment instance itself lives on.
     */
    private var _binding: FragmentHomeBinding? = null

    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * Throws if read before onCreateView or after onDestroyView, for example from a callback that
     * arrives after the view is gone.
     */
    private val binding get() = requireNotNull(_binding)
    /**
     * Scoped to the host activity, so the same instance outlives this fragment's view and is
     * shared with anything else in that activity that asks for HomeViewModel.
     */
    private val homeViewModel by activityViewModels<HomeViewModel>()
    /**
     * Created on first use in onViewCreated and then kept for the fragment's lifetime, so a
     * recreated view reuses the same controller. It needs a context, so it must not be touched
     * before the fragment is attached.
     */
    private val controller by lazy { HomeController(requireContext(), homeViewModel) }
    /**
     * One tracker per fragment instance, attached to each new RecyclerView in onViewCreated and
     * detached in onDestroyView.
     */
    private val epoxyVisibilityTracker by lazy { EpoxyVisibilityTracker() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's data-binding expressions read viewModel and onClickFab, and lifecycleOwner
        // is set below so that LiveData used in the layout is observed only while the view exists.
        binding.viewModel = homeViewModel
        binding.onClickFab = View.OnClickListener {
            // The tap is tracked before the view model is asked for the dialog, so it is recorded
            // even if no dialog follows.
            ErrorTracker.track { send(TrackerEvents.Fab) }
            homeViewModel.showDailyBonusDialog()
        }
        // StickyHeaderLinearLayoutManager is set in place of a plain linear manager so that
        // Epoxy's sticky header support can pin headers while scrolling.
        binding.recyclerView.setController(controller)
        binding.recyclerView.layoutManager =
            StickyHeaderLinearLayoutManager(requireContext())
        // The refresh spinner is not stopped here; it is cleared in subscribe when homeUIData next
        // delivers data.
        binding.swipeRefresh.setOnRefreshListener {
            homeViewModel.retry()
        }
        binding.dailyBonus.attach(binding.recyclerView)
        binding.lifecycleOwner = viewLifecycleOwner

        // Registers the view model on the fragment's own lifecycle, not the view's, so it keeps
        // getting events across view recreation; LifecycleRegistry ignores an observer that is
        // already added.
        lifecycle.addObserver(homeViewModel)
        // Observers are registered after the binding and list are configured, because their
        // callbacks write to binding and controller.
        subscribe(homeViewModel)
        subscribeToNavigationChanges(homeViewModel)
        subscribeUIStateAndError(homeViewModel)
        epoxyVisibilityTracker.attach(binding.recyclerView)
    }

    private fun subscribe(model: HomeViewModel) {
        // Each delivery stops the pull-to-refresh spinner and passes the new data to the
        // controller, which rebuilds the list models.
        model.homeUIData.observeChanges(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = false
            controller.setData(it)
        }
    }

    private fun subscribeToNavigationChanges(model: HomeViewModel) {
        // If the fragment has no context, none of these command observers is registered; otherwise
        // the captured context is reused by the launches below.
        context?.also { context ->
            model.openTitleCommand.observeWithDelay(viewLifecycleOwner) { (title, referrerName) ->
                startActivity(TitleDetail2Activity.createIntent(context, title.id, title.name, EntryPoint.HOME, referrerName))
            }
            // A comment with no option opens nothing.
            model.openTitleByCommentCommand.observeWithDelay(viewLifecycleOwner) { (comment, referrerName) ->
                comment.option?.run {
                    startActivity(TitleDetail2Activity.createIntent(context, id, name, EntryPoint.HOME, referrerName))
                }
            }
            model.openRankingCommand.observeWithDelay(viewLifecycleOwner) { referrerName ->
                startActivity(TitleRankingActivity.createIntent(context, referrerName))
            }
            // The detail screen is always started. The viewer is stacked on top only when
            // chapterId is non-zero, so pressing back from the viewer returns to the detail
            // screen; a chapterId of 0 opens the detail screen alone.
            model.openFreeTitleCommand.observeWithDelay(viewLifecycleOwner) { (title, referrerName) ->
                startActivity(TitleDetail2Activity.createIntent(context, title.id, title.name, EntryPoint.HOME, referrerName))
                if (title.chapterId != 0) {
                    startActivity(
                        MangaViewerActivity.createIntent(
                            context,
                            title.chapterId,
                            ViewerMode.FREE_OR_CONSUME
                        )
                    )
                }
            }
            // Unlike the free-title case, both screens are always started, with the viewer on top
            // of the detail screen.
            model.openChiramiseCommand.observeWithDelay(viewLifecycleOwner) { (chiramise, referrerName) ->
                startActivity(
                    TitleDetail2Activity.createIntent(
                        context,
                        chiramise.titleId,
                        chiramise.titleName,
                        EntryPoint.HOME,
                        referrerName
                    )
                )
                startActivity(
                    MangaViewerActivity.createIntent(
                        context,
                        chiramise.chapterId,
                        ViewerMode.FREE_OR_CONSUME
                    )
                )
            }
            model.openStoryCommand.observeWithDelay(viewLifecycleOwner) { (story, referrerName) ->
                startActivity(TitleDetail2Activity.createIntent(context, story.title.id, story.title.name, EntryPoint.HOME, referrerName))
                startActivity(
                    MangaViewerActivity.createIntent(
                        context,
                        story.chapterId,
                        ViewerMode.FREE_OR_CONSUME
                    )
                )
            }
            // Scheme launches go through RewardWallLauncher with the host activity, tagged
            // EntryPoint.HOME, which tells them apart from the in-app message path below.
            model.openSchemeCommand.observeWithDelay(viewLifecycleOwner) { (scheme, referrerName) ->
                RewardWallLauncher.launch(
                    activity as RootActivity,
                    scheme,
                    EntryPoint.HOME,
                    referrerName
                )
            }
            // Same launcher as openSchemeCommand, but tagged as coming from the in-app message
            // dialog.
            model.openAppMessageEvent.observeWithDelay(viewLifecycleOwner) { (scheme, referrerName) ->
                RewardWallLauncher.launch(
                    activity as RootActivity,
                    scheme,
                    EntryPoint.HOME_IN_APP_MESSAGE_DIALOG,
                    referrerName
                )
            }
            model.openCommentFeedCommand.observeWithDelay(viewLifecycleOwner) {
                startActivity(CommentFeedActivity.createIntent(context))
            }
            model.openMatomeyomiCommand.observeWithDelay(viewLifecycleOwner) {
                startActivity(TitleListActivity.createIntent(context, TitleListMode.ZENKAN))
            }
            model.openUrlCommand.observeWithDelay(viewLifecycleOwner) { url ->
                startActivity(WebActivity.createIntent(context, url))
            }
            // Hands the URL to an external app through ACTION_VIEW, unlike openUrlCommand, which
            // stays inside the in-app WebActivity.
            model.openBrowserCommand.observeWithDelay(viewLifecycleOwner) { url ->
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // Any exception from startActivity, such as no installed app handling the URI, is
                // swallowed and reported with a short toast.
                try {
                    startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(activity, R.string.home_browser_not_found, Toast.LENGTH_SHORT).show()
                }
            }
            model.openTitleListWithQueryCommand.observeWithDelay(viewLifecycleOwner) { query ->
                startActivity(TitleListActivity.createIntent(context, TitleListMode.SEARCH_BY_SHOW_MORE, query.keyword))
            }

            // Errors of the retrying subtype go to showWithRetry on their own. Any other error is
            // shown with its code and message, together with a retry action that calls
            // playRewardMovie again.
            model.playRewardError.observeChanges(viewLifecycleOwner) {
                if (it is MupError.MupErrorWithRetry) {
                    showWithRetry(it)
                } else {
                    show(it.code, it.message) {
                        model.playRewardMovie()
                    }
                }
            }
            // Scrolls the list back to its first item with animation.
            model.scrollTopCommand.observeWithDelay(viewLifecycleOwner) { binding.recyclerView.smoothScrollToPosition(0) }
            // These launches use requireContext rather than the captured context; while the view
            // is alive both refer to the same context.
            model.openInformationCommand.observeWithDelay(viewLifecycleOwner) {
                startActivity(NewInformationActivity.createIntent(requireContext()))
            }
            model.openQuestListCommand.observeWithDelay(viewLifecycleOwner) {
                startActivity(QuestActivity.createIntent(requireContext()))
            }
            model.openTicketDetailCommand.observeWithDelay(viewLifecycleOwner) {
                startActivity(TicketDetailActivity.createIntent(requireContext()))
            }
            model.openSearchCommand.observeWithDelay(viewLifecycleOwner) {
                startActivity(SearchTopActivity.createIntent(requireContext()))
            }
            model.openVolumeCommand.observeWithDelay(viewLifecycleOwner) {
                startActivity(VolumeHomeActivity.createIntent(requireContext()))
            }
            model.openSpecialCommand.observeWithDelay(viewLifecycleOwner) {
                startActivity(
                    SpecialActivity.createIntent(
                        requireContext(),
                        it.id,
                        it.name
                    )
                )
            }
        }
    }

    private fun subscribeUIStateAndError(model: HomeViewModel) {
        // Null states are skipped and a state equal to the previous one is ignored, so the loading
        // dialog is not shown or hidden twice in a row. Completed and Failed leave the dialog as
        // it is.
        model.movieRewardState.nonNull().distinct().observe(viewLifecycleOwner) {
            when (it) {
                ViewerUiState.Loading -> LoadingMovieReward.show(childFragmentManager)
                ViewerUiState.Hidden -> LoadingMovieReward.hide(childFragmentManager)
                ViewerUiState.Completed -> {
                    // Do nothing.
                }
                ViewerUiState.Failed -> {
                    // Do nothing.
                }
            }
        }

        // Same split as playRewardError, but the retry action is the function delivered with the
        // command, so each error source decides what a retry does.
        model.showErrorCommand.observeChanges(viewLifecycleOwner) { (error, retryFun) ->
            if (error is MupError.MupErrorWithRetry) {
                showWithRetry(error)
            } else {
                show(error.code, error.message) {
                    retryFun()
                }
            }
        }

        // The FAB path fetches remote config before building the dialog and reuses the daily bonus
        // tag, the same tag used for the daily bonus popup below.
        model.showDailyBonusCommand.observeChanges(viewLifecycleOwner) {
            remoteConfig.fetch {
                val newBonusDialog = DailyBonusDialog.newInstance(it, config)
                newBonusDialog.showDialog(childFragmentManager, TAG_DAILY_BONUS_DIALOG)
            }
        }

        repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                model.showPopupState
                    .collect { state ->
                        Timber.a("showPopupState.collect: $state")
                        // Each popup state maps to one dialog. App message, login bonus and daily
                        // bonus wait for remote config, while resume read is shown at once.
                        when (state) {
                            is PopupState.AppMessagePopup -> {
                                remoteConfig.fetch {
                                    val dialog = AppMessageDialog.newInstance(
                                        state.message,
                                        TrackerEvents.AppMessageEntryPoint.HOME,
                                        config
                                    )
                                    // The message id is the fragment tag, so different messages
                                    // get different tags.
                                    dialog.showDialog(childFragmentManager, state.message.id)
                                }
                            }
                            is PopupState.LoginBonusPopup -> {
                                // The login bonus image is loaded first, and the dialog is shown
                                // only once the image is ready.
                                val bonus = state.bonus
                                Glide.with(requireContext())
                                    .load(ImageModel(bonus.imageUrl))
                                    .j0(object : RequestListener<Drawable> {
                                        override fun onLoadFailed(
                                            e: GlideException?,
                                            model: Any?,
                                            target: Target<Drawable>?,
                                            isFirstResource: Boolean
                                        ): Boolean {
                                            // On load failure the popup is treated as closed, so
                                            // the next popup is requested instead of waiting on an
                                            // image that will not arrive.
                                            onLoginBonusClickClose()
                                            // Returning false leaves Glide's own failure handling
                                            // in place; this listener only adds the popup step.
                                            return false
                                        }

                                        override fun onResourceReady(
                                            resource: Drawable?,
                                            model: Any?,
                                            target: Target<Drawable>?,
                                            dataSource: DataSource?,
                                            isFirstResource: Boolean
                                        ): Boolean {
                                            remoteConfig.fetch {
                                                val loginBonusDialog = LoginBonusDialog.newInstance(
                                                    bonus,
                                                    config
                                                )
                                                // The image URL serves as the dialog's fragment tag.
                                                loginBonusDialog.showDialog(childFragmentManager, bonus.imageUrl)
                                            }
                                            return false
                                        }
                                    })
                                    .d0(2000)
                                    .B0()
                            }

                            is PopupState.DailyBonusPopup -> {
                                remoteConfig.fetch {
                                    val dialog = DailyBonusDialog.newInstance(
                                        state.bonus,
                                        config
                                    )
                                    dialog.showDialog(childFragmentManager, TAG_DAILY_BONUS_DIALOG)
                                }
                            }
                            is PopupState.ResumeReadPopup -> {
                                // Built from the resume-read data in the state, with no remote
                                // config fetch.
                                val resumeReadDialog = ResumeReadDialog.newInstance(
                                    state.resumeRead
                                )
                                resumeReadDialog.showDialog(childFragmentManager, TAG_RESUME_READ_DIALOG)
                            }
                        }
                    }
            }
        }
    }

    /**
     * Watching the movie starts the reward flow and closes the popup sequence rather than moving
     * on to the next popup.
     */
    override fun onDailyBonusClickWatchMovie() {
        ErrorTracker.track { send(TrackerEvents.WatchMovie) }
        homeViewModel.playRewardMovie()
        homeViewModel.closeHomePopup()
    }

    /**
     * Closing the daily bonus moves on to the next home popup.
     */
    override fun onDailyBonusClickClose() {
        homeViewModel.nextHomePopup()
    }

    /**
     * A dismiss by itself does not advance the popups; only the close, cancel and action callbacks
     * call the view model.
     */
    override fun onDailyBonusDismiss() {
        // Do nothing
    }

    override fun onLoginBonusClickClose() {
        homeViewModel.nextHomePopup()
    }

    override fun onLoginBonusDismiss() {
        // Do nothing
    }

    /**
     * Cancelling the loading dialog cancels the reward movie in the view model.
     */
    override fun onClickCancelLoadingMovieReward() {
        homeViewModel.cancelRewardMovie()
    }

    override fun onAppMessageClickClose() {
        homeViewModel.nextHomePopup()
    }

    /**
     * The detail click is handed to the view model first, then the popup sequence is closed and
     * the tap is tracked.
     */
    override fun onAppMessageClickDetail(appMessage: AppMessage, referrerName: String) {
        homeViewModel.onClickAppMessageDetail(appMessage, referrerName)
        homeViewModel.closeHomePopup()
        ErrorTracker.track { send(TrackerEvents.AppMessageDetail) }
    }

    /**
     * Cancelling an app message advances to the next popup, the same as closing it.
     */
    override fun onAppMessageCancel() {
        homeViewModel.nextHomePopup()
    }

    override fun onAppMessageDismiss() {
        // Do nothing
    }

    /**
     * Choosing to read closes the popup sequence and keeps the saved resume-read data.
     */
    override fun onResumeReadClickRead() {
        homeViewModel.closeHomePopup()
    }

    /**
     * Cancelling deletes the saved resume-read data before moving to the next popup, so the same
     * prompt is not offered again from that data.
     */
    override fun onResumeReadCancel() {
        homeViewModel.deleteResumeRead()
        homeViewModel.nextHomePopup()
    }

    /**
     * The tracker is detached while the binding still exists, since the RecyclerView is reached
     * through it; clearing _binding must stay the last step.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        epoxyVisibilityTracker.detach(binding.recyclerView)
        _binding = null
    }

    /**
     * Fixed fragment tags for the daily bonus dialogs, shared by the FAB and popup paths, and for
     * the resume-read dialog.
     */
    companion object {
        private const val TAG_DAILY_BONUS_DIALOG = "daily_bonus"
        private const val TAG_RESUME_READ_DIALOG = "resume_read"
    }
}
