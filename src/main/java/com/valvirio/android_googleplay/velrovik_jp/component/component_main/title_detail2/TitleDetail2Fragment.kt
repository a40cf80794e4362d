/*
 * Shows a title's detail screen: an Epoxy list driven by TitleDetail2Controller and a
 * nav-graph-scoped TitleDetail2ViewModel, plus a muted HLS preview video, two tooltip balloons and
 * a fading read-continue button. Most dialog listener callbacks do one of three things: forward to
 * the view model, open another dialog, or start an activity built by IntentFactory. Some of those
 * activities start only after a remote config fetch. observe hands the fragment itself to
 * collectUiState and UiEventCollectionCoroutine, and helpers such as setVideo, toggleVideo and the
 * fade methods are public. The binding and the ExoPlayer exist only between onCreateView and
 * onDestroyView, and playback pauses in onPause and resumes in onResume.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.createBalloon
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog.AboutPremiumDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message.AppMessageDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message.FullScreenAppMessageDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_read_confirm.IssueReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.profile_register.ProfileRegisterDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.quest_info.QuestInfoDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description.TitleDetail2DescriptionBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentTitleDetail2Binding
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.IntentFactory
import navigation.SearchType
import review.InAppReviewHelper

/**
 * Implements every dialog listener interface so dialogs shown with childFragmentManager can call
 * back into it. Several callbacks (onAppMessageCancel, onAppMessageClickClose,
 * onAppMessageDismiss, onClickCloseQuestInfoDialog, onDismissAction) are empty and ignore the
 * event.
 */
