/*
 * Shows a novel chapter as a web page in a WebView and connects that page, the shared
 * NovelViewerViewModel and the read-confirm dialogs. The view model's novelViewerResponse supplies
 * the URL to load. The page calls back through a JavaScript bridge, and each call is forwarded to
 * the view model on the UI thread. The view model answers through LiveData commands, which this
 * fragment turns into dialogs, toasts, new activities, or a finished activity with a result.
 * Dialog clicks come back through the three implemented listener interfaces and are passed on to
 * the view model or open pages whose URLs come from a remote config fetch.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.novel

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.shopify.livedataktx.observe
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog.AboutPremiumDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentNovelViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.subscribe
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import dagger.hilt.android.AndroidEntryPoint
import errors.MupError
import javax.inject.Inject
import remoteconfig.RemoteConfig
import rewardwall.RewardWallLauncher
import uistate.ViewerUiState

/**
 * Hilt injects remoteConfig when the fragment attaches, so it is ready in every callback below.
 */
@AndroidEntryPoint
class NovelViewerFragment : Hilt_NovelViewerFragment(),
    ReadConfirmBottomSheetDialog.ReadConfirmListener,
    AboutPremiumDialog.AboutPremiumListener,
    LoadingMovieReward.LoadingMovieRewardListener {

    companion object {
        /**
         * Tag under which the loading dialog is added to childFragmentManager; the hide path finds
         * the dialog by this tag, so showing and hiding must use the same value.
         */
        private const val LOAD_DIALOG = "load"

        fun newInstance(): NovelViewerFragment {
            return NovelViewerFragment()
        }
    }

    private lateinit var binding: FragmentNovelViewerBinding

    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * Scoped to the host activity, so the activity and its other fragments share this instance,
     * and it survives view recreation.
     */
    private val viewModel: NovelViewerViewModel by activityViewModels()

    /**
     * A single LoadingDialog per fragment instance, created on first show.
     */
    private val loadingDialog by lazy {
        LoadingDialog.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // スクリーンショットが取得されないようにする
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentNovelViewerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Called again on every resume, including returns from the activities this fragment opens.
        viewModel.preLoadRewardMovie()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reading the delegate once gives every helper below the same reference.
        val model = viewModel
        super.onViewCreated(view, savedInstanceState)
        // Registered on the fragment's lifecycle, not the view's, so the view model receives
        // events for the whole fragment life.
        lifecycle.addObserver(model)
        // Lets LiveData bound in the layout follow the view's lifecycle and stop when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // The WebView is configured and the bridge is added before subscribeState can call
        // loadUrl.
        setupWebView(model)
        subscribeUIStateAndError(model)
        subscribeState(model)
        subscribeToNavigationChanges(model)
        subscribeReadConfirmCommand(model)
        subscribeMessage(model)

        // The callback is tied to viewLifecycleOwner, so it is removed with the view. While it is
        // registered, it replaces the default back handling with backToParent.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            viewModel.backToParent()
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface")
    private fun setupWebView(model: NovelViewerViewModel) {
        // Allows pinch zoom without on-screen buttons. Overview mode together with the wide
        // viewport lays the page out at its viewport width and zooms it out to fit the screen.
        binding.webView.settings.apply {
            // 0. JavaScriptを有効にする
            javaScriptEnabled = true
            // 1. 拡大縮小操作
            builtInZoomControls = true
            // 2. 拡大・縮小ボタン非表示
            displayZoomControls = false
            // 3. ページをWebViewに合わせて表示
            loadWithOverviewMode = true
            // 4. wide viewportを設定する
            useWideViewPort = true
        }
        setJavascriptInterface(model)
    }

    @SuppressLint("AddJavascriptInterface")
    private fun setJavascriptInterface(model: NovelViewerViewModel) {
        // Exposed to page JavaScript as "android", so the page calls, for example,
        // android.next_chapter(). The method names are the JavaScript names, and renaming one
        // breaks the page's call. Bridge methods run on a WebView background thread, so each one
        // posts to the UI thread. If the fragment is detached, activity is null and the call is
        // dropped.
        binding.webView.addJavascriptInterface(object {
            // 親画面に戻る
            @JavascriptInterface
            fun close() {
                activity?.runOnUiThread { model.backToParent() }
            }

            // コメント一覧を開く
            @JavascriptInterface
            fun comment() {
                activity?.runOnUiThread { model.openCommentList() }
            }

            // 次の話を読む
            @JavascriptInterface
            fun next_chapter() {
                activity?.runOnUiThread { model.selectNextChapter() }
            }

            // 前の話を読む
            @JavascriptInterface
            fun prev_chapter() {
                activity?.runOnUiThread { model.selectPrevChapter() }
            }

            // 共有する
            @JavascriptInterface
            fun share() {
                activity?.runOnUiThread { model.share() }
            }

            // 読み込みエラーを表示する
            @JavascriptInterface
            fun read_error() {
                activity?.runOnUiThread { model.showReadError() }
            }
        }, "android")
    }

    private fun subscribeUIStateAndError(model: NovelViewerViewModel) {
        // nonNull and distinct drop nulls and consecutive repeats, so the same state twice in a
        // row does not show or dismiss the dialog twice. Completed and Failed leave the UI
        // unchanged.
        model.movieRewardState.nonNull().distinct().observe(viewLifecycleOwner) { state ->
            state ?: return@observe
            when (state) {
                ViewerUiState.Loading -> {
                    LoadingMovieReward.show(childFragmentManager)
                }
                ViewerUiState.Hidden -> {
                    LoadingMovieReward.dismiss(childFragmentManager)
                }
                ViewerUiState.Completed -> {
                }
                ViewerUiState.Failed -> {
                    // NOOP
                }
            }
        }
        model.uiState.subscribe(viewLifecycleOwner) {
            // Hiding looks up the dialog by tag instead of using loadingDialog, so a dialog
            // restored by the fragment manager after recreation, which is a different instance, is
            // also dismissed. dismissAllowingStateLoss avoids a failure when state is already
            // saved. Any other state leaves the dialog as it is.
            if (it == ViewerUiState.Loading) {
                loadingDialog.show(childFragmentManager, LOAD_DIALOG)
            } else if (it == ViewerUiState.Hidden) {
                (childFragmentManager.findFragmentByTag(LOAD_DIALOG) as? LoadingDialog)
                    ?.dismissAllowingStateLoss()
            }
        }
        model.mupError.subscribe(viewLifecycleOwner) {
            // Specific errors get their own dialog. All others show title and body, and the dialog
            // callback runs the optional action, which is skipped when it is null.
            if (it is MupError.Specific) {
                showMupErrorDialog(it)
            } else {
                showErrorDialog(it.title, it.body) {
                    it.action?.invoke()
                }
            }
        }
        model.showReadErrorEvent.subscribe(viewLifecycleOwner) {
            // Not cancelable, so the user must choose either retry or going back to the parent.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.reading_error_title)
                .setMessage(R.string.reading_error_body)
                .setPositiveButton(R.string.official_site_style) { _, _ ->
                    model.retry()
                }
                .setNegativeButton(R.string.back_button) { _, _ ->
                    model.backToParent()
                }
                .setCancelable(false)
                .show()
        }
    }

    private fun subscribeState(model: NovelViewerViewModel) {
        model.novelViewerResponse
            .nonNull()
            .distinct()
            .observe(viewLifecycleOwner) { response ->
                response ?: return@observe
                // Each new distinct response replaces the page; a response equal to the previous
                // one does not reload it.
                binding.webView.loadUrl(response.url)
            }
    }

    private fun subscribeToNavigationChanges(model: NovelViewerViewModel) {
        model.openViewerCommand.subscribe(viewLifecycleOwner) {
            // FORWARD_RESULT hands this activity's result slot to the new viewer, so the result
            // that viewer sets reaches whoever started this one. Finishing afterwards makes
            // chapters replace each other instead of stacking. The new activity must be started
            // before finish.
            startActivity(
                NovelViewerActivity.createIntent(
                    requireContext(),
                    it.id,
                    ViewerMode.from(it)
                ).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            )
            activity?.finish()
        }
        // The command is destructured into the chapter and the title for the comment list.
        model.openCommentListCommand.subscribe(viewLifecycleOwner) { (chapter, title) ->
            startActivity(
                CommentListActivity.createIntent(
                    requireContext(),
                    chapter,
                    title
                )
            )
        }
        // The caller reads the chapter under the "chapterId" key. Together with the forwarded
        // result above, this chapter reaches the original caller even after several chapter hops.
        model.closeCommand.subscribe(viewLifecycleOwner) { chapterId ->
            val intent = Intent().apply {
                putExtras(
                    bundleOf(
                        "chapterId" to chapterId
                    )
                )
            }
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }
        model.shareCommand.subscribe(viewLifecycleOwner) { text ->
            startActivity(Intent.createChooser(Intent().apply {
                // A plain-text send intent wrapped in a chooser; the null title leaves the
                // system's default heading.
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain"
            }, null))
        }
    }

    private fun subscribeReadConfirmCommand(model: NovelViewerViewModel) {
        // Shown in childFragmentManager. Its button callbacks are the ReadConfirmListener methods
        // this fragment implements below.
        model.showReadConfirmDialogCommand.subscribe(viewLifecycleOwner) { data ->
            ReadConfirmBottomSheetDialog
                .newInstance(data).show(childFragmentManager)
        }
    }

    private fun subscribeMessage(model: NovelViewerViewModel) {
        // Each command maps to a string resource through toResId.
        model.showMessageCommand.subscribe(viewLifecycleOwner) { command ->
            showToast(getString(command.toResId()))
        }
    }

    override fun onClickReadConfirmRead(readConfirmData: ReadConfirmData) {
        viewModel.openViewer(readConfirmData.chapter)
    }

    override fun onClickReadConfirmChapterReward(readConfirmData: ReadConfirmData) {
        viewModel.playAdMobChapterMovieReward(readConfirmData.chapter)
    }

    override fun onClickReadConfirmComment(readConfirmData: ReadConfirmData) {
        // Nothing opens when the view model has no title. Unlike openCommentListCommand, this path
        // takes the title from viewModel.
        viewModel.title?.let {
            startActivity(CommentListActivity.createIntent(requireContext(), readConfirmData.chapter, it))
        }
    }

    override fun onClickReadConfirmQuestList(readConfirmData: ReadConfirmData) {
        // NOOP
    }

    override fun onClickReadConfirmReadPremiumMpPlus(readConfirmData: ReadConfirmData) {
        // NOOP
    }

    override fun onClickReadConfirmDailyBonus(readConfirmData: ReadConfirmData) {
        viewModel.playAdMobDailyMovieReward(readConfirmData.chapter)
    }

    override fun onClickReadConfirmRewardWall(readConfirmData: ReadConfirmData) {
        // The reward wall comes from the dialog's data and is tagged with the read-confirm screen.
        RewardWallLauncher.launch(
            requireContext(),
            readConfirmData.rewardWall,
            TrackerScreen.READ_CONFIRM_DIALOG,
            null
        )
    }

    override fun onClickReadConfirmAboutPremium(readConfirmData: ReadConfirmData) {
        AboutPremiumDialog.newInstance().show(childFragmentManager)
    }

    override fun onClickSpecialCommercialLow(readConfirmData: ReadConfirmData) {
        SpecialCommercialLowDialog.newInstance(
            readConfirmData.chapter.titleName,
            readConfirmData.chapter.userName,
            readConfirmData.chapter.chestUrl,
            false
        ).show(childFragmentManager)
    }

    override fun onClickReadConfirmAboutTicket(readConfirmData: ReadConfirmData) {
        // The callback can run after the fragment has been removed, so isAdded is checked before
        // requireContext, which would throw at that point.
        remoteConfig.fetch {
            if (!isAdded) return@fetch
            startActivity(
                WebActivity.createIntent(
                    requireContext(),
                    urls.aboutTicketUrl
                )
            )
        }
    }

    override fun onClickReadConfirmAboutSakiyomi(readConfirmData: ReadConfirmData) {
        // Same guarded fetch as the ticket page, opening the sakiyomi page instead.
        remoteConfig.fetch {
            if (!isAdded) return@fetch
            startActivity(
                WebActivity.createIntent(
                    requireContext(),
                    urls.aboutSakiyomiUrl
                )
            )
        }
    }

    override fun onClickReadConfirmAboutConsume(readConfirmData: ReadConfirmData) {
        // Same guarded fetch, opening the consume page.
        remoteConfig.fetch {
            if (!isAdded) return@fetch
            startActivity(
                WebActivity.createIntent(
                    requireContext(),
                    urls.aboutConsumeUrl
                )
            )
        }
    }

    override fun onClickReadConfirmStore(readConfirmData: ReadConfirmData) {
        startActivity(StoreActivity.createIntent(requireContext()))
    }

    override fun onClickAboutPremiumDetail() {
        // Called from AboutPremiumDialog, which is opened by onClickReadConfirmAboutPremium; uses
        // the same guarded fetch to open the premium page.
        remoteConfig.fetch {
            if (!isAdded) return@fetch
            startActivity(
                WebActivity.createIntent(
                    requireContext(),
                    urls.aboutPremiumUrl
                )
            )
        }
    }

    /**
     * Triggered by the cancel action in the LoadingMovieReward dialog shown while movieRewardState
     * is Loading.
     */
    override fun onClickCancelLoadingMovieReward() {
        viewModel.cancelLoadingMovieReward()
    }
}
