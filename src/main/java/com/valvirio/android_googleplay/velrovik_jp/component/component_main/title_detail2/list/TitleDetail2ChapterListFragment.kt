/*
 * Shows a title's chapter list in an Epoxy-driven RecyclerView and turns the view model's state
 * and one-shot effects into changes on screen. Each uiState emission recolors the sort header,
 * shows or dismisses the reward-loading dialog, feeds chapters to ChapterListController and sets
 * the loading flag. Each uiEvent opens a screen or dialog, shows a toast or scrolls the list.
 * Clicks on chapters and in dialogs go back to TitleDetail2ChapterListViewModel, which answers
 * with new state or effects, and viewer results come back through an activity-result launcher. A
 * scroll listener slides the jump view out of sight and back, using the shared state field to
 * ignore scrolls while an animation runs.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.safedk.android.utils.Logger
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog.AboutPremiumDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message.AppMessageDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message.FullScreenAppMessageDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.profile_register.ProfileRegisterDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.quest_info.QuestInfoDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentTitleDetail2ChapterListBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.ChapterListUiState
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Effect
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2ChapterListFragment.ChapterListState.ANIMATING
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2ChapterListFragment.ChapterListState.HIDE
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2ChapterListFragment.ChapterListState.SHOW
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import dagger.hilt.android.AndroidEntryPoint
import app.response.RecommendItem
import navigation.IntentFactory
import review.InAppReviewHelper
import timber.log.Timber
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects the three lateinit fields, so they can be used from onViewCreated onward. The
 * fragment also serves as the callback target for every dialog it shows through
 * childFragmentManager.
 */
