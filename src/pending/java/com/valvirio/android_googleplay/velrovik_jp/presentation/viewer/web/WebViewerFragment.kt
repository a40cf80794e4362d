/*
 * Hosts a web chapter viewer made of a toolbar and a child WebFragment in the content frame,
 * driven by two view models scoped to the activity. WebViewerViewModel emits one-shot events that
 * this fragment turns into navigation, dialogs, toasts, sharing and activity results. WebViewModel
 * receives the URL to load and emits scheme URLs that hand off to the reward wall. The
 * subscriptions are made in onViewCreated, after the binding exists, because they observe with
 * viewLifecycleOwner. Clicks in the read-confirm, premium and loading dialogs come back through
 * the listener methods and are forwarded to the view model or to other screens.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.web

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.shopify.livedataktx.observe
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog.AboutPremiumDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentWebViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeEvent
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga.MangaViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebFragment
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebViewModel
import errors.MupError
import javax.inject.Inject
import remoteconfig.RemoteConfig
import rewardwall.RewardWallLauncher
import uistate.ViewerUiState

/**
 * The loading, read-confirm and premium dialogs are all shown through childFragmentManager, and
 * their button clicks arrive through the listener methods implemented here.
 */
class WebViewerFragment : Hilt_WebViewerFragment(),
    LoadingMovieReward.LoadingMovieRewardListener,
    ReadConfirmBottomSheetDialog.ReadConfirmListener,
    AboutPremiumDialog.AboutPremiumListener {
    companion object {
        fun create() = WebViewerFragment()
    }

    /**
     * Assigned in onCreateView; any use before that, such as in findOrCreateViewFragment, throws.
     */
    private lateinit var binding: FragmentWebViewerBinding

    @Inject
    lateinit var remoteConfig: RemoteConfig

    // Both view models are shared with the hosting activity
    private val webViewerViewModel by activityViewModels<WebViewerViewModel>()
    private val webViewModel by activityViewModels<WebViewModel>()

    /**
     * Enabled from creation and registered in onViewCreated, so the system back action does the
     * same as the toolbar navigation button.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = webViewerViewModel.backToParent()
    }

    /**
     * Reuses the child already in contentFrame, which exists after the fragment manager restores
     * state, and only makes a new WebFragment when the frame is empty.
     */
    private fun findOrCreateViewFragment(): Fragment {
        return childFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: WebFragment.newInstance()
    }

    private fun subscribe(viewModel: WebViewerViewModel) {
        viewModel.apply {
            // Passes the response's URL to the shared WebViewModel with a null second argument,
            // then calls findTicket with the title's ticketId.
            webViewerResponse.observeEvent(viewLifecycleOwner) { webViewerResponse ->
                webViewModel.openUrl(webViewerResponse.url, null)
                findTicket(webViewerResponse.title.ticketId)
            }
            // Errors of the retry subtype get the retry dialog; any other error gets a plain
            // dialog whose button runs retryAction only when it is non-null.
            mupError.observeEvent(viewLifecycleOwner) { error ->
                if (error is MupError.MupErrorWithRetry) {
                    showRetryDialog(error)
                } else {
                    showErrorDialog(
                        title = error.title,
                        message = error.message,
                        buttonAction = { error.retryAction?.invoke() }
                    )
                }
            }
            // Starts the viewer that matches the chapter type with FLAG_ACTIVITY_FORWARD_RESULT,
            // so the result set by the new viewer goes to whoever started this activity, then
            // finishes this activity. For any other type nothing is started, but the activity
            // still finishes.
            openViewerCommand.observeEvent(viewLifecycleOwner) { chapter ->
                when (chapter.type) {
                    Chapter.Type.MANGA -> startActivity(
                        MangaViewerActivity.createIntent(
                            context = requireContext(),
                            chapterId = chapter.id,
                            chapterLinkBuilder = ViewerMode.build(
                                chapter = chapter
                            )
                        ).apply {
                            addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                        }
                    )
                    Chapter.Type.WEB -> startActivity(
                        WebViewerActivity.createIntent(
                            context = requireContext(),
                            chapterId = chapter.id,
                            chapterLinkBuilder = ViewerMode.build(
                                chapter = chapter
                            )
                        ).apply {
                            addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                        }
                    )
                    else -> Unit
                }
                activity?.finish()
            }
            // Returns RESULT_OK with the chapter id under the key "chapterId" to the caller, then
            // closes.
            closeCommand.observeEvent(viewLifecycleOwner) { chapterId ->
                val intent = Intent().apply {
                    putExtras(bundleOf(
                        "chapterId" to chapterId
                    ))
                }
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            }
            // Sends the message as plain text through the system chooser, with no chooser title.
            shareCommand.observeEvent(viewLifecycleOwner) { shareMessage ->
                startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).apply {
                            putExtra(Intent.EXTRA_TEXT, shareMessage)
                            type = "text/plain"
                        },
                        null
                    )
                )
            }
            // nonNull drops null values and distinct drops a value equal to the previous one, so a
            // repeated Loading does not show the dialog twice. Completed and Failed leave the
            // dialog as it is.
            movieRewardState.nonNull().distinct().observe(viewLifecycleOwner) { state ->
                when (state) {
                    ViewerUiState.Loading -> {
                        LoadingMovieReward.show(
                            fragmentManager = childFragmentManager
                        )
                    }
                    ViewerUiState.Hidden -> {
                        LoadingMovieReward.hide(
                            fragmentManager = childFragmentManager
                        )
                    }
                    ViewerUiState.Completed -> Unit
                    ViewerUiState.Failed -> Unit
                }
            }
        }
    }

    /**
     * Each message command maps to a string resource id, which is resolved and shown as a toast.
     */
    private fun subscribeMessage(model: WebViewerViewModel) {
        model.showMessageCommand.observeEvent(viewLifecycleOwner) { messageCommand ->
            val message = getString(messageCommand.toResId())
            showToast(message)
        }
    }

    private fun subscribeReadConfirmDialog(model: WebViewerViewModel) {
        // Each event builds a new read-confirm bottom sheet from its data; its buttons lead to the
        // onClickReadConfirm methods below.
        model.showReadConfirmDialogCommand.observeEvent(this) { data ->
            ReadConfirmBottomSheetDialog
                .newInstance(data)
                .show(childFragmentManager)
        }
    }

    /**
     * 画面遷移の変更を監視する
     */
    private fun subscribeToNavigationChanges(model: WebViewModel) {
        // The event carries a pair: first is the URL and second is the usePoint value. After the
        // reward wall is launched, the viewer activity finishes.
        model.schemeUrl
            .observeEvent(viewLifecycleOwner) {
                RewardWallLauncher.launch(
                    activity = requireContext(),
                    url = it.first,
                    registerUserTracker = TrackerScreen.WEB_VIEWER,
                    usePoint = it.second,
                )
                activity?.finish()
            }
    }

    /**
     * Marks the host activity's window as secure, which blocks screenshots and display on
     * non-secure screens; nothing here clears the flag.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // フラグ追加
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentWebViewerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again on the next onViewCreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.apply {
            setNavigationOnClickListener { _ -> webViewerViewModel.backToParent() }
            // Only the share item acts, but every item click returns true and so counts as
            // handled.
            setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.share) {
                    webViewerViewModel.share()
                }
                return@setOnMenuItemClickListener true
            }
        }
        binding.viewModel = webViewerViewModel
        // Replaces the frame's content with the existing child or a new WebFragment; the commit is
        // scheduled rather than run at once.
        childFragmentManager.transact {
            replace(binding.contentFrame.id, findOrCreateViewFragment())
        }
        subscribe(webViewerViewModel)
        subscribeMessage(webViewerViewModel)
        subscribeReadConfirmDialog(webViewerViewModel)
        subscribeToNavigationChanges(webViewModel)
        // Lets LiveData used by the layout's binding expressions update the views, tied to the
        // view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        // The view model observes the fragment's own lifecycle, not the view's.
        lifecycle.addObserver(webViewerViewModel)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the reward movie is requested again each time the screen
        // returns to the foreground.
        webViewerViewModel.preLoadRewardMovie()
    }

    /**
     * Opens a transaction, applies the given steps and commits; commit runs asynchronously and
     * throws if called after the state has been saved.
     */
    private inline fun FragmentManager.transact(
        function: FragmentTransaction.() -> Unit
    ) {
        beginTransaction().apply {
            function()
            commit()
        }
    }

    /**
     * Forwards the loading dialog's cancel tap to the view model.
     */
    override fun onClickCancelLoadingMovieReward() {
        webViewerViewModel.cancelLoadingMovieReward()
    }

    override fun onClickReadConfirmComment(data: ReadConfirmData) {
        // Opens comments only when a viewer response has been loaded and has a title; otherwise
        // the tap does nothing.
        webViewerViewModel.webViewerResponse.value?.title?.let { title ->
            startActivity(
                CommentListActivity.createIntent(
                    context = requireContext(),
                    chapter = data.chapter,
                    title = title
                )
            )
        }
    }

    override fun onClickReadConfirmAboutConsume(data: ReadConfirmData) {
        // The page opens only once the remote config fetch calls back, using the about-consume URL
        // from its urls.
        remoteConfig.fetch {
            startActivity(WebActivity.createIntent(requireContext(), urls.aboutConsume))
        }
    }

    override fun onClickReadConfirmStore(data: ReadConfirmData) {
        startActivity(StoreActivity.createIntent(requireContext()))
    }

    override fun onClickReadConfirmRead(data: ReadConfirmData) {
        webViewerViewModel.openViewer(data.chapter)
    }

    /**
     * usePoint is null here, unlike the scheme URL path, where it comes from the event.
     */
    override fun onClickReadConfirmRewardWall(data: ReadConfirmData) {
        RewardWallLauncher.launch(
            activity = requireContext(),
            url = data.rewardWallUrl,
            registerUserTracker = TrackerScreen.READ_CONFIRM_DIALOG,
            usePoint = null
        )
    }

    /**
     * Same flow as about-consume, but opens the about-ticket URL.
     */
    override fun onClickReadConfirmAboutTicket(data: ReadConfirmData) {
        remoteConfig.fetch {
            startActivity(WebActivity.createIntent(requireContext(), urls.aboutTicket))
        }
    }

    override fun onClickReadConfirmChapterReward(data: ReadConfirmData) {
        // Passes the chapter to the view model to play a chapter reward movie.
        webViewerViewModel.playAdMobChapterMovieReward(data.chapter)
    }

    /**
     * The detail button of this dialog calls onClickAboutPremiumDetail.
     */
    override fun onClickReadConfirmAboutPremium(data: ReadConfirmData) {
        AboutPremiumDialog
            .newInstance()
            .show(childFragmentManager)
    }

    override fun onClickAboutPremiumDetail() {
        // Waits for the remote config fetch, then opens the about-premium URL.
        remoteConfig.fetch {
            startActivity(WebActivity.createIntent(requireContext(), urls.aboutPremium))
        }
    }

    override fun onClickReadConfirmAboutSakiyomi(data: ReadConfirmData) {
        // Waits for the remote config fetch, then opens the about-sakiyomi URL.
        remoteConfig.fetch {
            startActivity(WebActivity.createIntent(requireContext(), urls.aboutSakiyomi))
        }
    }

    override fun onClickReadConfirmDailyBonus(data: ReadConfirmData) {
        // Passes the chapter to the view model to play the daily reward movie.
        webViewerViewModel.playAdMobDailyMovieReward(data.chapter)
    }

    override fun onClickReadConfirmReadPremiumMpPlus(data: ReadConfirmData) {
    }

    override fun onClickReadConfirmQuestList(data: ReadConfirmData) {
    }

    /**
     * Shows SpecialCommercialLowDialog with the chapter's end date and premium flags; from this
     * screen isIssue is always false.
     */
    override fun onClickSpecialCommercialLow(data: ReadConfirmData) {
        SpecialCommercialLowDialog.newInstance(
            endDate = data.chapter.endDateForSpecialCommercialLow,
            isPremium = data.chapter.isPremium(),
            isPremiumMpPlus = data.chapter.isPremiumMpPlus(),
            isIssue = false
        )
            .show(childFragmentManager)
    }
}