@AndroidEntryPoint(BaseFragment::class)
class TitleDetail2Fragment : Hilt_TitleDetail2Fragment(),
    ReadConfirmBottomSheetDialog.InteractionListener,
    AboutPremiumDialog.InteractionListener,
    AppMessageDialog.AppMessageListener,
    TitleDetail2DescriptionBottomSheetDialog.InteractionListener,
    IssueReadConfirmBottomSheetDialog.InteractionListener,
    QuestInfoDialog.InteractionListener,
    ProfileRegisterDialog.InteractionListener,
    FullScreenAppMessageDialog.InteractionListener,
    LoadingMovieReward.InteractionListener {

    /**
     * Scoped to the title_detail2_navigation graph, so every destination in that graph shares this
     * instance and it outlives this fragment's view.
     */
    internal val viewModel: TitleDetail2ViewModel by hiltNavGraphViewModels(R.id.title_detail2_navigation)
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentTitleDetail2Binding? = null

    /**
     * Throws IllegalArgumentException when read outside that window, for example from an animation
     * end action that runs after onDestroyView.
     */
    internal val binding: FragmentTitleDetail2Binding
        get() = requireNotNull(_binding)

    @Inject
    lateinit var screenNavigation: IntentFactory

    @Inject
    lateinit var inAppReviewHelper: InAppReviewHelper

    @Inject
    lateinit var remoteConfig: RemoteConfigSource

    /**
     * Both are cancelled in onPause. fadeOutReadContinueChapter also cancels balloonJob, so a
     * pending read-continue tooltip cannot appear after the button is hidden.
     */
    var balloonJob: Job? = null
    var notificationBalloonJob: Job? = null

    /**
     * Built on first access. ::setUpPlayer is passed in so the controller can call it with a
     * PlayerView and its item binding.
     */
    internal val controller by lazy { TitleDetail2Controller(viewModel, ::setUpPlayer) }
    /**
     * At most one player per view: setVideo creates it only when this is null, and onDestroyView
     * releases it and clears it.
     */
    private var exoPlayer: ExoPlayer? = null

    /**
     * Built with viewLifecycleOwner, so the first read must happen while the view exists; lazy
     * then keeps that instance. A click dismisses it and runs ReadContinueTooltipClickListener,
     * but touches outside it do not dismiss it.
     */
    internal val readContinueBalloon by lazy {
        createBalloon(requireContext()) {
            setWidth(Int.MIN_VALUE)
            setHeight(Int.MIN_VALUE)
            setLayout(R.layout.balloon_read_continue)
            setBackgroundColorResource(R.color.balloon_background)
            setArrowSize(12)
            setArrowPosition(0.5f)
            setPaddingHorizontal(38)
            setPaddingVertical(12)
            setMarginBottom(8)
            setCornerRadius(8f)
            setBalloonAnimation(BalloonAnimation.FADE)
            setLifecycleOwner(viewLifecycleOwner)
            setDismissWhenTouchOutside(false)
            setDismissWhenShowAgain(false)
            setDismissWhenClicked(true)
            setOnBalloonClickListener(ReadContinueTooltipClickListener(this@TitleDetail2Fragment))
            build()
        }
    }

    /**
     * Same build rules as readContinueBalloon, except that the arrow aligns to the anchor and
     * clicks go to TooltipDismissAction.
     */
    internal val notificationBalloon by lazy {
        createBalloon(requireContext()) {
            setWidth(Int.MIN_VALUE)
            setHeight(Int.MIN_VALUE)
            setLayout(R.layout.balloon_notification)
            setBackgroundColorResource(R.color.balloon_background)
            setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            setArrowSize(12)
            setArrowPosition(0.5f)
            setPaddingHorizontal(32)
            setPaddingVertical(16)
            setMarginHorizontal(16)
            setCornerRadius(8f)
            setBalloonAnimation(BalloonAnimation.FADE)
            setLifecycleOwner(viewLifecycleOwner)
            setDismissWhenTouchOutside(false)
            setDismissWhenShowAgain(false)
            setDismissWhenClicked(true)
            setOnBalloonClickListener(TooltipDismissAction(this@TitleDetail2Fragment))
            build()
        }
    }

    /**
     * STATE_READY counts as a start only while playWhenReady is true, so a buffered but paused
     * player reports nothing. Each later switch back to playing while ready reports a start again.
     */
    private val playerListener = object : Player.Listener {
        override fun onPlayerStateChanged(
            playWhenReady: Boolean,
            playbackState: Int,
        ) {
            when (playbackState) {
                Player.STATE_ENDED -> viewModel.onVideoEnded()
                Player.STATE_READY -> if (playWhenReady) {
                    viewModel.onVideoStarted()
                }

                else -> Unit
            }
        }

        // Every playback error is reported the same way; the exception itself is not passed on.
        override fun onPlayerError(error: PlaybackException) {
            viewModel.onVideoErrorOccurred()
        }
    }

    /**
     * A result other than RESULT_OK is ignored. An OK result either asks for the quest list, and
     * then the chapter step is skipped, or leads to resultChapter.
     */
    internal val resultForOpenViewer =
        (registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                if (it.data?.extras?.getBoolean("isShowQuestList") == true) {
                    viewModel.resultQuestList()
                    startFragmentActivity(this, screenNavigation.createQuestIntent())
                    return@registerForActivityResult
                }
                // This is null when the result has no data or no extras. If extras exist but lack
                // the key, Bundle.getInt returns 0, so resultChapter can receive 0 rather than
                // null.
                val chapterId = it.data?.extras?.getInt("chapterId")
                viewModel.resultChapter(chapterId)
            }
        })

    /**
     * Chapter variant: passes the chapter's two premium flags and false as the last argument. The
     * issue overload below passes false for both flags and true as the last argument.
     */
    override fun onClickSpecialCommercialLow(readConfirmData: ReadConfirmData) {
        SpecialCommercialLowDialog.newInstance(
            readConfirmData.chapter.endDateForSpecialCommercialLow,
            readConfirmData.chapter.isPremium(),
            readConfirmData.chapter.isPremiumMpPlus(),
            false
        ).show(childFragmentManager)
    }

    override fun onClickSpecialCommercialLow(readConfirmData: IssueReadConfirmData) {
        SpecialCommercialLowDialog.newInstance(readConfirmData.issue.endDateForSpecialCommercialLow, false, false, true)
            .show(childFragmentManager)
    }

    /**
     * Empty: cancelling, closing or dismissing an app message needs no action here.
     */
    override fun onAppMessageCancel() {}

    /**
     * Nothing opens when the message has no urlScheme.
     */
    override fun onAppMessageClickDetail(appMessage: AppMessage, referrerName: String) {
        appMessage.urlScheme?.let {
            screenNavigation.openTrackedActivity(
                requireActivity(),
                it,
                TrackerScreen.IN_APP_MESSAGE,
                referrerName
            )
        }
    }

    override fun onAppMessageClickClose() {}

    override fun onAppMessageDismiss() {}

    override fun onClickAboutPremiumDetail() {
        // The page opens only when fetch runs this block, whose receiver supplies landingPage.
        // this@TitleDetail2Fragment is needed because plain this inside the block is that
        // receiver. The About Consume, Sakiyomi and Ticket callbacks below follow the same
        // pattern.
        remoteConfig.fetch {
            startFragmentActivity(
                this@TitleDetail2Fragment,
                screenNavigation.createWebIntent(landingPage.aboutPremiumUrl)
            )
        }
    }

    override fun onClickAuthor(authorInfo: AuthorInfo) {
        startFragmentActivity(
            this,
            screenNavigation.createSearchResultIntent(authorInfo.searchWord)
        )
    }

    override fun onClickCancelLoadingMovieReward() {
        viewModel.cancelLoadingMovieReward()
    }

    override fun onClickCloseQuestInfoDialog() {}

    override fun onClickGenre(genre: Genre) {
        startFragmentActivity(
            this,
            screenNavigation.createGenreTitleListIntent(SearchType.GENRE, genre)
        )
    }

    /**
     * Only the issue is forwarded; the confirm data's other fields are unused.
     */
    override fun onClickIssueReadConfirmRead(readConfirmData: IssueReadConfirmData) {
        viewModel.onClickPurchase(readConfirmData.issue)
    }

    override fun onClickIssueReadConfirmStore(readConfirmData: IssueReadConfirmData) {
        startFragmentActivity(this, screenNavigation.createStoreIntent())
    }

    override fun onClickProfileLater() {
        viewModel.onClickProfileLater()
    }

    override fun onClickProfileNg() {
        viewModel.onClickProfileNg()
    }

    override fun onClickProfileResister() {
        viewModel.onClickProfileResister()
    }

    override fun onClickQuestList() {
        startFragmentActivity(this, screenNavigation.createQuestIntent())
    }

    override fun onClickReadConfirmAboutConsume(readConfirmData: ReadConfirmData) {
        remoteConfig.fetch {
            startFragmentActivity(
                this@TitleDetail2Fragment,
                screenNavigation.createWebIntent(landingPage.aboutConsumeUrl)
            )
        }
    }

    /**
     * Opens another dialog instead of a web page, without any remote config fetch.
     */
    override fun onClickReadConfirmAboutPremium(readConfirmData: ReadConfirmData) {
        AboutPremiumDialog.newInstance().show(childFragmentManager)
    }

    override fun onClickReadConfirmAboutSakiyomi(readConfirmData: ReadConfirmData) {
        remoteConfig.fetch {
            startFragmentActivity(
                this@TitleDetail2Fragment,
                screenNavigation.createWebIntent(landingPage.aboutSakiyomiUrl)
            )
        }
    }

    override fun onClickReadConfirmAboutTicket(readConfirmData: ReadConfirmData) {
        remoteConfig.fetch {
            startFragmentActivity(
                this@TitleDetail2Fragment,
                screenNavigation.createWebIntent(landingPage.aboutTicketUrl)
            )
        }
    }

    override fun onClickReadConfirmChapterReward(readConfirmData: ReadConfirmData) {
        viewModel.playChapterMovieReward(readConfirmData.chapter)
    }

    override fun onClickReadConfirmComment(readConfirmData: ReadConfirmData) {
        viewModel.onClickComment(readConfirmData.chapter)
    }

    override fun onClickReadConfirmDailyBonus(readConfirmData: ReadConfirmData) {
        viewModel.playDailyBonusMovieReward(readConfirmData.chapter)
    }

    override fun onClickReadConfirmQuestList(readConfirmData: ReadConfirmData) {
        startFragmentActivity(this, screenNavigation.createQuestIntent())
    }

    override fun onClickReadConfirmRead(readConfirmData: ReadConfirmData) {
        viewModel.openViewer(readConfirmData.chapter)
    }

    override fun onClickReadConfirmReadPremiumMpPlus(readConfirmData: ReadConfirmData) {
        viewModel.openViewerPremiumMpPlus(readConfirmData.chapter)
    }

    /**
     * Unlike the in-app message paths, this passes no referrer name.
     */
    override fun onClickReadConfirmRewardWall(readConfirmData: ReadConfirmData) {

        screenNavigation.openTrackedActivity(
            requireActivity(),
            readConfirmData.urlScheme,
            TrackerScreen.READ_CONFIRM_DIALOG,
            null
        )
    }

    override fun onClickReadConfirmStore(readConfirmData: ReadConfirmData) {
        startFragmentActivity(this, screenNavigation.createStoreIntent())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentTitleDetail2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is removed before release so no state or error callback reaches the view
        // model while the player shuts down. The surface is cleared because the PlayerView goes
        // away with the view.
        exoPlayer?.let {
            it.removeListener(playerListener)
            it.playWhenReady = false
            it.clearVideoSurface()
            it.release()
        }
        // Clearing the field lets setVideo build a fresh player for the next view.
        exoPlayer = null
        // An end action does not run when its animation is cancelled, so this keeps a pending fade
        // from touching the binding after it is cleared on the next line.
        binding.readContinueChapterButtonFrame.animate().cancel()
        _binding = null
    }

    override fun onDismissAction() {}

    override fun onOpenUrlScheme(urlScheme: String, referrerName: String) {
        screenNavigation.openTrackedActivity(
            requireActivity(),
            urlScheme,
            TrackerScreen.IN_APP_MESSAGE,
            referrerName
        )
    }

    /**
     * Stops playback but keeps the player and its position. Tooltip jobs are cancelled so no
     * balloon appears while the screen is not in front.
     */
    override fun onPause() {
        super.onPause()
        exoPlayer?.playWhenReady = false
        balloonJob?.cancel()
        notificationBalloonJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        exoPlayer?.let {
            // A finished video would otherwise stay on its last frame. For example, a preview that
            // ended before the user left plays again from the start on return.
            if (it.playbackState == Player.STATE_ENDED) {
                it.seekToDefaultPosition()
            }
            it.playWhenReady = true
        }
        // Runs on every resume, so the reward movie is requested again each time the screen
        // returns.
        viewModel.preLoadRewardMovie()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observes the fragment's lifecycle, not the view's, so the view model receives events for
        // the whole fragment.
        lifecycle.addObserver(viewModel)
        // Binding expressions follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.epoxyRecyclerView.apply {
            // Sticky headers need this layout manager; the controller supplies the rows.
            layoutManager = StickyHeaderLinearLayoutManager(requireContext())
            setController(controller)
        }
        binding.toolbar.apply {
            setNavigationOnClickListener {
                // Finishes the whole activity instead of popping a back stack.
                requireActivity().finish()
            }
            setOnMenuItemClickListener {
                // Returning true marks share as handled; any other item returns false and falls
                // through to default handling.
                when (it.itemId) {
                    R.id.menu_share -> {
                        viewModel.onShareClick()
                        true
                    }

                    else -> false
                }
            }

            // bookmark button
            menu.findItem(R.id.menu_bookmark).actionView?.apply {
                setOnClickListener {
                    // uiState is read before onBookmarkClick, so it holds the state before the
                    // tap. Haptic feedback therefore fires only when the current state is not
                    // bookmarked.
                    if (!viewModel.uiState.value.isBookmark) {
                        performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                    }
                    viewModel.onBookmarkClick()
                }
            }

            // notice button
            menu.findItem(R.id.menu_notice).actionView?.apply {
                setOnClickListener { view ->
                    if (!viewModel.uiState.value.isNoticeEnable) {
                        // Same rule as the bookmark: feedback only when notices are currently off.
                        view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                    }
                    viewModel.onNoticeClick()
                }
            }
        }

        // observe runs last so the binding, view model and controller are in place before any
        // collection starts.
        observeErrorEvent(viewModel)
        observe()
    }

    private fun observe() {
        // Collection runs only while the lifecycle is at least STARTED. The two launches run side
        // by side, so a suspended state collector does not hold back event handling.
        collectWhenLifecycleStarted(Lifecycle.State.STARTED) {
            launch { collectUiState(this@TitleDetail2Fragment) }
            launch { UiEventCollectionCoroutine(this@TitleDetail2Fragment).run() }
        }
    }

    private fun startFragmentActivity(fragment: Fragment, intent: Intent?) {
        // A null intent is dropped silently instead of being started.
        intent ?: return
        fragment.startActivity(intent)
    }

    /**
     * The binding parameter is the list item's binding, not this fragment's binding property. If
     * setVideo has not created the player yet, the PlayerView is left without one.
     */
    fun setUpPlayer(binding: ViewDataBinding, playerView: PlayerView) {
        binding.lifecycleOwner = viewLifecycleOwner
        exoPlayer?.let {
            playerView.player = it
            playerView.hideController()
        }
    }

    fun setVideo(url: String) {
        // Repeated calls, with the same url or a different one, keep the first video. A new player
        // appears only after onDestroyView clears the old one.
        if (exoPlayer != null) return
        // No player is built while the fragment has no context.
        context?.let {
            exoPlayer = ExoPlayer.Builder(it)
                .setSeekForwardIncrementMs(10000L)
                .setSeekBackIncrementMs(10000L)
                .build()
                .apply {
                    // Volume 0 keeps the preview silent.
                    volume = 0f
                    // The user agent carries the app name for the HTTP requests made by the HLS
                    // source.
                    val userAgent = Util.getUserAgent(it, getString(R.string.app_name))
                    val dataSourceFactory = DefaultDataSourceFactory(it, userAgent)

                    val source = HlsMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(Uri.parse(url)))
                    setMediaSource(source)
                    // playWhenReady is set before the listener is added.
                    playWhenReady = true
                    addListener(playerListener)
                }
        }
    }

    /**
     * An ended video restarts from the default position and plays. Otherwise the flag flips: a
     * playing video pauses and a paused one plays.
     */
    fun toggleVideo() {
        exoPlayer?.apply {
            if (playbackState == Player.STATE_ENDED) {
                seekToDefaultPosition()
                playWhenReady = true
            } else {
                playWhenReady = !playWhenReady
            }
        }
    }

    fun fadeInReadContinueChapter() {
        binding.readContinueChapterButtonFrame.apply {
            // Cancelling first stops a running fade-out, whose end action would otherwise set the
            // frame to GONE after it has been shown again.
            animate().cancel()
            visibility = View.VISIBLE
            animate()
                .alpha(1f)
                .setDuration(300L)
                .withEndAction {
                    // The button stays disabled until the 300 ms fade finishes, so it cannot be
                    // tapped while still partly transparent.
                    binding.readContinueChapterButton.root.isEnabled = true
                }
                .start()
        }
    }

    fun fadeOutReadContinueChapter() {
        binding.readContinueChapterButtonFrame.apply {
            animate().cancel()
            animate()
                .alpha(0f)
                .setDuration(500L)
                .withEndAction {
                    // The frame is hidden only after the 500 ms fade, while the button is disabled
                    // at once below so it cannot be tapped during the fade.
                    visibility = View.GONE
                }
                .start()
            binding.readContinueChapterButton.root.isEnabled = false
            // The tooltip work ends with the button. Reading readContinueBalloon here builds it if
            // it was never shown, which needs the view lifecycle owner.
            balloonJob?.cancel()
            readContinueBalloon.dismiss()
        }
    }
}
