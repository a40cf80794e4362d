/*
 * Shows pages in a WebView with JavaScript, DOM storage, database and zoom enabled. Its
 * WebUrlClient sends every navigation back to the shared view model. The view model's currentUrl
 * is what triggers loadUrl, so pages change through the view model and never by the WebView
 * navigating on its own.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentWebBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class WebFragment : Hilt_WebFragment() {
    private lateinit var binding: FragmentWebBinding

    /**
     * The same activity-scoped instance that WebActivity holds.
     */
    private val webViewModel: WebViewModel by activityViewModels()

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(webView: WebView, viewModel: WebViewModel) {
        // The client claims every link, so a page loads only after the view model posts it to
        // currentUrl.
        webView.webViewClient = WebUrlClient(viewModel)
        webView.settings.apply {
            javaScriptEnabled = true
            builtInZoomControls = true
            domStorageEnabled = true
            databaseEnabled = true
            this.displayZoomControls = false
            this.loadWithOverviewMode = true
            this.loadWithOverviewMode = true
            this.useWideViewPort = true
        }
    }

    private fun subscribe(viewModel: WebViewModel) {
        // Registers the view model for this fragment's lifecycle, not the view's.
        lifecycle.addObserver(viewModel)
        // Tied to the view lifecycle, so updates stop when the view is destroyed. A new view
        // observes again, and LiveData hands it the latest URL, which reloads the current page.
        viewModel.currentUrl
            .observe(viewLifecycleOwner) { url ->
                binding.webView.loadUrl(url)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.fragment_web, container, false)
        val binding = FragmentWebBinding.bind(view)


        subscribe(webViewModel)


        val webView = binding.webView
        initWebView(webView, webViewModel)
        binding.viewModel = webViewModel
        this.binding = binding
        // Lets data-binding expressions on the view model's LiveData refresh as values change.
        this.binding.lifecycleOwner = viewLifecycleOwner
        return view

    }

    companion object {
        fun newInstance(): WebFragment = WebFragment()
    }
}
