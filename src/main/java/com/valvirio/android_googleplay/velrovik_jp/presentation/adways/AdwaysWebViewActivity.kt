/*
 * Hosts a single AdwaysWebViewFragment for a url passed in the launch intent, and reacts to its
 * AdwaysWebViewViewModel: close commands finish the activity, errors raise a server error screen
 * or a retry dialog, and url scheme commands are observed but ignored. The url must be read in
 * onCreate before the fragment is looked up, because a new fragment is built from it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.adways

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityAdwaysWebViewBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import error.AppError

@AndroidEntryPoint(BaseActivity::class)
class AdwaysWebViewActivity : Hilt_AdwaysWebViewActivity() {

    companion object {

        private const val EXTRA_KEY_URL = "url"

        fun createIntent(context: Context, url: String): Intent {
            val intent = Intent(context, AdwaysWebViewActivity::class.java)
            intent.putExtra(EXTRA_KEY_URL, url)
            return intent
        }
    }

    private val viewModel: AdwaysWebViewViewModel by viewModels()

    /**
     * Lazy, so the layout becomes the content view on first access, which is the contentFrame
     * lookup in onCreate after super.onCreate.
     */
    private val binding: ActivityAdwaysWebViewBinding by lazy {
        DataBindingUtil.setContentView(
            this@AdwaysWebViewActivity,
            R.layout.activity_adways_web_view
        )
    }

    private var getUrl = ""

    /**
     * Reuses the fragment already in the frame, as when recreation restores it, so a new one is
     * made only on a first start.
     */
    private fun findOrCreateViewFragment(): Fragment {
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: AdwaysWebViewFragment.newInstance(getUrl)
    }

    private fun subscribeToNavigationChanges(viewModel: AdwaysWebViewViewModel) {
        // Navigation commands from the ViewModel are handled here.
        viewModel.openUrlSchemeCommand.observeNonNull(this, IgnoreUrlSchemeCallback)
        viewModel.closeCommand.observeNonNull(this) { finish() }
    }
    /**
     * Url scheme commands are consumed and dropped, so observing them has no effect.
     */
    private object IgnoreUrlSchemeCallback : (String) -> Unit {
        override fun invoke(url: String) {}
    }

    private fun subscribeUIStateAndError(viewModel: AdwaysWebViewViewModel) {
        // nonNull and distinct keep a repeated equal error from showing a second dialog.
        viewModel.mupError.nonNull().distinct().observe(this) { error ->
            error?.let {
                if (it is AppError.ServerError) {
                    showServerError(it)
                } else {
                    showRetryDialog(
                        title = it.alertTitle,
                        message = it.alertMessage,
                        onRetry = { viewModel.retry() },
                    )
                }
            }
        }
    }

    @SuppressLint("setJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra gives an empty url rather than null.
        getUrl = intent?.getStringExtra(EXTRA_KEY_URL).orEmpty()

        val viewFragment = findOrCreateViewFragment()
        replaceFragment(viewFragment, binding.contentFrame.id)

        subscribeToNavigationChanges(viewModel)
        subscribeUIStateAndError(viewModel)
    }
}
