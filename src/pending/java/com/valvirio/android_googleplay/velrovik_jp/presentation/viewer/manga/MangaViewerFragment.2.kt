/*
 * Hosts the manga reading screen. It shows a RecyclerView of pages that MangaViewerViewModel feeds
 * through MangaViewerController, and it turns the view model's LiveData commands into navigation,
 * dialogs, toasts, bar animations and activity results. All wiring happens in onViewCreated:
 * constraint sets, the controller, click and slider handlers, the layout manager and the
 * subscribe* observers. onResume and onPause add and remove the window-focus listener, and
 * onDestroyView detaches the snap helpers. Page snapping uses either a stock PagerSnapHelper or
 * the inner SpreadSnapHelper, and each page-source update picks which one.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.columnCount
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isLandscape
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isTablet
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog.AboutPremiumDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.quest_progress.QuestProgressDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.ErrorTracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentMangaViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observe
import com.valvirio.android_googleplay.velrovik_jp.extension.showSystemUi
import com.valvirio.android_googleplay.velrovik_jp.extension.toDp
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.setting.ViewerSettingDialog
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.web.WebViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import dagger.hilt.android.AndroidEntryPoint
import errors.MupError
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import remoteconfig.RemoteConfig
import rewardwall.RewardWallLauncher
import timber.log.a_2
import uistate.ViewerUiState
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * Also implements the callbacks of the read-confirm bottom sheet, the premium dialog and the
 * movie-reward loading dialog. Those dialogs are shown through childFragmentManager from this
 * fragment.
 */
