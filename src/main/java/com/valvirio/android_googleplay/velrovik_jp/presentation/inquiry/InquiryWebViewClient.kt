/*
 * Keeps each navigation passed to it inside the same WebView by loading the requested URL itself
 * and reporting the load as handled.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import timber.log.Timber

class InquiryWebViewClient(private var viewModel: InquiryViewModel) : WebViewClient() {
    override fun shouldOverrideUrlLoading(
        webView: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        request?.url?.toString()?.let {
            Timber.d("shouldOverrideUrlLoading $it")
            // If the request or its URL is null, nothing is loaded, but the navigation is still
            // cancelled by the true result.
            webView?.loadUrl(it)
        }
        //trueを返すと、このwebviewの中でloadUrlするため、外部ブラウザに遷移しない。
        return true
    }
}
