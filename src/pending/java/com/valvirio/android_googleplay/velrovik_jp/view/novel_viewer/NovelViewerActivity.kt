/*
 * Shows a chapter full-screen in a WebView and serves as the view half of a presenter contract.
 * onCreate reads the title, chapter id and mode from the launching intent or from saved state,
 * then asks the injected presenter to load the chapter. The presenter answers through the
 * ComicsView methods: loadUrl, progress indicators and several dialogs. Lifecycle callbacks, back
 * presses, page start and finish events, dialog buttons and calls from the page's JavaScript are
 * all forwarded back to the presenter, so navigation and closing are decided there rather than
 * here.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.novel_viewer

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.view.Window
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.data.model.ChapterIdValue
import com.valvirio.android_googleplay.velrovik_jp.data.model.Popup
import com.valvirio.android_googleplay.velrovik_jp.data.model.TitleDestination
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityNovelViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.dto.ChapterItem
import com.valvirio.android_googleplay.velrovik_jp.dto.CommonItem
import com.valvirio.android_googleplay.velrovik_jp.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.extension.show
import com.valvirio.android_googleplay.velrovik_jp.extension.viewBinding
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.view.common.LoadingDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.view.common.ReadConfirmDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.view.common.RecommendTitleDialogFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

class NovelViewerActivity : AppCompatActivity(), NovelViewerContract.ComicsView {

    val binding: ActivityNovelViewerBinding by viewBinding(R.layout.activity_novel_viewer)

    /**
     * Filled by AndroidInjection.inject in onCreate; because it is lateinit, touching it before
     * that throws.
     */
    @Inject
    lateinit var presenter: NovelViewerContract.ComicsPresenter
    private var chapterId = 0
    private var title = ""
    /**
     * The default never survives onCreate: a fresh launch takes the intent's mode, and a restore
     * forces "resume" because mode is not saved.
     */
    private var mode = "open"
    /**
     * Remembered so hideLoadingDialog can dismiss the dialog most recently shown by
     * showLoadingDialog.
     */
    private var loadingDialog: LoadingDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupWebView and loadChapter, since both reach the presenter.
        AndroidInjection.inject(this)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setupWebView()
        // A recreated activity (for example after rotation) restores title and chapterId from the
        // bundle, and mode becomes "resume" rather than the original launch mode.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title") ?: ""
            chapterId = savedInstanceState.getInt("chapterId")
            mode = "resume"
        } else {
            // A fresh launch needs the "title" and "mode" extras, which newIntent always puts;
            // without them the !! throws.
            title = intent.getStringExtra("title")!!
            chapterId = intent.getIntExtra("chapterId", 0)
            mode = intent.getStringExtra("mode")!!
        }
        AnalyticsManager.logEvent(this, "viewer", "viewer")
        // After a restore whose bundle lacks "title", title is "", so only the generic viewer
        // event is logged.
        if (title != "") {
            AnalyticsManager.logEvent(
                applicationContext, "viewer_title",
                mapOf("title" to title)
            )
        }
        // The layout argument is fixed to "horizontal"; for a chapter id of 42 in open mode the
        // call is loadChapter(ChapterIdValue(42), "horizontal", "open").
        presenter.loadChapter(ChapterIdValue(chapterId), "horizontal", mode)
    }

    /**
     * Only title and chapterId are persisted; onCreate supplies the mode on restore.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle?) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState?.putString("title", title)
        savedInstanceState?.putInt("chapterId", chapterId)
    }

    override fun onStart() {
        super.onStart()
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 909 with RESULT_OK triggers a reload; any other code or result is
        // ignored.
        when (requestCode) {
            909 -> {
                if (resultCode == Activity.RESULT_OK) {
                    presenter.reload()
                }
            }
        }
    }

    /**
     * super is not called, so back does not finish the activity by itself; the presenter's close
     * decides.
     */
    override fun onBackPressed() {
        AnalyticsManager.logEvent(applicationContext, "viewer_tap_close")
        presenter.close()
    }

    // ComicsView
    override fun showLoading() {
        binding.progressBar.show()
    }

    override fun hideLoading() {
        binding.progressBar.hide()
    }

    override fun loadUrl(url: String) {
        binding.webview.loadUrl(url)
    }

    override fun showRecommendDialog(popup: Popup) {
        val dialog = RecommendTitleDialogFragment.newInstance(popup)
        // Each button's title id is wrapped in a TitleDestination before reaching the presenter;
        // dismissal is reported as closeDialog.
        dialog.setCallback(object : RecommendTitleDialogFragment.Callback2 {
            override fun onMainButtonClick(titleId: Int) {
                presenter.openTitle(TitleDestination(titleId))
            }

            override fun onBookmarkClick(titleId: Int) {
                presenter.bookmarkTitle(TitleDestination(titleId))
            }

            override fun onDismissed() {
                presenter.closeDialog()
            }
        })
        dialog.show(supportFragmentManager, "recommendDialog")
    }

    override fun showCommunicationError(chapterItem: ChapterItem) {
        // Retry hands the same chapterItem back to the presenter; the negative button has no
        // listener and only dismisses. Button labels come from resource ids, the title and message
        // from fixed strings.
        AlertDialog.Builder(this)
            .setTitle("通信エラー")
            .setMessage("電波状況の良いところで再度お試しください")
            .setPositiveButton(2131624232,
                DialogInterface.OnClickListener { dialog, which ->
                    presenter.retryLoad(chapterItem)
                })
            .setNegativeButton(2131623980, null)
            .show()
    }

    override fun showLoadingDialog() {
        val dialog = LoadingDialogFragment.newInstance()
        dialog.show(supportFragmentManager, "loading")
        loadingDialog = dialog
    }

    override fun hideLoadingDialog() {
        val dialog = loadingDialog
        // isAdded skips a dialog that was never attached or is already gone, and
        // dismissAllowingStateLoss still works after onSaveInstanceState has run.
        if (dialog != null && dialog.isAdded) {
            dialog.dismissAllowingStateLoss()
        }
    }

    override fun showReadConfirmDialog(
        canComment: Boolean,
        chapterItem: ChapterItem,
        point: CommonItem.Point,
        callback: ReadConfirmDialogFragment.Listener,
        remainingRewardCount: Int
    ) {
        // newInstance takes canComment third, not first as in this method's parameters; the
        // listener is supplied by the presenter.
        val dialog = ReadConfirmDialogFragment.newInstance(
            chapterItem,
            point,
            canComment,
            remainingRewardCount
        )
        dialog.setListener(callback)
        dialog.show(supportFragmentManager, "ReadConfirmDialogFragment")
    }

    override fun showErrorDialog(titleRes: Int, messageRes: Int) {
        // Not cancelable, so the only way out is the close button, which always reports
        // closeDialog.
        AlertDialog.Builder(this)
            .setTitle(titleRes)
            .setMessage(messageRes)
            .setPositiveButton("閉じる") { _, _ -> presenter.closeDialog() }
            .setCancelable(false)
            .show()
    }

    /**
     * Not part of the view contract; it is reached only from the page's read_error call. It has
     * the same buttons as showRetryDialog but server-error texts.
     */
    fun showReadErrorDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_server_error_title)
            .setMessage(R.string.dialog_server_error_message)
            .setPositiveButton("再試行") { _, _ -> presenter.retry() }
            .setNegativeButton("閉じる") { _, _ -> presenter.closeDialog() }
            .setCancelable(false)
            .show()
    }

    override fun showRetryDialog() {

        AlertDialog.Builder(this)
            .setTitle(R.string.viewer_net_error_retry_title)
            .setMessage(R.string.viewer_net_error_retry_message)
            .setPositiveButton("再試行") { _, _ -> presenter.retry() }
            .setNegativeButton("閉じる") { _, _ -> presenter.closeDialog() }
            .setCancelable(false)
            .show()
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface")
    private fun setupWebView() {
        val webview = binding.webview

        val settings = webview.settings
        // Required for the page's scripts and for the "android" bridge below to be callable.
        settings.javaScriptEnabled = true
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        // With the wide viewport, the page opens zoomed out to fit the screen width.
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true

        // Page load start and finish are only forwarded; the presenter decides what they change.
        webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                presenter.pageStarted()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                presenter.pageFinished()
            }
        }

        // The bridge is registered here, before onCreate's loadChapter leads the presenter to call
        // loadUrl.
        setupJavascriptInterface()
    }

    // Exposed to the page's JavaScript as "android"; each call is handed to the UI thread.
    @SuppressLint("AddJavascriptInterface")
    private fun setupJavascriptInterface() {
        binding.webview.addJavascriptInterface(object : Any() {
            // The page invokes this as android.next_chapter(). Bridge methods run on a WebView
            // background thread, not the main thread, so every one posts its work with
            // runOnUiThread.
            @JavascriptInterface
            fun next_chapter() {
                runOnUiThread(object : Runnable {
                    override fun run() {
                        presenter.nextChapter()
                    }
                })
            }

            @JavascriptInterface
            fun prev_chapter() {
                runOnUiThread(object : Runnable {
                    override fun run() {
                        presenter.prevChapter()
                    }
                })
            }

            @JavascriptInterface
            fun comment() {
                runOnUiThread(object : Runnable {
                    override fun run() {
                        presenter.comment()
                    }
                })
            }

            @JavascriptInterface
            fun share() {
                runOnUiThread(object : Runnable {
                    override fun run() {
                        presenter.share()
                    }
                })
            }

            @JavascriptInterface
            fun close() {
                runOnUiThread(object : Runnable {
                    override fun run() {
                        presenter.close()
                    }
                })
            }

            @JavascriptInterface
            fun read_error() {
                // showReadErrorDialog builds an AlertDialog, which has to happen on the UI thread.
                runOnUiThread(object : Runnable {
                    override fun run() {
                        showReadErrorDialog()
                    }
                })
            }

        }, "android")
    }

    companion object {
        /**
         * The extra keys match those read in onCreate; the chapter id is unwrapped to its Int
         * value, and onCreate wraps it again in ChapterIdValue.
         */
        fun newIntent(context: Context, id: ChapterIdValue, mode: String, title: String): Intent {
            return Intent(context, NovelViewerActivity::class.java).apply {
                putExtra("title", title)
                putExtra("chapterId", id.value)
                putExtra("mode", mode)
            }
        }
    }
}
