package com.valvirio.android_googleplay.velrovik_jp.presentation.adways

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentAdwaysWebViewBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AdwaysWebViewFragment : Hilt_AdwaysWebViewFragment() {
    /**
     * Scoped to the activity, so the activity and other fragments share this instance and can
     * observe the commands it posts.
     */
    private val viewModel by activityViewModels<AdwaysWebViewViewModel>()

    private lateinit var binding: FragmentAdwaysWebViewBinding
    /**
     * Each retry reloads the same URL from the arguments. A missing bundle or key yields an empty
     * string rather than null.
     */
    private fun subscribe(viewModel: AdwaysWebViewViewModel) {
        viewModel.retryCommand.observeNonNull(viewLifecycleOwner) {
            val url = arguments?.getString(KEY_GET_URL) ?: ""
            binding.adwaysWebview.apply {
                loadUrl(url)
            }
        }
    }
    private fun webViewGoBack() {
        binding.adwaysWebview.goBack()
    }

    var webView: WebView? = null

    @SuppressLint("setJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_adways_web_view, container, false)
        val fragmentBinding = FragmentAdwaysWebViewBinding.bind(view)
        fragmentBinding.adwaysWebview.apply {
            // The client is installed before the first loadUrl, so scheme links on the first page
            // are already intercepted.
            webViewClient = AdwaysWebViewClient()
            settings.javaScriptEnabled = true
            val url = arguments?.getString("key_tab_index_id") ?: ""
            loadUrl(url)
            // The back key is consumed only on ACTION_DOWN and only when history exists. Returning
            // false lets the activity handle back, for example to leave the screen.
            setOnKeyListener { _, keyCode, event ->
                if ((keyCode == KeyEvent.KEYCODE_BACK) && event.action == KeyEvent.ACTION_DOWN && canGoBack()) {
                    webViewGoBack()
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
        }
        // Retry is observed through the view model set on the binding.
        fragmentBinding.viewModel = viewModel
        // The binding's view model is the instance just assigned, so it is never null here and
        // subscribe always runs.
        fragmentBinding.viewModel?.also { subscribe(it) }
        binding = fragmentBinding
        // Lets data-binding expressions in the layout observe LiveData for as long as the view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner
        return view
    }

    /**
     * An inner class, so it can post commands on the fragment's view model.
     */
    private inner class AdwaysWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            val uri = request?.url.toString()
            if (uri.startsWith("velrovik://")) {
                // mangaupスキームでURLを開き、別の処理で起動する
                if (uri.contains("velrovik://close")){
                    viewModel.close()
                } else {
                    viewModel.openUrlScheme(uri)
                }
                return true
            }
            // URLs with other schemes go to the default handling.
            return super.shouldOverrideUrlLoading(view, request)
        }
    }

    companion object {

        /**
         * KEY_GET_URL has the same value as the key read in onCreateView, so the URL stored here
         * is the one loaded first.
         */
        fun newInstance(url: String) = AdwaysWebViewFragment().apply {
            arguments = bundleOf(KEY_GET_URL to url)
        }

        const val KEY_GET_URL = "key_tab_index_id"
    }
}