@AndroidEntryPoint(BaseFragment::class)
class TitleDetail2ChapterListFragment :
    Hilt_TitleDetail2ChapterListFragment(),
    ReadConfirmBottomSheetDialog.InteractionListener,
    QuestInfoDialog.InteractionListener,
    AppMessageDialog.AppMessageListener,
    ProfileRegisterDialog.InteractionListener,
    FullScreenAppMessageDialog.InteractionListener,
    AboutPremiumDialog.InteractionListener,
    LoadingMovieReward.InteractionListener {

    /**
     * Holds the view binding from onCreateView until onDestroyView and is null outside that span.
     */
    private var _binding: FragmentTitleDetail2ChapterListBinding? = null

    private val viewModel: TitleDetail2ChapterListViewModel by viewModels()

    @Inject
    lateinit var inAppReviewHelper: InAppReviewHelper

    @Inject
    lateinit var remoteConfig: RemoteConfigSource

    @Inject
    lateinit var screenNavigation: IntentFactory

    /**
     * Built on first access and kept for the fragment's whole life, so the same controller is
     * reattached when the view is recreated. Chapter and comment taps go straight to the view
     * model.
     */
    val controller: ChapterListController by lazy {
        ChapterListController(
            onClickChapter = viewModel::onClickChapter,
            onClickComment = viewModel::onClickComment,
        )
    }

    // The viewer reports back whether to open the quest list or which chapter was read.
    private val resultForOpenViewer = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Bundle.getBoolean returns false when the key is absent, so only an explicit true
            // takes the quest-list branch.
            if (result.data?.extras?.getBoolean(IS_SHOW_QUEST_LIST) == true) {
                viewModel.resultQuestList()
                startActivityOrNull(screenNavigation.createQuestIntent())
            } else {
                // The plain let (not ?.let) means chapterId is null when the result carries no
                // data or extras. If extras exist but lack the key, Bundle.getInt returns 0
                // instead.
                result.data?.extras?.getInt(CHAPTER_ID).let { chapterId ->
                    viewModel.resultChapter(chapterId)
                }
            }
        }
    }

    /**
     * Throws IllegalArgumentException if used before onCreateView or after onDestroyView, for
     * example from a late coroutine or animation callback.
     */
    private val binding get() = requireNotNull(_binding)

    /**
     * Tracks the jump view's slide position so that appear and hide only start from a settled
     * state.
     */
    enum class ChapterListState {
        SHOW,
        HIDE,
        ANIMATING,
        HIDE_LOCK,
    }
    /**
     * Starts as SHOW because the jump view begins at its resting translation. Only the animation
     * listeners in appear and hide change it.
     */
    var state: ChapterListState = SHOW

    private fun observeUiEvent() {
        // The state stream and the effect stream are collected in separate child coroutines, so a
        // long burst of state updates never delays an effect and the reverse.
        collectWhenLifecycleStarted(
            state = Lifecycle.State.STARTED
        ) {

            launch {
                // The active sort label gets full color b, and the other label gets the same color
                // with its alpha replaced by the integer resource c. ColorUtils.setAlphaComponent
                // expects that value to lie in 0..255.
                viewModel.uiState.collect { uiState ->
                    binding.sortHeader.sortAsc.setTextColor(
                        if (uiState.sortOder == ListDirection.ASC) {
                            ContextCompat.getColor(requireContext(), R.color.b)
                        } else {
                            ColorUtils.setAlphaComponent(
                                ContextCompat.getColor(requireContext(), R.color.b),
                                resources.getInteger(R.integer.c)
                            )
                        }
                    )
                    binding.sortHeader.sortDesc.setTextColor(
                        if (uiState.sortOder == ListDirection.DESC) {
                            ContextCompat.getColor(requireContext(), R.color.b)
                        } else {
                            ColorUtils.setAlphaComponent(
                                ContextCompat.getColor(requireContext(), R.color.b),
                                resources.getInteger(R.integer.c)
                            )
                        }
                    )
                    // Evaluated on every emission, so the loading dialog follows
                    // isMovieRewardLoading directly, including dismissal once loading ends.
                    if (uiState.isMovieRewardLoading) {
                        LoadingMovieReward.showLoadingMovieReward(childFragmentManager)
                    } else {
                        LoadingMovieReward.dismissLoadingMovieReward(childFragmentManager)
                    }
                    // Starts a model build in the controller. ScrollToPositionDelay below waits
                    // for such a build to finish before it scrolls.
                    controller.setData(
                        uiState.chapters,
                        uiState.args
                    )

                    // Set after the list data, so the loading flag reflects the same emission as
                    // the chapters shown.
                    binding.setIsLoading(uiState.isLoading)
                }
            }

            launch {
                // Effects are handled one at a time in arrival order. Each effect either
                // navigates, shows UI or scrolls, and none of them changes uiState here.
                viewModel.uiEvent.collect { event ->
                    when (event) {
                        is TitleDetail2Effect.NavigateCommentList -> {
                            startActivityOrNull(
                                screenNavigation.createCommentListIntent(
                                    event.chapter,
                                    event.titleId,
                                    event.titleName
                                )
                            )
                        }
                        // NavigateBack does not pop this screen. It opens the quest screen.
                        TitleDetail2Effect.NavigateBack -> {
                            startActivityOrNull(
                                screenNavigation.createQuestIntent()
                            )
                        }
                        is TitleDetail2Effect.NavigateViewer -> {
                            // The content type alone picks the viewer, and the same chapter id and
                            // viewer mode go to each. The three branches cover MANGA, NOVEL and
                            // MOVIE.
                            val intent = when (event.chapter.contentType) {
                                Chapter.ContentType.MANGA -> {
                                    screenNavigation.createMangaViewerIntent(
                                        event.chapter.chapterId,
                                        event.viewerMode
                                    )
                                }
                                Chapter.ContentType.NOVEL -> {
                                    screenNavigation.createNovelViewerIntent(
                                        event.chapter.chapterId,
                                        event.viewerMode
                                    )
                                }
                                Chapter.ContentType.MOVIE -> {
                                    screenNavigation.createMovieViewerIntent(
                                        event.chapter.chapterId,
                                        event.viewerMode
                                    )
                                }
                            }
                            // Launched through the result launcher rather than startActivity so
                            // that the viewer's return data reaches the callback near the top of
                            // the class.
                            resultForOpenViewer.launch(intent)
                        }
                        // DismissDialog opens the register-user-info screen with false as its only
                        // argument.
                        TitleDetail2Effect.DismissDialog -> {
                            startActivityOrNull(
                                screenNavigation.createRegisterUserInfoIntent(false)
                            )
                        }
                        is TitleDetail2Effect.ShowReadConfirmDialog -> {
                            ReadConfirmBottomSheetDialog.newInstance(
                                event.readConfirmData
                            ).show(childFragmentManager)
                        }
                        is TitleDetail2Effect.ShowUIMessage -> {
                            Toast.makeText(
                                context,
                                event.uiMessage.stringResId,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        is TitleDetail2Effect.ScrollToPosition -> {
                            // Scrolls at once against whatever models are bound now. Use
                            // ScrollToPositionDelay when the target depends on data that is still
                            // being built.
                            binding.recyclerView.scrollToPosition(event.position)
                        }
                        is TitleDetail2Effect.ScrollToPositionDelay -> {
                            val position = event.position
                            // Scroll once the controller has rebuilt its models.
                            controller.addModelBuildListener(object : OnModelBuildFinishedListener {
                                override fun onModelBuildFinished(result: DiffResult) {
                                    // Initial maps to the top, so Position(5) scrolls to item 5
                                    // and Initial scrolls to item 0.
                                    when (position) {
                                        is ChapterListUiState.ScrollPosition.Position -> {
                                            binding.recyclerView.scrollToPosition(position.value)
                                        }
                                        ChapterListUiState.ScrollPosition.Initial -> {
                                            binding.recyclerView.scrollToPosition(0)
                                        }
                                    }
                                    // The listener removes itself, so each delayed scroll fires
                                    // exactly once, on the first build after the event.
                                    controller.removeModelBuildListener(this)
                                }
                            })
                        }
                        is TitleDetail2Effect.ShowUserProfilePopup -> {
                            ProfileRegisterDialog.create()
                                .show(childFragmentManager, "profile_register")
                        }
                        is TitleDetail2Effect.ShowViewerCloseAction -> {
                            // Only some response kinds produce UI. EmptyItem, RewardItem and
                            // TitleItem are handled with no action.
                            when (val item = event.viewerCloseResponse) {
                                is RecommendItem.AppMessageItem -> {
                                    // TYPE_C gets the regular dialog and TYPE_A or TYPE_B the
                                    // full-screen one. Any other design type shows nothing. Both
                                    // are tagged with the manga viewer as their screen name.
                                    when (item.appMessage.designType) {
                                        AppMessage.DesignType.TYPE_C -> {
                                            AppMessageDialog.newInstance(
                                                item.appMessage,
                                                screenName = TrackerEvents.ScreenName.MANGA_VIEWER
                                            )
                                                .show(childFragmentManager, "app_message")
                                        }
                                        AppMessage.DesignType.TYPE_A,
                                        AppMessage.DesignType.TYPE_B -> {
                                            FullScreenAppMessageDialog.newInstance(
                                                item.appMessage,
                                                screenName = TrackerEvents.ScreenName.MANGA_VIEWER
                                            ).show(childFragmentManager, "full_screen_app_message")
                                        }

                                        else -> {}
                                    }
                                }
                                RecommendItem.EmptyItem -> {}
                                is RecommendItem.QuestListItem -> {
                                    // Only the first quest is shown, and an empty quest list shows
                                    // no dialog.
                                    item.quests.firstOrNull()?.let { quest ->
                                        QuestInfoDialog.create(quest)
                                            .show(childFragmentManager, "quest_info")
                                    }
                                }
                                is RecommendItem.RewardItem -> {}
                                is RecommendItem.TitleItem -> {}
                                is RecommendItem.TransitionItem -> {
                                    when (item.transitionType) {
                                        RecommendItem.TransitionType.REVIEW -> {
                                            // requireActivity throws if the fragment is detached
                                            // when the effect arrives. The review callbacks only
                                            // log, so the outcome never changes this screen.
                                            val activity = requireActivity()
                                            inAppReviewHelper.launch(
                                                activity = activity,
                                                onReviewFlowComplete = {
                                                    Timber.d("onReviewFlowComplete")
                                                },
                                                onReviewRequestFailure = {
                                                    Timber.d("onReviewRequestFailure")
                                                },
                                            )
                                        }
                                        // Shows the same profile dialog as ShowUserProfilePopup,
                                        // under the same tag.
                                        RecommendItem.TransitionType.PROFILE -> {
                                            ProfileRegisterDialog.create()
                                                .show(childFragmentManager, "profile_register")
                                        }

                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    // Starts the activity only when an intent is available.
    private fun startActivityOrNull(intent: Intent?) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
        // A null intent ends the call quietly, so callers can pass factory results without
        // checking them.
        intent ?: return
        startActivity(intent)
    }

    /**
     * Runs only from HIDE. During the 300 ms slide back to translation 0 the state is ANIMATING,
     * so scroll calls are ignored until onAnimationEnd sets SHOW.
     */
    fun appear() {
        if (state == HIDE) {
            binding.jump.apply {
                animate()
                    .translationY(0f)
                    .setDuration(300)
                    .setInterpolator(AccelerateDecelerateInterpolator())
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator) = Unit
                        override fun onAnimationEnd(animation: Animator) {
                            state = SHOW
                        }

                        override fun onAnimationCancel(animation: Animator) = Unit
                        override fun onAnimationStart(animation: Animator) {
                            state = ANIMATING
                        }
                    })
            }
        }
    }

    /**
     * Runs only from SHOW. It slides the view down by its own height plus dimension d, so a 56 px
     * view with d at 16 px ends 72 px below its rest position. State becomes HIDE at the end.
     */
    fun hide() {
        if (state == SHOW) {
            binding.jump.apply {
                animate()
                    .translationY(
                        height +
                            this@TitleDetail2ChapterListFragment.resources.getDimensionPixelSize(R.dimen.d)
                            .toFloat()
                    )
                    .setDuration(300)
                    .setInterpolator(AccelerateDecelerateInterpolator())
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator) = Unit
                        override fun onAnimationEnd(animation: Animator) {
                            state = HIDE
                        }

                        override fun onAnimationCancel(animation: Animator) = Unit
                        override fun onAnimationStart(animation: Animator) {
                            state = ANIMATING
                        }
                    })
            }
        }
    }

    /**
     * Adds a listener to the list passed in. It is called once per view creation, from
     * onViewCreated.
     */
    fun attach(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A positive dy means the content moved toward later items. Scrolling down hides
                // the view and scrolling up brings it back, and any other state leaves it alone.
                when {
                    dy > 0 && state == SHOW -> hide()
                    dy < 0 && state == HIDE -> appear()
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentTitleDetail2ChapterListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model observes the fragment's own lifecycle, not the view lifecycle, so it
        // follows the fragment as a whole.
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel
        // Lets the data-bound layout observe values only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.setController(controller)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        binding.setOnClickSort { sort ->
            viewModel.onClickSortOrder(sort)
        }

        binding.setOnClickFab {
            viewModel.onClickFab()
        }

        // The scroll listener, error observer and effect collection all come after the controller
        // is set. This way, a scroll effect or model-build listener always has a bound list to act
        // on.
        attach(binding.recyclerView)
        observeErrorEvent(viewModel)
        observeUiEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so that the destroyed view hierarchy is not held. Any later binding
        // access throws.
        _binding = null
    }

    /**
     * The read-confirm callbacks below pass the chosen chapter to the view model, which decides
     * what comes next and reports back through uiEvent.
     */
    override fun onClickReadConfirmComment(readConfirmData: ReadConfirmData) {
        viewModel.onClickComment(readConfirmData.chapter)
    }

    override fun onClickReadConfirmDailyBonus(readConfirmData: ReadConfirmData) {
        viewModel.playDailyBonusMovieReward(readConfirmData.chapter)
    }

    override fun onClickReadConfirmChapterReward(readConfirmData: ReadConfirmData) {
        viewModel.playChapterMovieReward(readConfirmData.chapter)
    }

    override fun onClickReadConfirmRead(readConfirmData: ReadConfirmData) {
        viewModel.openViewer(readConfirmData.chapter)
    }

    /**
     * The reward wall opens through the data's url scheme, tracked under READ_CONFIRM_DIALOG with
     * no referrer name.
     */
    override fun onClickReadConfirmRewardWall(readConfirmData: ReadConfirmData) {
        val activity = requireActivity()
        screenNavigation.openTrackedActivity(
            activity,
            readConfirmData.urlScheme,
            TrackerScreen.READ_CONFIRM_DIALOG,
            null
        )
    }

    override fun onClickReadConfirmStore(readConfirmData: ReadConfirmData) {
        startActivityOrNull(screenNavigation.createStoreIntent())
    }

    override fun onClickReadConfirmReadPremiumMpPlus(readConfirmData: ReadConfirmData) {
        viewModel.openViewerPremiumMpPlus(readConfirmData.chapter)
    }

    override fun onClickReadConfirmAboutPremium(readConfirmData: ReadConfirmData) {
        val dialog = AboutPremiumDialog.newInstance()
        dialog.show(childFragmentManager)
    }

    override fun onClickReadConfirmAboutTicket(readConfirmData: ReadConfirmData) {
        // The URL is read from landingPage inside the fetch callback, so the web screen opens only
        // after that callback runs. The same pattern serves the other About links.
        remoteConfig.fetch {
            startActivityOrNull(screenNavigation.createWebIntent(landingPage.aboutTicketUrl))
        }
    }

    override fun onClickReadConfirmAboutSakiyomi(readConfirmData: ReadConfirmData) {
        remoteConfig.fetch {
            startActivityOrNull(screenNavigation.createWebIntent(landingPage.aboutSakiyomiUrl))
        }
    }

    override fun onClickReadConfirmAboutConsume(readConfirmData: ReadConfirmData) {
        remoteConfig.fetch {
            startActivityOrNull(screenNavigation.createWebIntent(landingPage.aboutConsumeUrl))
        }
    }

    /**
     * Built from the chapter's own premium flags and end date, with isIssue always false on this
     * screen.
     */
    override fun onClickSpecialCommercialLow(readConfirmData: ReadConfirmData) {
        val dialog = SpecialCommercialLowDialog.newInstance(
            endDate = readConfirmData.chapter.endDateForSpecialCommercialLow,
            isPremium = readConfirmData.chapter.isPremium(),
            isPremiumMpPlus = readConfirmData.chapter.isPremiumMpPlus(),
            isIssue = false
        )
        dialog.show(childFragmentManager)
    }

    override fun onClickReadConfirmQuestList(readConfirmData: ReadConfirmData) {
        startActivityOrNull(screenNavigation.createQuestIntent())
    }

    override fun onClickQuestList() {
        startActivityOrNull(screenNavigation.createQuestIntent())
    }

    /**
     * Closing the quest info dialog needs no action here.
     */
    override fun onClickCloseQuestInfoDialog() {
    }

    /**
     * The app-message dismiss, cancel and close callbacks, and the full-screen dismiss, take no
     * action on this screen.
     */
    override fun onAppMessageDismiss() {
    }

    override fun onDismissAction() {
    }

    override fun onAppMessageClickDetail(
        appMessage: AppMessage,
        referrerName: String
    ) {
        // Messages without a url scheme open nothing when their detail is tapped.
        appMessage.urlScheme?.let { urlScheme ->
            val activity = requireActivity()
            screenNavigation.openTrackedActivity(
                activity,
                urlScheme,
                TrackerScreen.IN_APP_MESSAGE,
                referrerName
            )
        }
    }

    override fun onAppMessageCancel() {
    }

    override fun onAppMessageClickClose() {
    }

    /**
     * Called from the full-screen message. It is tracked under IN_APP_MESSAGE, the same as the
     * regular dialog's detail tap.
     */
    override fun onOpenUrlScheme(
        urlScheme: String,
        referrerName: String
    ) {
        val activity = requireActivity()
        screenNavigation.openTrackedActivity(
            activity,
            urlScheme,
            TrackerScreen.IN_APP_MESSAGE,
            referrerName
        )
    }

    /**
     * The three profile dialog choices go to the view model unchanged, and the view model decides
     * any follow-up.
     */
    override fun onClickProfileResister() {
        viewModel.onClickProfileResister()
    }

    override fun onClickProfileLater() {
        viewModel.onClickProfileLater()
    }

    override fun onClickProfileNg() {
        viewModel.onClickProfileNg()
    }

    override fun onClickAboutPremiumDetail() {
        remoteConfig.fetch {
            startActivityOrNull(screenNavigation.createWebIntent(landingPage.aboutPremiumUrl))
        }
    }

    /**
     * Cancelling the loading dialog asks the view model to stop. The dialog then closes when
     * isMovieRewardLoading turns false.
     */
    override fun onClickCancelLoadingMovieReward() {
        viewModel.cancelLoadingMovieReward()
    }

    companion object {
        /**
         * These keys must match the extras the viewer sets on its result intent, or the result
         * callback falls back to its defaults.
         */
        private const val CHAPTER_ID = "chapterId"
        private const val IS_SHOW_QUEST_LIST = "isShowQuestList"
    }
}
