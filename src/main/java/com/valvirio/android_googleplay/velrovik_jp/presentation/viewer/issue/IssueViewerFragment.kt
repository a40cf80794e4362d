/*
 * Shows an issue's pages in a horizontal RecyclerView that snaps one page at a time, using a view
 * model shared with the host activity. Input flows into that view model: scroll state, slider
 * moves, toolbar taps, a strong pull past the first page, back presses, and orientation or
 * window-focus changes. Its LiveData flows back out as pages for the controller, scroll targets,
 * bar show/hide animations, activity launches, dialogs and error alerts. onViewCreated must clone
 * both ConstraintSets before subscribing, because the isShowBar observer applies them. The
 * window-focus listener is added in onResume and removed in onPause.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.applyStatusBarStyle
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.fadeIn
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isPortrait
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isWideScreen
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_purchase.IssuePurchasedDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_read_confirm.IssueReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting.ViewerSettingDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentIssueViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.extension.toDp
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import me.everything.android.ui.overscroll.IOverScrollState
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class IssueViewerFragment : Hilt_IssueViewerFragment(), IssueReadConfirmBottomSheetDialog.InteractionListener {

    companion object {
        private const val TRANSITION_DURATION_MS = 150L
        /**
         * Number of off-screen page views the RecyclerView keeps for reuse without rebinding,
         * passed to setItemViewCacheSize.
         */
        private const val PAGE_CACHE_SIZE = 4

        fun createFragment() = IssueViewerFragment()
    }

    /**
     * Scoped to the host activity, so this instance outlives the fragment's view and is shared
     * with anything else in that activity.
     */
    private val viewModel: IssueViewerViewModel by activityViewModels()

    private lateinit var binding: FragmentIssueViewerBinding
    /**
     * Built on first use in onViewCreated and kept for the fragment's lifetime, so a recreated
     * view reuses the same controller; its four callbacks go straight to view model click
     * handlers.
     */
    private val controller: IssueViewerController by lazy {
        IssueViewerController(
            viewModel::onClickNext,
            viewModel::onClickPrev,
            viewModel::onClickPage,
            viewModel::onClickVolume
        )
    }
    private val snapHelper = PagerSnapHelper()
    private var currentPosition = 0
    /**
     * Reports every scroll state change (dragging, settling, idle) with the first visible adapter
     * position; the cast succeeds because IssueViewerLayoutManager extends LinearLayoutManager.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            val position = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
            Timber.d("OnScrollListener.onScrollStateChanged position: $position")
            // findFirstVisibleItemPosition returns NO_POSITION (-1) when no item is laid out, so
            // nothing is reported then.
            if (position < 0) {
                return
            }
            viewModel.onScrollStateChanged(newState, position)
        }
    }

    private val showConstraintSet = ConstraintSet()
    private val hideConstraintSet = ConstraintSet()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays
        // for as long as the activity's window is shown.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIssueViewerBinding.inflate(inflater, container, false)
        // This bare View is added at index 0 only to receive configuration changes. It uses the
        // same rule as windowFocusChangeListener: system bars show in portrait or on a screen that
        // is not wide, and hide only on a wide landscape screen.
        binding.issueViewerFragmentRoot.addView(object : View(requireContext()) {
            override fun onConfigurationChanged(newConfig: Configuration) {
                Timber.d("onConfigurationChanged : $newConfig")
                super.onConfigurationChanged(newConfig)
                if (requireContext().isPortrait() || !requireContext().isWideScreen()) {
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Local vals let the listeners below capture the current instances instead of reading the
        // fields again.
        val viewModel = viewModel
        val binding = binding

        hideConstraintSet.clone(context, R.layout.fragment_issue_viewer_hide_bar)
        // Must run before any bar state is applied: it records the layout as inflated, with bars
        // visible, while the hidden state comes from a separate layout resource.
        showConstraintSet.clone(binding.layoutRoot)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recyclerView.apply {
            layoutManager = IssueViewerLayoutManager(context)
            setItemViewCacheSize(PAGE_CACHE_SIZE)
            setController(this@IssueViewerFragment.controller)
            addOnScrollListener(onScrollListener)
        }

        // Snaps each fling or drag to a whole page; it is detached again in onDestroyView because
        // this field outlives the view.
        snapHelper.attachToRecyclerView(binding.recyclerView)

        binding.slider.addOnSliderTouchListener(SliderTouchListener(viewModel))
        // Every value change, whether from a drag or set in code, is forwarded as an integer page
        // progress; the end of a drag is reported separately by SliderTouchListener.
        binding.slider.addOnChangeListener { slider, value, fromUser ->
            viewModel.onProgressChanged(value.toInt())
        }
        binding.toolbar.setNavigationOnClickListener {
            viewModel.backToParent()
        }
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.menu_item) {
                // Defaults to portrait when the view model has not published an orientation yet.
                val isPortrait = (binding.viewModel as IssueViewerViewModel).isPortrait.value ?: true
                val settingDialog = ViewerSettingDialog.create(isPortrait)
                settingDialog.show(parentFragmentManager)
            }
            // The click is always marked as handled, even for items other than menu_item.
            return@setOnMenuItemClickListener true
        }

        // Holds the most recent offset from the update listener, so the state listener below can
        // judge how far the pull went.
        var overscrollOffsetY: Float = 0f
        val viewerOverscrollDecorAdapter = OverScrollDecoratorHelper.setUpOverScroll(binding.recyclerView, OverScrollDecoratorHelper.ORIENTATION_HORIZONTAL)
        viewerOverscrollDecorAdapter.setOverScrollUpdateListener { _, _, offset -> overscrollOffsetY = offset }
        viewerOverscrollDecorAdapter.setOverScrollStateListener { _, oldState, newState ->
            // 先頭側へのドラッグが戻り始めたとき、一定以上引っ張られていれば通知する
            if (oldState == IOverScrollState.STATE_DRAG_START_SIDE && newState == IOverScrollState.STATE_BOUNCE_BACK && overscrollOffsetY.toInt().toDp() > 20) {
                viewModel.onOverScrolled()
            }
        }

        // Tied to the view lifecycle, so the callback is removed with the view; back presses go to
        // the view model instead of finishing directly.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.backToParent()
        }

        // Lets the view model react each time the controller finishes building models from new
        // data.
        controller.addModelBuildListener {
            viewModel.onModelBuild()
        }

        subscribe()
        subscribeToNavigationChanges()
        subscribeUIStateAndError()
    }

    override fun onResume() {
        super.onResume()
        // Registered only while resumed; onPause removes it so that resuming again does not add a
        // second copy.
        view?.viewTreeObserver?.addOnWindowFocusChangeListener(windowFocusChangeListener)
    }

    override fun onPause() {
        super.onPause()
        view?.viewTreeObserver?.removeOnWindowFocusChangeListener(windowFocusChangeListener)
    }

    override fun onDestroyView() {
        binding.recyclerView.removeOnScrollListener(onScrollListener)
        // The snap helper is a field that outlives this view, so it is released from the old
        // RecyclerView here.
        snapHelper.attachToRecyclerView(null)
        super.onDestroyView()
    }

    private fun subscribe() {
        // Registers the view model on the fragment's own lifecycle; LifecycleRegistry ignores an
        // observer that is already registered, so later calls after view recreation add nothing.
        lifecycle.addObserver(viewModel)

        val viewModel = viewModel

        viewModel.issueViewerResponse.observeNonNull(viewLifecycleOwner) {

        }

        viewModel.viewerSources.observeNonNull(viewLifecycleOwner) {
            // The fade starts before the new data is set, so the refreshed pages appear through
            // the animation.
            if (it.shouldAnimate) binding.recyclerView.fadeIn(200L, 200L)
            controller.setData(it)
        }

        viewModel.pagePosition.observeNonNull(viewLifecycleOwner) { pos ->
            Timber.d("currentPosition[$currentPosition] -> nextPosition[${pos.index}] with smooth scroll[${pos.needToSmoothScroll}]")
            // needToSmoothScroll chooses between an animated scroll and an immediate jump to the
            // target index.
            if (pos.needToSmoothScroll) {
                binding.recyclerView.smoothScrollToPosition(pos.index)
            } else {
                binding.recyclerView.scrollToPosition(pos.index)
            }
            currentPosition = pos.index
        }

        viewModel.isShowBar.observeNonNull(viewLifecycleOwner) { isShow ->
            val constraintSet = if (isShow) showConstraintSet else hideConstraintSet
            val transition: TransitionSet = AutoTransition().apply {
                setDuration(TRANSITION_DURATION_MS)
                setInterpolator(AccelerateDecelerateInterpolator())
            }
            TransitionManager.beginDelayedTransition(binding.layoutRoot, transition)
            constraintSet.applyTo(binding.layoutRoot)
        }
    }

    private fun subscribeToNavigationChanges() {
        viewModel.closeCommand.observeNonNull(viewLifecycleOwner) {
            requireActivity().finish()
        }

        viewModel.openViewerCommand.observeNonNull(viewLifecycleOwner) { issue  ->
            startActivity(IssueViewerActivity.createIntent(requireContext(), issue.id, PurchaseType.CONSUME))
            requireActivity().finish()
        }

        viewModel.openVolumeDetailCommand.observeNonNull(viewLifecycleOwner) { (volume, openFrom) ->
            startActivity(
                TitleDetail2Activity.createDetailIntent(
                    context = requireContext(),
                    volumeId = volume.id,
                    placementId = volume.placementId,
                    trackerScreen = TrackerScreen.ISSUE_VIEWER,
                    referrer = openFrom
                )
            )
            requireActivity().finish()
        }

        viewModel.showReadConfirmDialog.observeNonNull(viewLifecycleOwner) { uiModel ->
            val dialog = IssueReadConfirmBottomSheetDialog.newInstance(uiModel)
            // Shown through childFragmentManager, like the other dialogs in this method; only the
            // settings dialog uses parentFragmentManager.
            dialog.show(childFragmentManager)
        }

        viewModel.showTocCommand.observeNonNull(viewLifecycleOwner) {
            val tocDialog = IssueTocBottomSheetDialog.newInstance()
            tocDialog.show(childFragmentManager)
        }

        viewModel.showPurchasedDialog.observeThrottled(viewLifecycleOwner) { dismissCallback ->
            val completeDialog = IssuePurchasedDialog.create()
            // The view model's callback runs when the purchased dialog is dismissed.
            completeDialog.onDismissListener = dismissCallback
            completeDialog.show(childFragmentManager)
        }
    }

    private fun subscribeUIStateAndError() {
        // distinct() drops a value equal to the previous one, so repeating the same error does not
        // stack a second dialog.
        viewModel.mupError.nonNull().distinct().observe(viewLifecycleOwner) {
            when (it) {
                is AppError.ServerError -> {
                    // For server errors, the callback passed here finishes the activity.
                    showServerError(it) { requireActivity().finish() }
                }
                else -> {
                    // The dialog cannot be cancelled, so it closes only through a button. OK runs
                    // retryAction if one is set; Cancel finishes the activity.
                    AlertDialog.Builder(requireContext())
                        .setTitle(it.alertTitle)
                        .setMessage(it.alertMessage)
                        .setCancelable(false)
                        .setPositiveButton(R.string.OKBT_dialog_ok) { _, _ -> it.retryAction?.invoke() }
                        .setNegativeButton(R.string.NoBT_dialog_cancel) { _, _ -> requireActivity().finish() }
                        .show()
                }
            }
        }
    }

    override fun onClickIssueReadConfirmRead(readConfirmData: IssueReadConfirmData) {
        // Choosing to read starts a purchase of the issue from the confirmation data.
        viewModel.onClickPurchase(readConfirmData.issue)
    }

    override fun onClickIssueReadConfirmStore(readConfirmData: IssueReadConfirmData) {
        // Opens the store on top of the viewer without finishing it.
        startActivity(StoreActivity.createIntent(requireContext()))
    }

    override fun onClickSpecialCommercialLow(readConfirmData: IssueReadConfirmData) {
        val dialog = SpecialCommercialLowDialog.newInstance(readConfirmData.issue.endDateForSpecialCommercialLow, false, false, true)
        dialog.show(childFragmentManager)
    }

    /**
     * Runs on both gaining and losing window focus and applies the same bar rule as the
     * configuration-change view, reporting portrait as true when bars are shown.
     */
    private val windowFocusChangeListener = ViewTreeObserver.OnWindowFocusChangeListener {
        Timber.d("onWindowFocusChanged")
        when {
            requireContext().isPortrait() || !requireContext().isWideScreen() -> {
                showSystemUI()
                viewModel.onOrientationChanged(true)
            }

            else -> {
                hideSystemUI()
                viewModel.onOrientationChanged(false)
            }
        }
    }

    private fun showSystemUI() {
        activity?.apply { applyStatusBarStyle() }
    }

    private fun hideSystemUI() {
        // The LAYOUT flags let content extend behind the bars so the layout does not shift, and
        // IMMERSIVE_STICKY hides bars again after the user swipes them into view.
        activity?.window?.decorView?.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
    }
}
