/*
 * Turns WebView events into view model calls. Each link becomes openUrl, with the current page's
 * title as the referrer, and page start and finish become loading and loaded state. Both URL
 * overrides return true for a non-null link, so the WebView never follows it itself; the link
 * loads only if the view model posts it back to currentUrl.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.web

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import timber.log.Timber

class WebUrlClient(
    private val viewModel: WebViewModel
) :
    WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        Timber.d("shouldOverrideUrlLoading")
        // A null request is still reported as handled, so nothing loads.
        request?.let {
            val url = it.url.toString()
            Timber.d("shouldOverrideUrlLoading $url")
            val referrerName = view?.title
            viewModel.openUrl(url, referrerName)
        }
        return true
    }

    /**
     * String-based callback used by older platform versions. A null url falls back to the default
     * behaviour.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return url?.let {
            Timber.d("shouldOverrideUrlLoading $it")
            val referrerName = view?.title
            viewModel.openUrl(it, referrerName)
            true
        } ?: super.shouldOverrideUrlLoading(view, url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // The loaded state is posted only when the page has a title.
        view?.title?.let {
            viewModel.onPageFinished(it)
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        viewModel.onPageStarted()
    }
}
