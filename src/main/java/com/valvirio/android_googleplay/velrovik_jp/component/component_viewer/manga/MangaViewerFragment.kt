/*
 * Shows a manga chapter as a horizontal, right-to-left RecyclerView and forwards user actions to a
 * MangaViewerViewModel shared with the host activity. onViewCreated does the wiring: a reversed
 * LinearLayoutManager with extra layout space, a controller that fills the list and calls back
 * into nextScroll and prevScroll, an overscroll decorator that can select the next chapter, and
 * handlers for the toolbar, slider and chapter buttons. When scrolling settles, and on
 * configuration and window-focus changes, the fragment reports the current page and orientation to
 * the view model. Dialog callbacks open web pages, the store, other screens or reward flows.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.slider.Slider
import com.safedk.android.utils.Logger
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.applyStatusBarStyle
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.getContentWidth
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isPortrait
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isWideScreen
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog.AboutPremiumDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting.ViewerSettingDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentMangaViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.trackEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.viewerSetting
import com.valvirio.android_googleplay.velrovik_jp.extension.pxToDp
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import navigation.IntentFactory
import timber.log.Timber

/**
 * Implements the callback interfaces of the read-confirm sheet, the premium dialog and the
 * reward-loading dialog, so those dialogs can report clicks back to this fragment.
 */
