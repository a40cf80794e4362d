/*
 * Shows a web page whose URL comes from the launching intent, in a WebView with JavaScript turned
 * on. Links that use the app's own scheme are caught instead of loaded. createIntent stores the
 * URL under the "url" extra, onCreate reads it back, and UrlLoadingClient decides for each
 * navigation whether the WebView loads it, the activity closes, or UrlHandler takes it. The back
 * key steps back through the WebView history before it leaves the activity.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityAdwaysWebviewBinding
import com.valvirio.android_googleplay.velrovik_jp.util.UrlHandler
import d.a.a_2

class AdwaysWebViewActivity : BaseActivity() {

    /**
     * The layout is inflated and set as the content view only on the first access to binding,
     * which happens after the extras check, so an intent without extras finishes without inflating
     * anything.
     */
    private val bindingDelegate = lazy { DataBindingUtil.setContentView<ActivityAdwaysWebviewBinding>(this, R.layout.activity_adways_webview) }
    private val binding by bindingDelegate
    private val urlHandler = UrlHandler()

    private var url = ""

    @SuppressLint("setJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras

        // With no extras there is no URL to load, so the activity closes and returns before the
        // WebView is set up.
        if (extras == null) {
            finish()
            return
        }

        url = extras.getString(EXTRA_KEY_URL)

        val webView = binding.WebView
        // The client is set before loadUrl, so app-scheme links are caught from the first page
        // onward.
        webView.webViewClient = UrlLoadingClient()
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true

        webView.loadUrl(url)
    }

    override fun onBackPressed() {
        if (binding.WebView.canGoBack()) {
            binding.WebView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    private inner class UrlLoadingClient : WebViewClient() {

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            // Failed subresources such as images are ignored, and only a failure of the page
            // itself shows the toast.
            if (request.isForMainFrame) {
                Toast.makeText(applicationContext, getString(R.string.communication_error), Toast.LENGTH_SHORT).show()
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            if (request == null) {
                return super.shouldOverrideUrlLoading(view, request)
            }

            val url = request.url.toString()
            // debug log of the requested URL
            a_2.a("shouldOverrideUrlLoading $url")
            // links with the app's own scheme are handled here instead of in the WebView
            if (url.startsWith("velrovik://")) {
                if (url.contains("velrovik://close")) {
                    finish()
                } else {
                    urlHandler.handleUrl(applicationContext, url)
                }
                return true
            } else {
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
    }

    companion object {

        private const val EXTRA_KEY_URL = "url"

        fun createIntent(context: Context, url: String): Intent {
            val intent = Intent(context, AdwaysWebViewActivity::class.java)
            intent.putExtra(EXTRA_KEY_URL, url)
            return intent
        }
    }
}
