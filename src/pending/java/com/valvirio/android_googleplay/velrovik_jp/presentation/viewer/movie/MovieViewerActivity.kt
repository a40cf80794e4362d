/*
 * Hosts the movie viewer screen in one content frame. In onCreate, the first use of binding
 * inflates the data-binding layout, and a MovieViewerFragment is placed in that frame.
 * createIntent builds the launching intent and carries the chapter id and viewer mode as extras.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityMovieViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MovieViewerActivity : Hilt_MovieViewerActivity() {
    /**
     * Lazy, so setContentView runs on first access, which is inside onCreate after super.onCreate.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityMovieViewerBinding>(this, R.layout.activity_movie_viewer) }

    private fun findOrCreateViewFragment(): Fragment {
        // After recreation the fragment manager has already restored the frame's fragment, so that
        // instance is reused rather than replaced by a fresh one with empty state.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id) ?: MovieViewerFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
    }

    companion object {
        /**
         * Extras go under the literal keys chapter_id and mode, and code reading them must use the
         * same strings.
         */
        fun createIntent(context: Context, chapterId: Int, viewerMode: ViewerMode) = Intent(context, MovieViewerActivity::class.java).apply {
            putExtra("chapter_id", chapterId)
            putExtra("mode", viewerMode)
        }
    }
}