@AndroidEntryPoint
class MangaViewerFragment : Hilt_MangaViewerFragment(),
ReadConfirmBottomSheetDialog.ReadConfirmListener, AboutPremiumDialog.AboutPremiumListener,
LoadingMovieReward.LoadingMovieRewardListener  {

	@Inject
	lateinit var remoteConfig: RemoteConfig
	/**
	 * Scoped to this fragment, so it lives across view recreation while binding, controller and
	 * layoutManager are rebuilt in each onCreateView/onViewCreated.
	 */
	private val viewModel: MangaViewerViewModel by viewModels()
	private lateinit var binding: FragmentMangaViewerBinding
	/**
	 * Null only when the fragment has no context at onViewCreated. The recycler binding and
	 * setData are skipped in that case.
	 */
	private var controller: MangaViewerController? = null
	/**
	 * Assigned only inside the remoteConfig.fetch callback, so the RecyclerView has no layout
	 * manager until that callback has run.
	 */
	private var layoutManager: LinearLayoutManager? = null

	/**
	 * Only one of helper and spreadHelper is attached at a time. A RecyclerView takes a single
	 * fling listener, so the other must be detached first.
	 */
	private val helper = PagerSnapHelper()
	private val spreadHelper = SpreadSnapHelper()

	/**
	 * Updated from each scrollEvent and read only in that event's log line.
	 */
	private var currentPosition = 0

	/**
	 * Applies the same rule as the configuration-change view. A tablet, or any device not in
	 * landscape, shows the system UI and reports true to onOrientationChanged; a phone in
	 * landscape reports false.
	 */
	private val windowFocusChangeListener =
		ViewTreeObserver.OnWindowFocusChangeListener { isWindowFocusChanged ->
			// functions for activity on Window focus
			a_2.a("onWindowFocusChanged")

			val isTablet = requireContext().isTablet()
			if (isTablet.or(requireContext().isLandscape().not())) {
				showSystemUI()
				viewModel.onOrientationChanged(true)
			} else {
				hideSystemUI()
				viewModel.onOrientationChanged(false)
			}
		}

	/**
	 * Intentionally empty; the landscape-phone branch only reports false to the view model.
	 */
	private fun hideSystemUI() {
		// 処理なし
	}

	private fun showSystemUI() {
		activity?.showSystemUi()
	}

	/**
	 * Each scroll-state change launches a new coroutine in the fragment's lifecycleScope. That
	 * coroutine is cancelled when the fragment is destroyed, not when its view is.
	 */
	private val onScrollListener = object : RecyclerView.OnScrollListener() {
		override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
			lifecycleScope.launch {
				ScrollStateTrackingJob(recyclerView, this@MangaViewerFragment, newState)
			}
		}
	}
	/**
	 * showConstraintSet is the layout as inflated; hideConstraintSet is loaded from the bar-hidden
	 * layout resource. The isShowBar observer switches between them.
	 */
	private val showConstraintSet = ConstraintSet()
	private val hideConstraintSet = ConstraintSet()

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// A plain View is inserted at index 0 of the root purely to receive
		// onConfigurationChanged. The fragment itself has no such view-level callback.
		binding = FragmentMangaViewerBinding.inflate(inflater, container, false)
		// 画面構成の変更を検知するためのView
		binding.mangaViewerFragmentRoot.addView(object : View(requireContext()) {
			override fun onConfigurationChanged(newConfig: Configuration?) {
				a_2.a("onConfigurationChanged : $newConfig")
				super.onConfigurationChanged(newConfig)
				val isTablet = requireContext().isTablet()
				if (isTablet.or(requireContext().isLandscape().not())) {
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

		val constraintLayout = binding.layoutRoot

		// バー制御のための準備
		hideConstraintSet.clone(context, R.layout.fragment_manga_viewer_bar_hide)
		// Must run before any isShowBar event so that the captured layout is the bars-visible
		// state. Otherwise showing the bars again would apply the wrong constraints.
		showConstraintSet.clone(constraintLayout)

		binding.viewModel = viewModel
		// Next/previous scroll lambdas are handed to the controller, so taps inside page models
		// can page the list through nextScroll and prevScroll below.
		controller = context?.let {
			MangaViewerController(
				it,
				viewModel,
				{ nextScroll() },
				{ prevScroll() },
				ChapterPagerHandler(viewModel),
				PageChangeHandler(viewModel)
			)
		}
		binding.pageNumberInReading.hide()

		binding.toolbar.apply {
			setNavigationOnClickListener {
				viewModel.backToParent()
			}
			setOnMenuItemClickListener { item ->
				when (item.itemId) {
					R.id.item_menu -> {
						ErrorTracker.track {
							send(TrackerEvents.ViewerSetting)
						}
						// Same tablet-or-not-landscape rule as the orientation checks, passed so
						// the settings dialog knows whether system bars are visible.
						val showSystemBar = this.context.isTablet().or(this.context.isLandscape().not())
						ViewerSettingDialog.newInstance(showSystemBar)
							.show(parentFragmentManager)
					}
					else -> {
					}
				}
				// Returns true for every menu item, including ones not handled, so all clicks
				// count as consumed.
				true
			}
		}

		binding.run {
			// Tracking is sent only when both the title and the adjacent chapter are known.
			// selectNextChapter runs regardless.
			setOnClickNextChapter {
				ErrorTracker.track {
					val viewerResponse = viewModel.mangaViewerResponse.value
					val title = viewerResponse?.title
					val nextChapter = viewerResponse?.nextChapter
					if (title != null && nextChapter != null) {
						send(TrackerEvents.ViewerNextChapter(title, nextChapter))
					}
				}
				viewModel.selectNextChapter()
			}
			setOnClickPrevChapter {
				ErrorTracker.track {
					val viewerResponse = viewModel.mangaViewerResponse.value
					val title = viewerResponse?.title
					val prevChapter = viewerResponse?.prevChapter

					if (title != null && prevChapter != null) {
						send(TrackerEvents.ViewerPrevChapter(title, prevChapter))
					}
				}
				viewModel.selectPrevChapter()
			}
			// The change listener forwards every value change, including user drags, as an integer
			// page progress. Fractional slider values are truncated by toInt.
			slider.addOnSliderTouchListener(SliderTouchHandler(viewModel))
			slider.addOnChangeListener { _, value, _ ->
				viewModel.onProgressChanged(value.toInt())
			}
		}

		remoteConfig.fetch {
			// spanCount comes from remote config. CenteringLayoutManager receives the device
			// column count (1 when there is no context) and spanCount minus one.
			val spanCount = this.spanCount

			layoutManager = CenteringLayoutManager(
				context?.columnCount() ?: 1,
				spanCount.minus(1),
				requireContext(),
			)
			binding.recyclerView.layoutManager = layoutManager
		}

		// Keeps up to four off-screen page views bound so short back-and-forth paging does not
		// rebind them.
		binding.recyclerView.itemViewCacheSize = 4
		controller?.let {
			binding.recyclerView.setController(it)
			it.addModelBuildListener {
				viewModel.onModelBuild()
			}
		}
		binding.recyclerView.addOnScrollListener(onScrollListener)

		// オーバースクロール制御
		var lastOffset = 0f
		val overScrollDecorator = OverScrollDecoratorHelper.setUpOverScroll(binding.recyclerView, 1)
		overScrollDecorator.setOverScrollUpdateListener { _, _, offset ->
			lastOffset = offset
		}

		overScrollDecorator.setOverScrollStateListener { _, oldState, newState ->
			// 引っ張りを離した時、一定量以上なら次の話へ
			if (oldState == 1 && newState == 3 && lastOffset.toInt().toDp() > 20) {
				viewModel.selectNextChapter()
			}
		}

		// Set after the observers' host view exists, so data-binding expressions on viewModel
		// follow the view lifecycle rather than the fragment's.
		binding.lifecycleOwner = viewLifecycleOwner

		subscribe(view.context, viewModel)
		subscribeToNavigationChanges(viewModel)
		subscribeUIStateAndError(viewModel)
		subscribeDialog(viewModel)
	}

	private fun subscribe(context: Context, viewModel: MangaViewerViewModel) {
		// Registers the view model as a lifecycle observer of the fragment, not of the view, so it
		// receives the fragment's own lifecycle events.
		lifecycle.addObserver(viewModel)

		observe(viewModel.mangaViewerResponse, viewLifecycleOwner, MangaResponseHandler(viewModel, viewModel))
		observe(viewModel.pageSources, viewLifecycleOwner) {
			// Detach before attach is required: attaching a SnapHelper while another fling
			// listener is set throws IllegalStateException.
			if (it.isSpread) { // 見開きの場合はspreadHelperを再設定
				helper.attachToRecyclerView(null)
				spreadHelper.attachToRecyclerView(binding.recyclerView)
			} else {
				spreadHelper.attachToRecyclerView(null)
				helper.attachToRecyclerView(binding.recyclerView)
			}

			controller?.setData(it)
		}

		observe(viewModel.title, viewLifecycleOwner, TitleLogger::logTitle)
		observe(viewModel.showMessageCommand, viewLifecycleOwner) {
			showToast(getString(it.toResId()))
		}

		observe(viewModel.shareCommand, viewLifecycleOwner) {
			val sendIntent: Intent = Intent().apply {
				action = Intent.ACTION_SEND
				putExtra(Intent.EXTRA_TEXT, it)
				type = "text/plain"
			}

			// A null title lets the system chooser use its default heading.
			val shareIntent = Intent.createChooser(sendIntent, null)
			startActivity(shareIntent)
		}

		observe(viewModel.scrollEvent, viewLifecycleOwner) { event ->
			a_2.a("currentPosition[$currentPosition] -> nextPosition[${event.position}] with smooth scroll[${event.smoothScroll}]")
			// Smooth scrolling animates through intermediate pages, while scrollToPosition jumps
			// directly. currentPosition is updated in both cases without waiting for the scroll to
			// finish.
			if (event.smoothScroll) {
				binding.recyclerView.smoothScrollToPosition(event.position)
			} else {
				binding.recyclerView.scrollToPosition(event.position)
			}
			currentPosition = event.position
		}

		observe(viewModel.isShowBar, viewLifecycleOwner) { isShowBar ->
			val set = if (isShowBar) showConstraintSet else hideConstraintSet

			// Must be called before applyTo so the constraint change is captured and animated over
			// TRANSITION_DURATION_MS with ease-in-out timing.
			TransitionManager.beginDelayedTransition(
				binding.layoutRoot,
				AutoTransition().setDuration(TRANSITION_DURATION_MS)
					.setInterpolator(AccelerateDecelerateInterpolator())
			)
			set.applyTo(binding.layoutRoot)
		}

		observe(viewModel.isSpread, viewLifecycleOwner, SpreadModeToggleHandler)

		observe(viewModel.trackSliderPositionCommand, viewLifecycleOwner, TrackSliderPositionHandler)
	}

	private fun subscribeDialog(viewModel: MangaViewerViewModel) {
		observe(viewModel.showReadConfirmDialogCommand, viewLifecycleOwner) {
			ReadConfirmBottomSheetDialog.newInstance(it).show(childFragmentManager)
		}

		observe(viewModel.showQuestProgressDialogCommand, viewLifecycleOwner) {
			val dialog = QuestProgressDialog.newInstance()
			dialog.show(childFragmentManager)
		}

		// The command carries a position value and a moveAction callback. Only the positive button
		// tracks the choice and runs moveAction; the negative button just dismisses.
		observe(viewModel.showViewerLeaveDialogCommand, viewLifecycleOwner) { (position, moveAction) ->

			AlertDialog.Builder(requireContext())
				.setTitle(R.string.confirm_dialog_reward_title)
				.setMessage(R.string.confirm_dialog_reward_message)
				.setNegativeButton(getString(R.string.reward_dialog_not_launch_button), null)
				.setPositiveButton(getString(R.string.reward_dialog_launch_button)) { _, _ ->
					ErrorTracker.track {
						send(TrackerEvents.LeaveDialogChoice(position))
					}

					moveAction()
				}
				.show()
		}
	}

	private fun subscribeToNavigationChanges(viewModel: MangaViewerViewModel) {
		observe(viewModel.closeCommand, viewLifecycleOwner) {
			// Returns RESULT_OK with the chapter id under "chapterId" to whoever started this
			// activity, then closes it.
			val intent = Intent()
			intent.putExtras(
				bundleOf(
					"chapterId" to it,
				)
			)
			activity?.setResult(Activity.RESULT_OK, intent)
			activity?.finish()
		}

		observe(viewModel.openCommentListCommand, viewLifecycleOwner, OpenCommentListHandler(viewModel, this))

		// Launches the reward wall with this screen as its source, then closes this viewer with an
		// empty RESULT_OK intent.
		observe(viewModel.openSchemeCommand, viewLifecycleOwner) { (url, missionId) ->
			RewardWallLauncher.launch(
				requireContext(),
				rewardWallUrl = url,
				fromScreen = TrackerScreen.MANGA_VIEWER,
				missionId = missionId
			)
			val intent = Intent()
			activity?.setResult(Activity.RESULT_OK, intent)
			activity?.finish()
		}

		observe(viewModel.openViewerCommand, viewLifecycleOwner) { (chapter, reason) ->
			when (chapter.type) {
				// FLAG_ACTIVITY_FORWARD_RESULT makes the new viewer reply to this activity's
				// caller, so the finish below does not drop the result chain.
				Chapter.Type.MANGA -> startActivity(
					MangaViewerActivity.createIntent(requireContext(), chapter.id, reason).addFlags(
						Intent.FLAG_ACTIVITY_FORWARD_RESULT
					)
				)
				Chapter.Type.WEB -> startActivity(
					WebViewerActivity.createIntent(requireContext(), chapter.id, reason).addFlags(
						Intent.FLAG_ACTIVITY_FORWARD_RESULT
					)
				)
				else -> {
				}
			}

			// Runs for every chapter type, so a type not listed above closes the viewer without
			// opening anything.
			activity?.finish()
		}

		observe(viewModel.openTitleCommand, viewLifecycleOwner) { (title, missionId) ->
			startActivity(TitleDetail2Activity.createIntent(requireContext(), title.id, title.name, TrackerScreen.MANGA_VIEWER, missionId))

			val intent = Intent()
			activity?.setResult(Activity.RESULT_OK, intent)
			activity?.finish()
		}

		// The caller receives the command's value under "isShowQuestList" together with RESULT_OK.
		observe(viewModel.openQuestListWithClose, viewLifecycleOwner) {
			val intent = Intent()
			intent.putExtras(
				bundleOf(
					"isShowQuestList" to it,
				)
			)
			activity?.setResult(Activity.RESULT_OK, intent)
			activity?.finish()
		}
	}

	private fun subscribeUIStateAndError(viewModel: MangaViewerViewModel) {
		// nonNull and distinct drop null and repeated states, so the loading dialog is shown or
		// hidden once per real change. Completed and Failed need no action here.
		viewModel.movieRewardState.nonNull().distinct().observe(viewLifecycleOwner) {
			when(it) {
				ViewerUiState.Loading -> {
					LoadingMovieReward.show(childFragmentManager)
				}
				ViewerUiState.Hidden -> {
					LoadingMovieReward.hide(childFragmentManager)
				}
				ViewerUiState.Completed -> {
				}
				ViewerUiState.Failed -> {
				}
			}
		}

		observe(viewModel.fetchViewerResponseError, viewLifecycleOwner) { error ->
			if (error is MupError.MupErrorWithRetry) {
				showServerError(error, ServerErrorRetryHandler(this))
			} else {
				AlertDialog.Builder(requireContext())
					.setTitle(error.title)
					.setMessage(error.message)
					.setCancelable(false)
					.setPositiveButton(R.string.label_mup_error_with_retry_positive) { _, _ ->
						error.retryAction?.invoke()
					}
					.setNegativeButton(R.string.label_again_later) { _, _ ->
						activity?.finish()
					}
					.show()
			}
		}

		observe(viewModel.mupError, viewLifecycleOwner) { error ->
			if (error is MupError.MupErrorWithRetry) {
				showServerError(error)
			} else {
				showErrorDialog(
					title = error.title,
					message = error.message,
					cancelable = false,
					dismissHandler = MupErrorDismissHandler(error),
				)
			}
		}

		observe(viewModel.invalidViewerModeCommand, viewLifecycleOwner) {
			// Non-cancelable, with only a finish button, so an invalid viewer mode always ends the
			// screen.
			AlertDialog.Builder(requireContext())
				.setTitle("エラー")
				.setMessage("ビューワーの起動に失敗しました")
				.setCancelable(false)
				.setNegativeButton(R.string.label_again_later) { _, _ ->
					activity?.finish()
				}
				.show()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// キャプチャオフ
		requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
	}

	override fun onDestroyView() {
		// The snap helpers and scroll listener are fragment fields that outlive the view.
		// Detaching here lets the next view attach them again without the fling-listener conflict.
		binding.recyclerView.removeOnScrollListener(onScrollListener)
		helper.attachToRecyclerView(null)
		spreadHelper.attachToRecyclerView(null)
		super.onDestroyView()
	}

	override fun onPause() {
		super.onPause()

		// Paired with the add in onResume, so at most one registration stays on the view tree
		// while the fragment is paused.
		view?.viewTreeObserver?.removeOnWindowFocusChangeListener(windowFocusChangeListener)
	}

	override fun onResume() {
		super.onResume()
		// Bound to viewLifecycleOwner, so the callback is removed with the view and back presses
		// go to backToParent while the view exists.
		requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = {
			viewModel.backToParent()
		})

		view?.viewTreeObserver?.addOnWindowFocusChangeListener(windowFocusChangeListener)

		viewModel.preLoadRewardMovie() //動画読み込み
		activity?.showSystemUi()
	}

	private fun nextScroll() {
		// Ignored while the list is dragging or settling, so repeated taps cannot stack scrolls.
		if (binding.recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
			val recyclerView = binding.recyclerView
			val layoutManager = (recyclerView.layoutManager as? LinearLayoutManager)
			if (layoutManager != null) {
				// Scrolls by minus the width of the last fully visible page. When no page is fully
				// visible the position is NO_POSITION, findViewByPosition returns null, and
				// nothing happens.
				val position = layoutManager.findLastCompletelyVisibleItemPosition()
				val target = layoutManager.findViewByPosition(position)
				if (target != null) {
					binding.recyclerView.smoothScrollBy(-target.width, 0)
				}
			}
		}
	}

	private fun prevScroll() {
		if (binding.recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
			val recyclerView = binding.recyclerView
			val layoutManager = (recyclerView.layoutManager as? LinearLayoutManager)
			if (layoutManager != null) {
				val position = layoutManager.findFirstCompletelyVisibleItemPosition()
				// The position > 0 check skips both the first page and NO_POSITION. The list then
				// moves by plus the width of the first fully visible page, opposite to nextScroll.
				if (position > 0) {
					val target = layoutManager.findViewByPosition(position)
					if (target != null) {
						binding.recyclerView.smoothScrollBy(target.width, 0)
					}
				}
			}
		}
	}

	override fun onClickCancelLoadingMovieReward() {
		viewModel.cancelLoadingMovieReward()
	}

	override fun onClickReadConfirmRewardWall(readConfirmData: ReadConfirmData) {
		RewardWallLauncher.launch(
			requireContext(),
			rewardWallUrl = readConfirmData.rewardWallUrl,
			fromScreen = TrackerScreen.READ_CONFIRM_DIALOG,
			missionId = null,
		)
	}

	override fun onClickReadConfirmComment(readConfirmData: ReadConfirmData) {
		// Does nothing if the title has not loaded yet.
		val title = viewModel.title.value ?: return
		startActivity(CommentListActivity.createIntent(requireContext(), readConfirmData.chapter, title))
	}

	override fun onClickReadConfirmAboutPremium(readConfirmData: ReadConfirmData) {
		AboutPremiumDialog.newInstance().show(childFragmentManager)
	}

	override fun onClickReadConfirmAboutTicket(readConfirmData: ReadConfirmData) {
		// Each of these handlers reads its URL from the fetched config inside the callback and
		// opens it in WebActivity. Nothing opens until fetch calls back.
		remoteConfig.fetch {
			val url = urls.ticket
			startActivity(WebActivity.createIntent(requireContext(), url))
		}
	}

	override fun onClickReadConfirmAboutConsume(readConfirmData: ReadConfirmData) {
		remoteConfig.fetch {
			val url = urls.aboutConsume
			startActivity(WebActivity.createIntent(requireContext(), url))
		}
	}

	override fun onClickReadConfirmAboutSakiyomi(readConfirmData: ReadConfirmData) {
		remoteConfig.fetch {
			val url = urls.sakiyomi
			startActivity(WebActivity.createIntent(requireContext(), url))
		}
	}

	override fun onClickAboutPremiumDetail() {
		remoteConfig.fetch {
			val url = urls.aboutPremiumDetail
			startActivity(WebActivity.createIntent(requireContext(), url))
		}
	}

	override fun onClickReadConfirmStore(readConfirmData: ReadConfirmData) {
		startActivity(StoreActivity.createIntent(requireContext()))
	}

	override fun onClickReadConfirmQuestList(readConfirmData: ReadConfirmData) {
		viewModel.openQuestListWithClose()
	}

	override fun onClickReadConfirmDailyBonus(readConfirmData: ReadConfirmData) {
		viewModel.playAdMobDailyMovieReward(readConfirmData.chapter)
	}

	override fun onClickReadConfirmChapterReward(readConfirmData: ReadConfirmData) {
		viewModel.playAdMobChapterMovieReward(readConfirmData.chapter)
	}

	override fun onClickReadConfirmRead(readConfirmData: ReadConfirmData) {
		viewModel.openViewer(readConfirmData.chapter)
	}

	override fun onClickReadConfirmReadPremiumMpPlus(readConfirmData: ReadConfirmData) {
		viewModel.openViewerPremiumMpPlus(readConfirmData.chapter)
	}

	override fun onClickSpecialCommercialLow(readConfirmData: ReadConfirmData) {
		val chapter = readConfirmData.chapter
		// The dialog gets the chapter's end date and premium flags; the last argument is always
		// false from this screen.
		val dialog = SpecialCommercialLowDialog.newInstance(chapter.endDateForSpecialCommercialLow, chapter.isPremium(), chapter.isPremiumMpPlus(), false)
		dialog.show(childFragmentManager)
	}

	/**
	 * Snap helper for spread (two-page) mode. It computes horizontal distances against the
	 * container's center instead of aligning page centers only.
	 */
	inner class SpreadSnapHelper : PagerSnapHelper() {
		// Left alignを実装
		private var horizontalHelper: OrientationHelper? = null

		/**
		 * Returns signed distances of the child's decorated start and end from the container
		 * center; negative means before the center. Example: center 500 and a child spanning 0 to
		 * 500 give (-500, 0).
		 */
		private fun distanceFromCenter(layoutManager: RecyclerView.LayoutManager, targetView: View): Pair<Int, Int> {
			val helper = getHelper(layoutManager)
			val containerCenter = helper.startAfterPadding + helper.totalSpace / 2
			val start = helper.getDecoratedStart(targetView)
			val end = start + helper.getDecoratedMeasurement(targetView)

			return Pair(start - containerCenter, end - containerCenter)
		}

		/**
		 * A target containing R.id.imageView is moved so its start lands on the container center;
		 * any other target is centered. Example: center 500, start 800, width 400 gives 300 for
		 * the first case and 500 for the second.
		 */
		override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray? {
			val helper = getHelper(layoutManager)
			val containerCenter = helper.startAfterPadding + helper.totalSpace / 2

			// 1ページ表示の時は左側に吸着
			return if (targetView.findViewById<View>(R.id.imageView) != null) {
				intArrayOf(helper.getDecoratedStart(targetView) - containerCenter, 0)
			} else { // 見開き表示はcenterに吸着。PagerSnapHelperのロジックそのまま
				intArrayOf(helper.getDecoratedStart(targetView) + helper.getDecoratedMeasurement(targetView) / 2 - containerCenter, 0)
			}
		}

		/**
		 * Returns null when there are no children. If position 0 is fully visible, the child at
		 * index 0 is returned without a distance search.
		 */
		override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
			if (layoutManager.childCount == 0) {
				return null
			}
			val firstVisibleItemPosition = (layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition()
			if (firstVisibleItemPosition == null || (firstVisibleItemPosition != 0)) { // 表紙は常にセンタリングを解除
				var closestView: View? = null
				var closestDistance = Integer.MAX_VALUE
				for (i in 0 until layoutManager.childCount) {
					val child = layoutManager.getChildAt(i)
					if (child != null) {
						// 1ページ表示はleft alignment
						val distance = if (layoutManager.childCount == 2) {
							abs(distanceBetweenContainerCenterAndChildCenter(layoutManager, child))
						} else {
							abs(distanceBetweenContainerCenterAndChildStart(layoutManager, child))
						}
						if (closestDistance > distance) {
							closestDistance = distance
							closestView = child
						}
					}
				}
				return closestView
			} else {
				return layoutManager.getChildAt(firstVisibleItemPosition)
			}
		}

		/**
		 * Chooses the target page from the children that straddle the container center, using the
		 * fling direction. It returns NO_POSITION when there are no items or no suitable child.
		 */
		override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
			val itemCount = layoutManager.itemCount
			if (itemCount == 0) {
				return RecyclerView.NO_POSITION
			}

			val firstVisibleItemPosition = (layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition()
			// Set only when item 0 is fully visible. A negative fling then returns position 0
			// instead of the page before the center.
			val firstView = if (firstVisibleItemPosition != null && (firstVisibleItemPosition == 0)) { // 表紙は常にセンタリングを解除
				layoutManager.getChildAt(firstVisibleItemPosition)
			} else {
				null
			}

			// We need to find nearest start & end, and then the target view will be between these two.
			var startBeforeDistance = Integer.MIN_VALUE
			var startAfterDistance = Integer.MAX_VALUE
			var startBeforeView: View? = null // containerのcenterより小さく最小のview
			var startAfterView: View? = null // containerのcenterより大きく最小のview

			var endBeforeDistance = Integer.MIN_VALUE
			var endAfterDistance = Integer.MAX_VALUE
			var endBeforeView: View? = null // containerのcenterより小さく最小のview
			var endAfterView: View? = null // containerのcenterより大きく最小のview

			// calculate start & end items from the current child view layout
			for (i in 0 until layoutManager.childCount) {
				val child = layoutManager.getChildAt(i)?: continue
				val (start, end) = distanceFromCenter(layoutManager, child)

				// containerのcenterより最小の大きい(マイナスで大きい)値の隣接viewを求める
				if (start in startBeforeDistance..0) {
					startBeforeDistance = start
					startBeforeView = child
				// containerのcenterより最小の小さい値の隣接viewを求める(0も対象)
				} else if (start in 0..startAfterDistance) {
					startAfterDistance = start
					startAfterView = child
				}

				// containerのcenterより最小の大きい(マイナスで大きい)値の隣接viewを求める
				if (end in endBeforeDistance..0) {
					endBeforeDistance = end
					endBeforeView = child
					// containerのcenterより最小の小さい値の隣接viewを求める(0も対象)
				} else if (end in 0..endAfterDistance) {
					endAfterDistance = end
					endAfterView = child
				}
			}

			// Example: center 500, child A spanning 0 to 500 gives (-500, 0), child B spanning 500
			// to 1000 gives (0, 500). startBefore and endBefore end up as B and A, endAfter is B,
			// and startAfter stays null. A negative fling returns A's position; otherwise B's.
			if (velocityX < 0) {
				if (startBeforeView != null) {
					return if (endBeforeView == null) {
						layoutManager.getPosition(startBeforeView)
					} else if (startAfterView == null) {
						layoutManager.getPosition(endBeforeView)
					} else {
						// 表紙に関するハンドリング
						if (firstView != null) {
							firstVisibleItemPosition!!
						} else {
							layoutManager.getPosition(startBeforeView)
						}
					}
				}
			} else {
				// When endAfterView exists, both remaining branches return startAfterView;
				// endAfterView is used only when no start lies after the center.
				if (endAfterView != null) {
					return if (startAfterView == null) {
						layoutManager.getPosition(endAfterView)
					} else if (endBeforeView == null) {
						layoutManager.getPosition(startAfterView)
					} else {
						layoutManager.getPosition(startAfterView)
					}
				}
			}

			return RecyclerView.NO_POSITION
		}

		/**
		 * Created once from the first layout manager passed in and reused for every later call.
		 */
		private fun getHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
			if (horizontalHelper == null) {
				horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
			}
			return horizontalHelper!!
		}

		private fun distanceBetweenContainerCenterAndChildCenter(layoutManager: RecyclerView.LayoutManager, child: View): Int {
			val helper = getHelper(layoutManager)
			val containerCenter = helper.startAfterPadding + helper.totalSpace / 2
			// Signed offset of the child's center from the container's center, in the helper's
			// horizontal coordinates.
			val childCenter = helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2
			return childCenter - containerCenter
		}

		private fun distanceBetweenContainerCenterAndChildStart(layoutManager: RecyclerView.LayoutManager, child: View): Int {
			val helper = getHelper(layoutManager)
			val containerCenter = helper.startAfterPadding + helper.totalSpace / 2
			// Signed offset of the child's left edge from the container's center, used for
			// single-page alignment in findSnapView.
			val childStart = helper.getDecoratedStart(child)
			return childStart - containerCenter
		}
	}

	companion object {
		/**
		 * Duration of the bar show and hide transition in the isShowBar observer.
		 */
		private const val TRANSITION_DURATION_MS = 150L
		fun newInstance() = MangaViewerFragment()
	}
}
