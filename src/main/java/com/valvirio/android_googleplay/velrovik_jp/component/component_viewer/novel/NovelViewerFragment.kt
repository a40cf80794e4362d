/*
 * Hosts a WebView-based novel reader whose data and navigation come from an activity-scoped
 * NovelViewerViewModel. onViewCreated first configures the WebView and a JavaScript bridge that
 * forwards page actions to the view model on the main thread. It then collects uiState and
 * uiEvent. State drives the first page load and the loading and reward-movie overlays. Each event
 * becomes an activity result, a new activity, a share chooser, an error dialog, a read-confirm
 * sheet or a toast, while dialog listener callbacks route choices back into the view model or into
 * intents built by the injected IntentFactory.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog.AboutPremiumDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentNovelViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import app.response.MediaSourceState
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.IntentFactory

/**
 * Serves as the listener for the read-confirm sheet, the premium dialog and the reward-movie
 * loading overlay, all of which it shows on its childFragmentManager.
 */
@AndroidEntryPoint(BaseFragment::class)
class NovelViewerFragment : Hilt_NovelViewerFragment(),
    ReadConfirmBottomSheetDialog.InteractionListener,
    AboutPremiumDialog.InteractionListener,
    LoadingMovieReward.InteractionListener {

    /**
     * Assigned in onCreateView, so it is only usable from that point on while the view exists.
     */
    internal lateinit var binding: FragmentNovelViewerBinding

    /**
     * Scoped to the host activity, so the same instance outlives fragment recreation and is shared
     * with anything else in that activity using activityViewModels.
     */
    private val viewModel: NovelViewerViewModel by activityViewModels()

    /**
     * Built once, on first access, and then reused for every show; dismissal looks the dialog up
     * by TAG_LOADING rather than through this reference.
     */
    internal val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.newInstance()
    }

    @Inject
    lateinit var remoteConfig: RemoteConfigSource

    @Inject
    lateinit var screenNavigation: IntentFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE blocks screenshots and screen recording. It is set on the whole activity
        // window, not just this fragment's view, and nothing here clears it.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNovelViewerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observes the fragment's own lifecycle, not the view lifecycle, so the view model sees
        // fragment-level events.
        lifecycle.addObserver(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        // Must run before observe. The first state may call loadUrl, and JavaScript plus the
        // "android" bridge have to exist before the page loads for the page to see them.
        setupWebView(viewModel)
        observe(viewModel)

        // Intercepts back presses for as long as this view exists and sends them to backToParent.
        // The callback is removed with viewLifecycleOwner.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.backToParent()
        }
    }

    /**
     * Runs on every resume, so the reward movie is preloaded again each time the screen returns to
     * the foreground.
     */
    override fun onResume() {
        super.onResume()
        // リワード動画を事前にロード
        viewModel.preLoadRewardMovie()
    }

    private fun observe(viewModel: NovelViewerViewModel) {
        // Two child coroutines collect state and events separately, so the 500 ms wait in the
        // state collector never holds back events.
        collectWhenLifecycleStarted(Lifecycle.State.RESUMED) {
            launch {
                viewModel.uiState.collect { state ->
                    state.viewerResponse?.also {
                        // Loads only while the WebView has no URL yet, so later states carrying a
                        // response do not reload the page. Content that is not NovelContent loads
                        // nothing.
                        if (binding.webView.url.isNullOrEmpty()) {
                            (it.content as? MediaSourceState.NovelContent)?.also { novelContent ->
                                binding.webView.loadUrl(novelContent.url)
                            }
                        }
                    }

                    if (state.isLoading) {
                        // show() commits asynchronously. Running pending transactions first makes
                        // isAdded reflect an earlier show, so repeated loading states add the
                        // dialog only once.
                        childFragmentManager.executePendingTransactions()
                        if (!loadingDialog.isAdded) {
                            loadingDialog.show(childFragmentManager, TAG_LOADING)
                        }
                    } else {
                        // Suspends this collector for 500 ms, keeping the overlay up that long
                        // after loading ends; the next state is handled only after the wait.
                        // Dismissing with state loss allowed avoids an exception if state was
                        // already saved.
                        delay(500)
                        (childFragmentManager.findFragmentByTag(TAG_LOADING) as? LoadingDialog)
                            ?.dismissAllowingStateLoss()
                    }
                    // The reward overlay is shown or hidden on every state emission, following
                    // isMovieRewardLoading.
                    if (state.isMovieRewardLoading) {
                        LoadingMovieReward.showLoadingMovieReward(childFragmentManager)
                    } else {
                        LoadingMovieReward.dismissLoadingMovieReward(childFragmentManager)
                    }
                }
            }

            launch {
                viewModel.uiEvent.collect { event ->
                    when (event) {
                        is SearchSuggestAuthorDao.OpenBookshelf -> {
                            // Hands RESULT_OK with a "chapterId" extra to whatever started this
                            // activity, then closes it.
                            activity?.setResult(
                                Activity.RESULT_OK,
                                Intent().apply {
                                    putExtras(bundleOf("chapterId" to event.chapterId))
                                }
                            )
                            activity?.finish()
                        }
                        is SearchSuggestAuthorDao.OpenCommentHistory -> {
                            startActivity(
                                screenNavigation.createCommentListIntentForTitle(
                                    event.chapter,
                                    event.title
                                )
                            )
                        }
                        is SearchSuggestAuthorDao.OpenCommentProfile -> {
                            // FLAG_ACTIVITY_FORWARD_RESULT passes this activity's result target to
                            // the new viewer, so once this one finishes, the new viewer's result
                            // goes to the original caller.
                            startActivity(
                                screenNavigation.createNovelViewerIntent(
                                    event.chapter.chapterId,
                                    event.readType,
                                ).apply {
                                    addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                                }
                            )
                            activity?.finish()
                        }
                        is SearchSuggestAuthorDao.OpenPrivacyPolicy -> {
                            // Opens a system chooser that sends event.uid as plain text; the null
                            // argument means the chooser has no custom title.
                            startActivity(
                                Intent.createChooser(
                                    Intent().apply {
                                        action = Intent.ACTION_SEND
                                        putExtra(Intent.EXTRA_TEXT, event.uid)
                                        type = "text/plain"
                                    },
                                    null
                                )
                            )
                        }
                        is SearchSuggestAuthorDao.OpenInquiry -> {
                            // Server errors get their own dialog. Other errors get a retry dialog
                            // whose retryAction may be null, in which case retry does nothing.
                            when (val error = event.error) {
                                is AppError.ServerError -> {
                                    this@NovelViewerFragment.showServerError(error)
                                }
                                else -> {
                                    this@NovelViewerFragment.showRetryDialog(
                                        error.alertTitle,
                                        error.alertMessage,
                                        onRetry = {
                                            event.error.retryAction?.invoke()
                                        }
                                    )
                                }
                            }
                        }
                        is SearchSuggestAuthorDao.OpenLicence -> {
                            val dialog = ReadConfirmBottomSheetDialog.newInstance(event.readConfirmData)
                            dialog.show(childFragmentManager)
                        }
                        // Matched by equality because it is an object. The dialog cannot be
                        // cancelled, so the user must either retry or leave through backToParent.
                        SearchSuggestAuthorDao.OpenPointLog -> {
                            AlertDialog.Builder(requireContext())
                                .setTitle(R.string.error_dialog_retry_read_book_from_library_title)
                                .setMessage(R.string.error_dialog_retry_read_book_from_library_message)
                                .setPositiveButton(R.string.error_dialog_retry_read_book_from_library_positive_button) { _, _ ->
                                    viewModel.retry()
                                }
                                .setNegativeButton(R.string.comiclist_archive_dialog__negative) { _, _ ->
                                    viewModel.backToParent()
                                }
                                .setCancelable(false)
                                .show()
                        }
                        is SearchSuggestAuthorDao.OpenChangeRegistration -> {
                            // Message text comes from the string resource carried by the nested
                            // event.
                            showToast(getString(event.event.stringResId))
                        }
                    }
                }
            }
        }
    }

    /**
     * WebView calls these bridge methods on a background thread, so each one posts to the UI
     * thread. If the fragment is detached, activity is null and the call is dropped.
     */
    @SuppressLint("AddJavascriptInterface")
    private fun setJavascriptInterface(viewModel: NovelViewerViewModel) {
        binding.webView.apply {
            // Script calls methods by their exact names, such as window.android.next_chapter(),
            // which is why the snake_case names must match the page.
            addJavascriptInterface(
                object {
                    @JavascriptInterface
                    fun share() {
                        activity?.runOnUiThread {
                            viewModel.share()
                        }
                    }

                    @JavascriptInterface
                    fun prev_chapter() {
                        activity?.runOnUiThread {
                            viewModel.selectPrevChapter()
                        }
                    }

                    @JavascriptInterface
                    fun next_chapter() {
                        activity?.runOnUiThread {
                            viewModel.selectNextChapter()
                        }
                    }

                    @JavascriptInterface
                    fun read_error() {
                        activity?.runOnUiThread {
                            viewModel.showReadError()
                        }
                    }

                    @JavascriptInterface
                    fun comment() {
                        activity?.runOnUiThread {
                            viewModel.openCommentList()
                        }
                    }

                    @JavascriptInterface
                    fun close() {
                        activity?.runOnUiThread {
                            viewModel.backToParent()
                        }
                    }

                },
                "android"
            )
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface")
    private fun setupWebView(viewModel: NovelViewerViewModel) {
        binding.webView.apply {
            // WebSettings に JS の許可を追加
            webViewClient = NovelWebViewClient()
            with(this.settings) {
                // Required for the page's calls into the "android" bridge.
                javaScriptEnabled = true
                // Enables pinch zoom while hiding the on-screen zoom buttons.
                builtInZoomControls = true
                displayZoomControls = false
                // Together with useWideViewPort, the page honours its viewport width and opens
                // zoomed out to fit the screen.
                loadWithOverviewMode = true
                useWideViewPort = true
            }
            // Added before any loadUrl, because objects added after a page has loaded become
            // visible to it only after a reload.
            setJavascriptInterface(viewModel)
        }
    }

    /**
     * Empty subclass; assigning any WebViewClient keeps link navigation inside this WebView
     * instead of handing it to another app.
     */
    class NovelWebViewClient : WebViewClient()

    /**
     * Opens the chapter selected in the read-confirm sheet.
     */
    override fun onClickReadConfirmRead(readConfirmData: ReadConfirmData) {
        viewModel.openViewer(readConfirmData.chapter)
    }

    override fun onClickReadConfirmStore(readConfirmData: ReadConfirmData) {
        startActivity(screenNavigation.createStoreIntent())
    }

    override fun onClickReadConfirmComment(readConfirmData: ReadConfirmData) {
        // If the view model has no title yet, the tap is ignored.
        val title = viewModel.title ?: return
        startActivity(
            screenNavigation.createCommentListIntentForTitle(
                readConfirmData.chapter,
                title
            )
        )
    }

    override fun onClickReadConfirmQuestList(readConfirmData: ReadConfirmData) {
        // Do nothing
    }

    override fun onClickReadConfirmReadPremiumMpPlus(readConfirmData: ReadConfirmData) {
        // Do nothing
    }

    /**
     * The daily and chapter reward paths differ only in which view model method receives the
     * chapter.
     */
    override fun onClickReadConfirmDailyBonus(readConfirmData: ReadConfirmData) {
        viewModel.playAdMobDailyMovieReward(readConfirmData.chapter)
    }

    override fun onClickReadConfirmChapterReward(readConfirmData: ReadConfirmData) {
        viewModel.playAdMobChapterMovieReward(readConfirmData.chapter)
    }

    /**
     * Opens the sheet's urlScheme and records READ_CONFIRM_DIALOG as the source screen; the last
     * argument is passed as null.
     */
    override fun onClickReadConfirmRewardWall(readConfirmData: ReadConfirmData) {
        screenNavigation.openTrackedActivity(
            requireActivity(),
            readConfirmData.urlScheme,
            TrackerScreen.READ_CONFIRM_DIALOG,
            null
        )
    }

    override fun onClickReadConfirmAboutConsume(readConfirmData: ReadConfirmData) {
        // fetch completes asynchronously. The isAdded check matters because Fragment.startActivity
        // throws once the fragment is detached. landingPage is read inside the fetch callback.
        remoteConfig.fetch {
            if (!isAdded) return@fetch
            startActivity(screenNavigation.createWebIntent(landingPage.aboutConsumeUrl))
        }
    }

    override fun onClickReadConfirmAboutPremium(readConfirmData: ReadConfirmData) {
        val dialog = AboutPremiumDialog.newInstance()
        dialog.show(childFragmentManager)
    }

    override fun onClickReadConfirmAboutTicket(readConfirmData: ReadConfirmData) {
        // Same fetch-then-open sequence, opening the ticket landing URL.
        remoteConfig.fetch {
            if (!isAdded) return@fetch
            startActivity(screenNavigation.createWebIntent(landingPage.aboutTicketUrl))
        }
    }

    override fun onClickReadConfirmAboutSakiyomi(readConfirmData: ReadConfirmData) {
        // Same sequence again, for the sakiyomi landing URL.
        remoteConfig.fetch {
            if (!isAdded) return@fetch
            startActivity(screenNavigation.createWebIntent(landingPage.aboutSakiyomiUrl))
        }
    }

    override fun onClickSpecialCommercialLow(readConfirmData: ReadConfirmData) {
        // The end date and both premium flags come from the chapter; the final false is passed as
        // it stands.
        val dialog = SpecialCommercialLowDialog.newInstance(
            readConfirmData.chapter.endDateForSpecialCommercialLow,
            readConfirmData.chapter.isPremium(),
            readConfirmData.chapter.isPremiumMpPlus(),
            false
        )
        dialog.show(childFragmentManager)
    }

    override fun onClickAboutPremiumDetail() {
        // Reached from AboutPremiumDialog, which onClickReadConfirmAboutPremium shows on the child
        // manager.
        remoteConfig.fetch {
            if (!isAdded) return@fetch
            startActivity(screenNavigation.createWebIntent(landingPage.aboutPremiumUrl))
        }
    }

    override fun onClickCancelLoadingMovieReward() {
        // Only tells the view model to stop; the overlay itself closes when the state collector
        // sees isMovieRewardLoading turn false.
        viewModel.cancelLoadingMovieReward()
    }

    companion object {

        /**
         * Used both to show the loading dialog and to find it again for dismissal.
         */
        private const val TAG_LOADING = "load"

        /**
         * Takes no arguments; all viewer data comes from the activity-scoped view model.
         */
        fun newInstance() =
            NovelViewerFragment()
    }
}
