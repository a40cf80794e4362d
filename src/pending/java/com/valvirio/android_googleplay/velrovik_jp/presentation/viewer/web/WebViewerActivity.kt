/*
 * Hosts the web viewer as a single fragment inside contentFrame. createIntent packs the chapter id
 * and viewer mode as extras. onCreate's first access to the lazy binding sets the content view,
 * and then the fragment already in contentFrame, or a new WebViewerFragment, is placed into it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityWebViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewerActivity : Hilt_WebViewerActivity() {
    companion object {
        /**
         * The keys "chapter_id" and "mode" must match whatever reads these extras, and putExtra
         * accepts viewerMode only if ViewerMode is Serializable or Parcelable.
         */
        fun createIntent(context: Context, chapterId: Int, viewerMode: ViewerMode): Intent =
            Intent(context, WebViewerActivity::class.java).also {
                it.putExtra("chapter_id", chapterId)
                it.putExtra("mode", viewerMode)
            }
    }

    /**
     * The first access calls setContentView, so binding must be touched before any view or
     * fragment lookup in contentFrame.
     */
    private val binding: ActivityWebViewerBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_web_viewer)
    }

    // NOTE:
    // FragmentManagerから閲覧Fragmentを取得し、取得できなければ
    // WebViewerFragmentをnewInstanceで生成する関数です
    private fun findOrCreateViewFragment(): Fragment =
        supportFragmentManager.findFragmentById(binding.contentFrame.id) ?:
        WebViewerFragment.newInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reusing a fragment that the fragment manager restored into contentFrame avoids creating
        // a fresh WebViewerFragment after recreation.
        with(binding) {
            this@WebViewerActivity.replaceFragment(findOrCreateViewFragment(), contentFrame.id)
        }
    }
}
