/*
 * Shows the inquiry page in a WebView. The fragment configures the WebView, registers the
 * activity-scoped InquiryViewModel as a lifecycle observer, and POSTs form data whenever the
 * model's url LiveData emits a (URL, tagname, k) triple: it form-encodes the last two values and
 * sends them to the URL. Page navigation stays inside the same WebView through
 * InquiryWebViewClient. The back key first walks WebView history and then asks the view model to
 * close. onCreateView wires all of this and also hands the model and the view lifecycle to the
 * data-binding layout.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentInquiryBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import timber.log.Timber
import java.net.URLEncoder

@AndroidEntryPoint(BaseFragment::class)
class InquiryFragment : Hilt_InquiryFragment() {
    private lateinit var binding: FragmentInquiryBinding

    /**
     * Scoped to the host activity, so this instance is shared with it and outlives a recreated
     * fragment view.
     */
    private val viewModel: InquiryViewModel by activityViewModels()

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(
        webView: WebView,
        viewModel: InquiryViewModel
    ) {
        webView.apply {
            settings.cacheMode = (WebSettings.LOAD_CACHE_ELSE_NETWORK)
            // The listener reads binding rather than the webView parameter, and binding is
            // assigned only after initWebView returns; this works because key events arrive after
            // onCreateView has finished.
            setOnKeyListener { _, i, keyEvent ->
                if (
                    keyEvent.action == KeyEvent.ACTION_DOWN &&
                    i == KeyEvent.KEYCODE_BACK) {
                    if (binding.webViewInquiry.canGoBack()) {
                        binding.webViewInquiry.goBack()
                    } else {
                        viewModel.close()
                    }
                }
                // Consumes both the down and up events of the back key so the host does not also
                // handle it, while other keys pass through unconsumed.
                i == KeyEvent.KEYCODE_BACK
            }
            webViewClient = InquiryWebViewClient(viewModel)

            with(settings) {
                //JavaScriptを有効にする
                javaScriptEnabled = true
                //WebViewで拡大縮小を行う
                builtInZoomControls = true
                //WebViewで拡大縮小を行う際の＋、ーボタンを表示しない
                displayZoomControls = false
                //ページ全体が収まるように縮小表示する
                loadWithOverviewMode = true
                loadWithOverviewMode = true
                //広いビューポートで表示する
                useWideViewPort = true
            }
        }
    }

    private fun subscribe(viewModel: InquiryViewModel) {
        lifecycle.addObserver(viewModel)

        viewModel.url
            .observeNonNull(viewLifecycleOwner) {
                val tagName = it.second
                val bridgeK = it.third
                // For tagName "a b" and k "x&y", this builds "tagname=a+b&k=x%26y".
                val postData = "tagname=${URLEncoder.encode(tagName, "UTF-8")}" +
                    "&k=${URLEncoder.encode(bridgeK, "UTF-8")}"
                Timber.d("${it.first} : postData => $postData")

                binding.webViewInquiry.postUrl(
                    it.first,
                    postData.toByteArray()
                )
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_inquiry, container, false)
        val viewDataBinding = FragmentInquiryBinding.bind(root)
        with(viewDataBinding) {
            initWebView(webViewInquiry, this@InquiryFragment.viewModel)

            subscribe(this@InquiryFragment.viewModel)

            this.viewModel = this@InquiryFragment.viewModel
            this@InquiryFragment.binding = this

            lifecycleOwner = viewLifecycleOwner
        }
        return root
    }

    companion object {
        fun create(): InquiryFragment {
            return InquiryFragment()
        }
    }
}