@AndroidEntryPoint(BaseFragment::class)
class MangaViewerFragment : Hilt_MangaViewerFragment(),
    ReadConfirmBottomSheetDialog.InteractionListener,
    AboutPremiumDialog.InteractionListener,
    LoadingMovieReward.InteractionListener {

    /**
     * Builds the web, store, comment-list and tracked-activity intents that the dialog callbacks
     * launch.
     */
    @Inject
    lateinit var screenNavigation: IntentFactory

    /**
     * Supplies the fetch interval used to size the extra layout space, and the fetch block whose
     * landingPage URLs the web callbacks open.
     */
    @Inject
    lateinit var remoteConfig: RemoteConfigSource

    /**
     * Scoped to the activity, so the fragment shares one view model instance with the host
     * activity.
     */
    internal val viewModel: MangaViewerViewModel by activityViewModels()
    /**
     * Set in onCreateView. It must not be touched before that call or after the view is destroyed.
     */
    internal lateinit var binding: FragmentMangaViewerBinding

    /**
     * Snaps either a child's left edge or its center to the horizontal center of the list,
     * depending on whether the child contains a view with id R.id.p.
     */
    inner class SpreadSnapHelper : PagerSnapHelper() {

        private var horizontalHelper: OrientationHelper? = null

        /**
         * Returns the x offset that the list still has to scroll. If the target holds an R.id.p
         * view, its left edge goes to the center; otherwise its center does. For example, with the
         * center at 540 and a 1080-wide child starting at 100, the result is 100+540-540 = 100.
         */
        override fun calculateDistanceToFinalSnap(
            layoutManager: RecyclerView.LayoutManager,
            targetView: View): IntArray {

            val helper = getHelper(layoutManager)
            val center = helper.startAfterPadding + helper.totalSpace / 2

            return targetView.findViewById<View>(R.id.p)?.let {
                intArrayOf(helper.getDecoratedStart(targetView) - center, 0)
            } ?: intArrayOf(
                helper.getDecoratedStart(targetView) + (helper.getDecoratedMeasurement(targetView) / 2) - center, 0)
        }

        /**
         * Returns null when nothing is attached. When the first completely visible position is 0,
         * it returns the child at index 0.
         */
        override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
            val childCount = layoutManager.childCount
            if (childCount == 0) return null
            (layoutManager as? LinearLayoutManager)
                ?.findFirstCompletelyVisibleItemPosition()
                ?.takeIf { it == 0 }
                ?.let {
                    return layoutManager.getChildAt(it)
                }

            var closestChild: View? = null
            var distance = Int.MAX_VALUE
            for (i in 0 until childCount) {
                val child = layoutManager.getChildAt(i)
                child ?: continue
                // With exactly two attached children it compares child centers to the container
                // center; with any other count it compares left edges. Because the test below uses
                // a strict comparison, the earliest child wins a tie.
                val childDistance =
                    if (childCount == 2)
                        abs(distanceBetweenContainerCenterAndChildCenter(layoutManager, child))
                    else
                        abs(distanceBetweenContainerCenterAndChildStart(layoutManager, child))
                if (distance > childDistance) {
                    distance = childDistance
                    closestChild = child
                }
            }
            return closestChild
        }

        /**
         * For each child, it takes the left and right edges relative to the center. For each edge,
         * it tracks the closest child at or left of the center (values below 1) and the closest
         * child right of it.
         */
        override fun findTargetSnapPosition(
            layoutManager: RecyclerView.LayoutManager,
            velocityX: Int,
            velocityY: Int
        ): Int {
            if (layoutManager.itemCount == 0) {
                return RecyclerView.NO_POSITION
            }
            val firstPosition = (layoutManager as? LinearLayoutManager)
                ?.findFirstCompletelyVisibleItemPosition()
            val firstChild = firstPosition
                ?.takeIf { it == 0 }
                ?.let { layoutManager.getChildAt(it) }

            // Worked example with the center at 540 and children at 0..540, 540..1080 and
            // 1080..1620. The second child becomes rightViewGoingLeft and leftViewGoingRight, the
            // first becomes rightViewGoingRight, and the third becomes leftViewGoingLeft.
            var leftViewGoingLeft: View? = null
            var leftViewGoingRight: View? = null
            var rightViewGoingLeft: View? = null
            var rightViewGoingRight: View? = null
            var leftDistLeft = Int.MAX_VALUE
            var leftDistRight = Int.MAX_VALUE
            var rightDistLeft = Int.MIN_VALUE
            var rightDistRight = Int.MIN_VALUE

            val childCount = layoutManager.childCount
            for (i in 0 until childCount) {
                val child = layoutManager.getChildAt(i)
                child ?: continue
                val (childDistLeft, childDistRight) = distanceFromCenter(layoutManager, child)

                // In both branches, ties use <= and so let later children replace earlier ones. A
                // distance of exactly 0 falls into the first branch, which means the else branch
                // only takes values of 1 or more.
                if (rightDistLeft <= childDistLeft && childDistLeft < 1) {
                    rightDistLeft = childDistLeft
                    rightViewGoingLeft = child
                }
                else if (childDistLeft >= 0 && childDistLeft <= leftDistLeft) {
                    leftDistLeft = childDistLeft
                    leftViewGoingLeft = child
                }

                if (rightDistRight <= childDistRight && childDistRight < 1) {
                    rightDistRight = childDistRight
                    rightViewGoingRight = child
                }
                else if (childDistRight >= 0 && childDistRight <= leftDistRight) {
                    leftDistRight = childDistRight
                    leftViewGoingRight = child
                }
            }
            return when {
                // Negative velocity: if some left edge sits at or left of the center, the result
                // is that child's position. When both a right-edge child and a right-of-center
                // child also exist, the result is instead the first position if position 0 is
                // completely visible. In the worked example, this branch yields the middle child.
                velocityX < 0 -> {
                    if (rightViewGoingLeft != null) {
                        rightViewGoingRight?.let { rightView ->
                            leftViewGoingLeft?.let {
                                firstChild?.let { firstPosition }
                                    ?:run { layoutManager.getPosition(rightViewGoingLeft) }
                            } ?: layoutManager.getPosition(rightView)
                        } ?: layoutManager.getPosition(rightViewGoingLeft)
                    } else {
                        RecyclerView.NO_POSITION
                    }
                }
                else -> {
                    if (leftViewGoingRight != null) {
                        leftViewGoingLeft?.let { leftView ->
                            rightViewGoingRight?.let {
                                layoutManager.getPosition(leftView)
                            } ?: layoutManager.getPosition(leftView)
                        } ?: layoutManager.getPosition(leftViewGoingRight)
                    } else {
                        RecyclerView.NO_POSITION
                    }
                }
            }
        }

        // 子要素の中心座標と親要素の中心座標の差を取得
        private fun distanceBetweenContainerCenterAndChildCenter(layoutManager: RecyclerView.LayoutManager, child: View): Int {
            val helper = getHelper(layoutManager)
            val containerCenter = helper.startAfterPadding + helper.totalSpace / 2
            val childCenter = helper.getDecoratedStart(child) + (helper.getDecoratedMeasurement(child) / 2)
            return childCenter - containerCenter
        }

        // 子要素の前端座標と親要素の中心座標の差を取得
        private fun distanceBetweenContainerCenterAndChildStart(layoutManager: RecyclerView.LayoutManager, child: View): Int {
            val helper = getHelper(layoutManager)
            val containerCenter = helper.startAfterPadding + helper.totalSpace / 2
            val childStart = helper.getDecoratedStart(child)
            return childStart - containerCenter
        }

        // 子要素の前端座標・後端座標と親要素の中心座標の差を取得
        private fun distanceFromCenter(layoutManager: RecyclerView.LayoutManager, child: View): Pair<Int, Int> {
            val helper = getHelper(layoutManager)
            val containerCenter = helper.startAfterPadding + helper.totalSpace / 2
            val childLeft = helper.getDecoratedStart(child)
            val childRight = childLeft + helper.getDecoratedMeasurement(child)
            return Pair(childLeft - containerCenter, childRight - containerCenter)
        }

        /**
         * Created lazily from the first layout manager it receives, then reused for every later
         * call.
         */
        private fun getHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
            horizontalHelper = horizontalHelper ?: OrientationHelper.createHorizontalHelper(layoutManager)
            return horizontalHelper!!
        }
    }


    /**
     * A reversed horizontal LinearLayoutManager, assigned in onViewCreated, so position 0 sits at
     * the right edge.
     */
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Stays null if onViewCreated runs without a context. In that case nothing is set on the list.
     */
    internal var controller: MangaViewerController? = null
    /**
     * Holds the first visible position recorded when the last scroll became idle.
     */
    internal var currentPosition = 0
    internal val helper = PagerSnapHelper()
    /**
     * Both snap helpers are detached in onDestroyView so they do not keep a reference to the
     * destroyed list.
     */
    internal val spreadHelper = SpreadSnapHelper()

    /**
     * On SCROLL_STATE_IDLE, it stores the first visible (not completely visible) position and
     * reports it through onPageSelected. If nothing is visible, that position is
     * RecyclerView.NO_POSITION (-1) and is passed on unchanged.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            lifecycleScope.launch {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val position = (recyclerView.layoutManager as? LinearLayoutManager)
                        ?.findFirstVisibleItemPosition() ?: return@launch
                    currentPosition = position
                    viewModel.onPageSelected(position)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE is set on the host activity's window, so it covers that whole window and not
        // only this fragment's view.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMangaViewerBinding.inflate(inflater, container, false)

        // Adds an empty View at index 0 only to receive onConfigurationChanged. Portrait or a
        // non-wide screen counts as upright (true); anything else counts as false.
        binding.mangaViewerFragmentRoot
            .addView(object : View(requireContext()) {
                override fun onConfigurationChanged(newConfig: Configuration?) {
                    Timber.d("onConfigurationChanged : ${newConfig}")
                    super.onConfigurationChanged(newConfig)
                    if ((requireContext().isPortrait() or !requireContext().isWideScreen())) {
                        showSystemUI()
                        viewModel.onOrientationChanged(true)
                    } else {
                        hideSystemUI()
                        viewModel.onOrientationChanged(false)
                    }
                }
            }, 0)
        return binding.root
    }

    private fun hideSystemUI() {
    }

    override fun onDestroyView() {
        // Detaching happens before super.onDestroyView while binding still points at the live
        // list.
        binding.recyclerView.removeOnScrollListener(onScrollListener)
        helper.attachToRecyclerView(null)
        spreadHelper.attachToRecyclerView(null)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so the focus listener exists only while the
        // fragment is resumed.
        view?.viewTreeObserver?.removeOnWindowFocusChangeListener(windowFocusChangeListener)
    }

    override fun onResume() {
        super.onResume()
        // The back callback is tied to viewLifecycleOwner, so it is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.backToParent()
        }
        view?.viewTreeObserver?.addOnWindowFocusChangeListener(windowFocusChangeListener)
        viewModel.preLoadRewardMovie()
        activity?.applyStatusBarStyle()
    }

    /**
     * Runs the same orientation rule as the configuration view on every focus change, whatever the
     * value of isSimpleChangeLogDialog.
     */
    private val windowFocusChangeListener =
        ViewTreeObserver.OnWindowFocusChangeListener { isSimpleChangeLogDialog ->
            Timber.d("onWindowFocusChanged")
            // OSからのステータスバー表示をハンドリングする
            if ((requireContext().isPortrait() or !requireContext().isWideScreen())) {
                showSystemUI()
                viewModel.onOrientationChanged(true)
            } else {
                hideSystemUI()
                viewModel.onOrientationChanged(false)
            }
        }

    /**
     * Two layout states for layoutRoot, both filled in onViewCreated.
     */
    internal val showConstraintSet = ConstraintSet()
    internal val hideConstraintSet = ConstraintSet()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // hideConstraintSet comes from the separate hide-bar layout. showConstraintSet copies
        // layoutRoot as inflated, so it must be cloned before anything changes those constraints.
        hideConstraintSet.clone(this.context, R.layout.fragment_manga_viewer_hide_bar)
        showConstraintSet.clone(binding.layoutRoot)

        binding.viewModel = viewModel

        // The controller receives nextScroll and prevScroll for page turns. Recommend clicks
        // launch suspend calls in lifecycleScope.
        controller = context?.let {
            MangaViewerController(
                viewModel,
                { nextScroll() },
                { prevScroll() },
                { scheme -> lifecycleScope.launch { viewModel.onClickSingleRecommend(scheme) } },
                { scheme -> lifecycleScope.launch { viewModel.onClickMultiRecommend(scheme) } }
            )
        }

        binding.pageNumberInReading.hide()

        val toolbar = binding.toolbar
        toolbar.setNavigationOnClickListener {
            viewModel.backToParent()
        }

        // Only R.id.y opens ViewerSettingDialog, with paging enabled just in portrait or on a
        // non-wide screen. Returning true marks every menu item as handled.
        toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.y) {
                trackEvent { event -> event.viewerSetting() }
                val isPortrait = toolbar.context.isPortrait() or !toolbar.context.isWideScreen()
                val isPagingEnabled = isPortrait
                ViewerSettingDialog.create(isPagingEnabled).show(parentFragmentManager)
            }
            true
        }

        // lifecycleScope launches on the main dispatcher immediately, so sendNextChapterEvent runs
        // up to its first suspension before selectNextChapter is called.
        binding.setOnClickNextChapter {
            lifecycleScope.launch {
                viewModel.sendNextChapterEvent()
            }
            viewModel.selectNextChapter()
        }

        binding.setOnClickPrevChapter {
            lifecycleScope.launch {
                viewModel.sendPrevChapterEvent()
            }
            viewModel.selectPrevChapter()
        }

        binding.slider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {
                viewModel.onStartTrackingTouch()
            }

            override fun onStopTrackingTouch(slider: Slider) {
                viewModel.onStopTrackingTouch()
            }
        })
        // The slider's float value is truncated, so 12.7 is reported as page 12.
        binding.slider.addOnChangeListener { _, value, _ -> viewModel.onProgressChanged(value.toInt()) }

        // Each side gets the content width times one less than fetchIntervalSeconds. With a
        // content width of 1080 px and a value of 3, that is 2160 px on each side.
        val totalWidth = remoteConfig.fetchIntervalSeconds - 1
        val maxWidth = context?.getContentWidth() ?: 1
        // The third argument, reverseLayout=true, lays pages out right to left.
        layoutManager = object : LinearLayoutManager(requireContext(), HORIZONTAL, true) {
            // 前後のページを先読みするための余白
            override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
                extraLayoutSpace[0] = maxWidth * totalWidth
                extraLayoutSpace[1] = maxWidth * totalWidth
            }
        }
        binding.recyclerView.layoutManager = layoutManager
        // Keeps up to four detached item views in the cache before they are recycled.
        binding.recyclerView.setItemViewCacheSize(4)

        controller?.also {
            binding.recyclerView.setController(it)
            // The view model is told after every model build of the controller.
            it.addModelBuildListener { viewModel.onModelBuild() }
        }

        binding.recyclerView.addOnScrollListener(onScrollListener)

        // Over Scroll 導入
        var lastOffset = Ref.FloatRef()
        // The offset and state numbers are passed to and compared against as given by the
        // overscroll library.
        val overScrollDecor = OverScrollDecoratorHelper.setUpOverScroll(binding.recyclerView, 1)
        overScrollDecor.setOverScrollUpdateListener { _, _, offset ->
            lastOffset.element = offset
        }
        // Selects the next chapter when the state goes from 1 to 3 and the last recorded offset,
        // converted by pxToDp, is above 20.
        overScrollDecor.setOverScrollStateListener { _, oldState, newState ->
            if (oldState == 1 && newState == 3 && pxToDp(
                    lastOffset.element.toInt()
                ) > 20
            ) {
                viewModel.selectNextChapter()
            }
        }

        binding.lifecycleOwner = viewLifecycleOwner
        // Observes the fragment's lifecycle, not the view's lifecycle.
        lifecycle.addObserver(viewModel)
        observeUiEvent(viewModel)
    }

    /**
     * Skipped while the list is moving. Because the layout is reversed, a negative dx moves toward
     * higher positions; a 1080-wide last view gives smoothScrollBy(-1080, 0).
     */
    private fun nextScroll() {
        if (binding.recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }

        // Returns with no scroll when no item is completely visible, since
        // findViewByPosition(NO_POSITION) gives null.
        val lastPosition = (binding.recyclerView.layoutManager as? LinearLayoutManager)?.findLastCompletelyVisibleItemPosition() ?: return
        val lastView = (binding.recyclerView.layoutManager as? LinearLayoutManager)?.findViewByPosition(lastPosition) ?: return

        binding.recyclerView.smoothScrollBy(-(lastView.width), 0)
    }

    /**
     * Scrolls right by the width of the first completely visible view. It does nothing while
     * moving, or when that position is 0 or missing.
     */
    private fun prevScroll() {
        if (binding.recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }

        (binding.recyclerView.layoutManager as? LinearLayoutManager)
            ?.findFirstCompletelyVisibleItemPosition()
            ?.takeIf { it > 0 }
            ?: return

        (binding.recyclerView.layoutManager as? LinearLayoutManager)
            ?.findViewByPosition((binding.recyclerView.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition() ?: 0)
            ?.let {
                binding.recyclerView.smoothScrollBy(it.width, 0)
            }
    }

    private fun observeUiEvent(viewModel: MangaViewerViewModel) {
        // The state is applied and events are handled only while the fragment is at least RESUMED.
        collectWhenLifecycleStarted(Lifecycle.State.RESUMED) {
            UiEventLauncher(viewModel, this@MangaViewerFragment).run(this)
        }
    }

    /**
     * Only reapplies the status bar style, and only while attached to an activity.
     */
    private fun showSystemUI() {
        activity?.apply {
            applyStatusBarStyle()
        }
    }

    override fun onClickReadConfirmChapterReward(readConfirmData: ReadConfirmData) {
        viewModel.playAdMobChapterMovieReward(readConfirmData.chapter)
    }

    override fun onClickReadConfirmRead(readConfirmData: ReadConfirmData) {
        viewModel.openViewer(readConfirmData.chapter)
    }

    override fun onClickReadConfirmDailyBonus(readConfirmData: ReadConfirmData) {
        // 広告再生
        viewModel.playAdMobDailyMovieReward(readConfirmData.chapter)
    }

    override fun onClickReadConfirmAboutPremium(readConfirmData: ReadConfirmData) {
        // プレミアムについてダイアログ表示
        val dialog = AboutPremiumDialog.newInstance()
        dialog.show(childFragmentManager)
    }

    /**
     * The URL is read from landingPage inside the fetch block. If createWebIntent returns null,
     * nothing is started.
     */
    override fun onClickReadConfirmAboutConsume(readConfirmData: ReadConfirmData) {
        remoteConfig.fetch {
            this@MangaViewerFragment.startActivityIfNotNull(
                screenNavigation.createWebIntent(landingPage.aboutConsumeUrl)
            )
        }
    }

    override fun onClickReadConfirmAboutTicket(readConfirmData: ReadConfirmData) {
        remoteConfig.fetch {
            this@MangaViewerFragment.startActivityIfNotNull(
                screenNavigation.createWebIntent(landingPage.aboutTicketUrl)
            )
        }
    }

    override fun onClickReadConfirmAboutSakiyomi(readConfirmData: ReadConfirmData) {
        remoteConfig.fetch {
            this@MangaViewerFragment.startActivityIfNotNull(
                screenNavigation.createWebIntent(landingPage.aboutSakiyomiUrl)
            )
        }

    }

    override fun onClickReadConfirmStore(readConfirmData: ReadConfirmData) {
        this@MangaViewerFragment.startActivityIfNotNull(
            screenNavigation.createStoreIntent(),
        )
    }

    override fun onClickReadConfirmReadPremiumMpPlus(readConfirmData: ReadConfirmData) {
        viewModel.openViewerPremiumMpPlus(readConfirmData.chapter)
    }

    /**
     * Opens the data's urlScheme as a tracked activity with READ_CONFIRM_DIALOG as the source
     * screen.
     */
    override fun onClickReadConfirmRewardWall(readConfirmData: ReadConfirmData) {
        screenNavigation.openTrackedActivity(
            requireActivity(),
            readConfirmData.urlScheme,
            TrackerScreen.READ_CONFIRM_DIALOG,
            null,
        )
    }

    override fun onClickAboutPremiumDetail() {
        remoteConfig.fetch {
            this@MangaViewerFragment.startActivityIfNotNull(
                screenNavigation.createWebIntent(landingPage.aboutPremiumUrl)
            )
        }
    }

    override fun onClickCancelLoadingMovieReward() {
        viewModel.cancelLoadingMovieReward()
    }

    /**
     * The dialog gets the chapter's end date and premium flags, with false as the last argument.
     */
    override fun onClickSpecialCommercialLow(readConfirmData: ReadConfirmData) {
        SpecialCommercialLowDialog
            .newInstance(readConfirmData.chapter.endDateForSpecialCommercialLow, readConfirmData.chapter.isPremium(), readConfirmData.chapter.isPremiumMpPlus(), false)
            .show(childFragmentManager)
    }
    override fun onClickReadConfirmQuestList(readConfirmData: ReadConfirmData) {
        viewModel.openQuestListWithClose()
    }
    /**
     * Reads only the current first uiState value. With no viewerData or title, nothing opens.
     */
    override fun onClickReadConfirmComment(readConfirmData: ReadConfirmData) {
        lifecycleScope.launch {
            viewModel.uiState.first().viewerData?.title?.let {
                this@MangaViewerFragment.startActivityIfNotNull(
                    screenNavigation.createCommentListIntentForTitle(
                        readConfirmData.chapter,
                        it,
                    )
                )
            }
        }
    }

    companion object {
        private const val TRANSITION_DURATION_MS = 150L

        fun newInstance(): MangaViewerFragment {
            return MangaViewerFragment()
        }

        /**
         * Starts the intent only when it is non-null, so null intents from IntentFactory are
         * ignored.
         */
        fun Fragment.startActivityIfNotNull(intent: Intent?){
            Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
            if(intent == null)return;
            
            startActivity(intent);
        }
    }
}
