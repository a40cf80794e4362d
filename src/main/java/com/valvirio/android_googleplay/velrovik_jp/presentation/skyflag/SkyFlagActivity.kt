/*
 * Hosts the SkyFlag screen: it takes a URL from its launch intent, puts a SkyFlagFragment built
 * from that URL into the content frame, and reacts to commands from the view model it shares with
 * that fragment. URL-scheme commands go to DeepLinkRouter tagged with the SKY_FLAG tracker screen,
 * and the close command finishes the activity. Errors are shown as a server error for
 * AppError.ServerError, or as a retry dialog whose action calls the view model's retry.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.skyflag

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.shopify.livedataktx.observe
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivitySkyflagBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeepLinkRouter
import error.AppError

@AndroidEntryPoint(BaseActivity::class)
class SkyFlagActivity : Hilt_SkyFlagActivity() {

    private val viewModel: SkyFlagViewModel by viewModels()

    /**
     * The first read of binding calls setContentView, so the layout is set when onCreate first
     * reads binding.contentFrame, after super.onCreate.
     */
    private val binding: ActivitySkyflagBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_skyflag)
    }

    /**
     * Stays empty when the intent has no URL extra, and the fragment then gets an empty URL.
     */
    private var url = ""

    @SuppressLint("setJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // extra値からUrl取得
        intent?.apply {
            getStringExtra(EXTRA_KEY_URL)?.let { url = it }
        }

        // FragmentReplace
        replaceFragment(
            containerId = binding.contentFrame.id,
            fragment = findOrCreateViewFragment(),
        )

        // subscribe
        subscribeToNavigationChanges(viewModel)
        subscribeUIStateAndError(viewModel)
    }

    /**
     * After recreation the fragment manager already holds the old fragment, so it is reused with
     * its saved arguments rather than stacked again; the current url only reaches a newly created
     * fragment.
     */
    private fun findOrCreateViewFragment(): Fragment =
        (supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: SkyFlagFragment.newInstance(url))

    private fun subscribeToNavigationChanges(viewModel: SkyFlagViewModel) {
        viewModel.openUrlSchemeCommand.observeNonNull(this) {
            DeepLinkRouter.route(
                this,
                it,
                TrackerScreen.SKY_FLAG,
                null
            )
        }

        viewModel.closeCommand.observeNonNull(this) { finish() }

    }

    private fun subscribeUIStateAndError(viewModel: SkyFlagViewModel) {
        // distinct drops a value equal to the previous one, so the same error posted twice in a
        // row does not open a second dialog.
        viewModel.mupError.nonNull().distinct().observe(this) {
            when (it) {
                is AppError.ServerError -> showServerError(it)
                else -> showRetryDialog(
                    message = it.alertMessage,
                    title = it.alertTitle,
                ) {
                    // The view model's retry is the only way this dialog leads to a new attempt.
                    viewModel.retry()
                }
            }
        }
    }


    companion object {

        private const val EXTRA_KEY_URL = "url"

        /**
         * Writes the URL under the same key that onCreate reads.
         */
        fun createIntent(context: Context, url: String): Intent {
            return Intent(context, SkyFlagActivity::class.java)
                .apply {
                    putExtra(EXTRA_KEY_URL, url)
                }
        }
    }
}
