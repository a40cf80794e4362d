/*
 * Hosts the movie viewer as a single fragment in contentFrame, and createIntent builds the
 * launching intent with the chapter id and viewer mode as extras. onCreate places either the
 * fragment already attached to contentFrame or a new one into that frame. A recreated activity
 * therefore keeps its restored fragment instead of getting a second one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ActivityMovieViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class MovieViewerActivity : Hilt_MovieViewerActivity() {

    /**
     * The first access, in onCreate after super.onCreate, inflates the layout and sets it as the
     * content view. Later reads return the same binding.
     */
    private val binding: ActivityMovieViewerBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_movie_viewer)
    }

    companion object {
        fun createIntent(context: Context, chapterId: Int, viewerMode: ViewerMode): Intent {
            return Intent(context, MovieViewerActivity::class.java).also {
                // The keys are plain literals, so whatever reads these extras must use the same
                // strings.
                it.putExtra("chapter_id", chapterId)
                it.putExtra("mode", viewerMode)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
    }

    private fun findOrCreateViewFragment(): Fragment {
        val fragment = supportFragmentManager.findFragmentById(binding.contentFrame.id)
        return fragment ?: MovieViewerFragment.newInstance()
    }
}
