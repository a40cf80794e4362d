/*
 * Hosts the novel viewer screen in one content frame. Every onCreate, including after recreation,
 * first runs the injected ad-initialization use case with this activity. It then places a
 * NovelViewerFragment in the frame, reusing one the fragment manager restored. createIntent builds
 * the launching intent with the chapter id and viewer mode extras.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.novel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.InitializeAdsUseCase
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityNovelBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NovelViewerActivity : Hilt_NovelViewerActivity() {
    /**
     * Lazy, so setContentView runs on first access, which is inside onCreate after the ads setup.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityNovelBinding>(this, R.layout.activity_novel) }

    @Inject
    lateinit var initializeAdsUseCase: InitializeAdsUseCase

    private fun findOrCreateViewFragment(): Fragment {
        // Reusing the restored fragment keeps its state across recreation instead of swapping in a
        // new instance.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id) ?: NovelViewerFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The field is injected by the time super.onCreate returns, so this call must stay after
        // it.
        initializeAdsUseCase.execute(this)
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
    }

    companion object {
        /**
         * Uses the same extra keys as the movie viewer's intent, chapter_id and mode.
         */
        fun createIntent(context: Context, chapterId: Int, viewerMode: ViewerMode) = Intent(context, NovelViewerActivity::class.java).apply {
            putExtra("chapter_id", chapterId)
            putExtra("mode", viewerMode)
        }
    }
}
