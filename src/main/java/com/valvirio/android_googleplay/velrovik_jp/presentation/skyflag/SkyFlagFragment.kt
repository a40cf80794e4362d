/*
 * Shows a SkyFlag page in a WebView with JavaScript and DOM storage on. The URL argument is passed
 * to the activity's view model, and each skyFlagUrl it emits is loaded into the WebView;
 * retryCommand builds the URL again from the same argument. The client sends URLs the view model
 * handles away from the WebView, and opens visited URLs containing the contact prefix in an
 * outside app.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.skyflag

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentSkyflagBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint(BaseFragment::class)
class SkyFlagFragment : Hilt_SkyFlagFragment() {

    /**
     * Shared with SkyFlagActivity, so the retry the activity's dialog starts and the commands
     * observed here meet in one instance.
     */
    private val _viewModel: SkyFlagViewModel by activityViewModels()

    private lateinit var binding: FragmentSkyflagBinding

    /**
     * Any visited URL containing this string anywhere, not only at its start, leaves the WebView.
     */
    @Inject
    @Named("skyflag_contact_prefix")
    lateinit var skyFlagContactPrefix: String

    private fun subscribe(viewModel: SkyFlagViewModel) {
        with(viewModel) {
            // Builds the URL again from the original argument, or from an empty string if it is
            // missing.
            retryCommand.observeNonNull(
                owner = viewLifecycleOwner,
                observer = {
                    val url = arguments?.getString(KEY_URL) ?: ""
                    _viewModel.generateSkyFlagUrl(url)
                }
            )

            skyFlagUrl.observeNonNull(
                owner = viewLifecycleOwner,
                observer = {
                    binding.webView.loadUrl(it)
                }
            )
        }
    }

    @SuppressLint("setJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSkyflagBinding.inflate(inflater).apply {

            webView.webViewClient = SkyFlagWebViewClient(_viewModel)

            // Enable JavaScript and DOM storage
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true // DOM / Local Storage

            // Generates the url & Load
            val url = arguments?.getString(KEY_URL) ?: ""
            _viewModel.generateSkyFlagUrl(url)

            // Consumes Back only while the WebView has history; otherwise returns false so the key
            // passes on to the activity.
            webView.setOnKeyListener { _, keyCode, _ ->
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    this@SkyFlagFragment.binding.webView.goBack()
                    true
                } else {
                    false
                }
            }

            subscribe(_viewModel)

            // Gives the layout's bound expressions the view model and the view lifecycle so they
            // update while the view exists.
            this.viewModel = _viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    private inner class SkyFlagWebViewClient(
        private val viewModel: SkyFlagViewModel,
    ) : WebViewClient() {

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            // Contact URLs are opened outside the WebView after stepping back in its history
            url?.let {
                // The page has already been recorded, so the WebView steps back off it before the
                // ACTION_VIEW intent opens it outside; the return skips the default handling.
                if (url.contains(skyFlagContactPrefix)) {
                    this@SkyFlagFragment.binding.webView.goBack()
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                    startActivity(intent)
                    return
                }
            }
            super.doUpdateVisitedHistory(view, url, isReload)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            url: String?,
        ): Boolean {
            // A null URL is checked as an empty string.
            val isHandled = viewModel.handleUrl(url ?: "")
            // URLs handled by the view model are not loaded in the WebView
            return if (isHandled) true else super.shouldOverrideUrlLoading(view, url)
        }
    }

    companion object {
        private const val KEY_URL = "key_url"

        /**
         * Stores the URL under KEY_URL, which onCreateView and the retry observer read back.
         */
        fun newInstance(url: String): SkyFlagFragment {
            val fragment = SkyFlagFragment()
            fragment.arguments = bundleOf(
                KEY_URL to url
            )
            return fragment
        }
    }

}
