/*
 * Hosts the novel viewer screen: onCreate starts ad initialization, then places the viewer
 * fragment in the content frame, reusing one the fragment manager already holds there. Callers
 * launch it through createIntent, which puts the chapter id and viewer mode into the intent
 * extras.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ActivityNovelBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import javax.inject.Inject
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class NovelViewerActivity : Hilt_NovelViewerActivity() {
    /**
     * First access calls setContentView, so the layout is inflated and attached when onCreate
     * first reads binding.contentFrame.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityNovelBinding>(this, R.layout.activity_novel) }

    @Inject
    lateinit var initializeAdsUseCase: AdInitializer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeAdsUseCase.initialize(this)
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
    }

    /**
     * After recreation the fragment manager has already restored the fragment in this container,
     * so returning it avoids stacking a second instance.
     */
    private fun findOrCreateViewFragment(): Fragment =
        supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: NovelViewerFragment.newInstance()

    companion object {
        // Extras are keyed "chapter_id" and "mode"; viewerMode goes in through the putExtra
        // overload that matches its type.
        fun createIntent(context: Context, chapterId: Int, viewerMode: ViewerMode): Intent {
            return Intent(context, NovelViewerActivity::class.java).apply {
                putExtra("chapter_id", chapterId)
                putExtra("mode", viewerMode)
            }
        }
    }
}
