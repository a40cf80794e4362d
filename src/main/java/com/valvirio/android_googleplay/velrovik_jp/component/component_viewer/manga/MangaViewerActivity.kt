/*
 * Opens the manga chapter viewer. createIntent stores the chapter id, the viewer mode and an
 * initial-portrait flag in the extras. onCreate first initializes ads with this activity, then
 * places either the fragment already in the content frame or a new MangaViewerFragment there
 * through replaceFragment. The binding is lazy, and DataBindingUtil.setContentView both inflates
 * and attaches the layout. The layout is therefore set only when the binding is first read, which
 * happens in the fragment lookup after ad initialization.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isPortrait
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isWideScreen
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ActivityMangaViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import javax.inject.Inject
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class MangaViewerActivity : Hilt_MangaViewerActivity() {
    private val binding: ActivityMangaViewerBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_manga_viewer)
    }

    @Inject
    lateinit var initializeAdsUseCase: AdInitializer

    @Inject
    lateinit var remoteConfig: RemoteConfigSource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs after super.onCreate and before any fragment is added to the frame.
        initializeAdsUseCase.initialize(this)

        // nullだったら新規作成
        val fragment = findOrCreateViewFragment()

        replaceFragment(fragment, binding.contentFrame.id)
    }

    private fun findOrCreateViewFragment(): Fragment {
        // A fragment restored into the frame after recreation is returned as is, so only a first
        // launch creates a new instance.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: MangaViewerFragment.newInstance()
    }

    companion object {
        // 章IDとビュアーモードを受け取る画面起動インテント
        fun createIntent(context: Context, chapterId: Int, viewerMode: ViewerMode): Intent {
            return Intent(context, MangaViewerActivity::class.java).apply {
                putExtra("chapter_id", chapterId)
                putExtra("mode", viewerMode)
                // The flag is true unless the device is both landscape and wide. For example, a
                // phone held in landscape on a narrow screen still gives true, and a wide tablet
                // in landscape gives false.
                val isPortrait = context.isPortrait() or !context.isWideScreen()
                putExtra("init_portrait", isPortrait)
            }
        }
    }
}
