/*
 * Hosts one web fragment under a toolbar and sends app-scheme links from the web view to
 * DeepLinkRouter. The URL comes from saved state or the intent extra, and onCreate passes it to
 * the shared WebViewModel. The view model either posts a page URL for the fragment to load, or
 * posts a scheme URL that this activity observes and routes. A blank URL instead shows a dialog
 * that closes the activity when dismissed. onSaveInstanceState stores the URL again so a recreated
 * activity can reopen it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupActionBar
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityWebBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeepLinkRouter

@AndroidEntryPoint(BaseActivity::class)
class WebActivity : Hilt_WebActivity() {

    /**
     * Scoped to this activity, so WebFragment's activityViewModels gets the same instance, and the
     * two sides communicate only through it.
     */
    private val viewModel: WebViewModel by viewModels()

    /**
     * Lazy, so the layout becomes the content view the first time binding is touched, which is the
     * setupActionBar call in onCreate.
     */
    private val binding: ActivityWebBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_web
        )
    }

    /**
     * A field rather than a local so onSaveInstanceState can write it out.
     */
    private var url = ""

    /**
     * After recreation the fragment manager has already restored the fragment into the content
     * frame, so that instance is reused instead of a second one being created.
     */
    private fun findOrCreateViewFragment(): Fragment {
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
                ?: WebFragment.newInstance()
    }

    /**
     * Each posted pair carries the tapped link and the title of the page it was tapped on; both go
     * to DeepLinkRouter together with the in-app web view screen.
     */
    private fun subscribeToNavigationChanges(viewModel: WebViewModel) {
        // Navigate from WebActivity
        viewModel.schemeUrl.observe(this) { (url, referrerName) ->
            DeepLinkRouter.route(
                this,
                url,
                TrackerScreen.IN_APP_WEB_VIEW,
                referrerName
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar.id) {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            // The blank title leaves only the up arrow. Its click listener below finishes the
            // activity rather than navigating up.
            title = ""
        }
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.viewModel = viewModel
        subscribeToNavigationChanges(viewModel)

        // When savedInstanceState exists, its value is used even if empty, because getString with
        // a default never returns null. The intent extra is read only on a fresh start, and a
        // missing extra becomes "".
        url = savedInstanceState?.getString(EXTRA_URL, "") ?: intent.getStringExtra(EXTRA_URL) ?: ""
        // isBlank also treats a whitespace-only URL as empty.
        if (url.isBlank()) {
            AlertDialog.Builder(this)
                .setMessage(R.string.web_empty_url_message)
                .setPositiveButton(R.string.dialog_positive_button, null)
                .setOnDismissListener {
                    // Any dismissal closes the screen, including the positive button, whose null
                    // listener only dismisses the dialog.
                    finish()
                }
                .show()


        } else if (lastNonConfigurationInstance == null) {
            // The starting URL comes from the intent rather than from a page, so there is no
            // referrer. A retained view model already holds the current page.
            viewModel.openUrl(url, null)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This is read back in onCreate, so the same URL is opened again when the view model was not retained.
        outState.putString(EXTRA_URL, url)
    }

    companion object {
        private const val EXTRA_URL = "url"

        /**
         * Callers build the intent here, which keeps the extra key private.
         */
        fun createIntent(context: Context, url: String): Intent {
            return Intent(context, WebActivity::class.java).also {
                it.putExtra(EXTRA_URL, url)
            }
        }
    }
}
