/*
 * Opens the manga viewer screen for one chapter. createIntent packs the chapter id, viewer mode
 * and an initial-portrait flag into the launch intent. onCreate initializes ads, then puts the
 * viewer fragment into the content frame. If the frame already holds a fragment, such as one
 * restored after recreation, that fragment is reused.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.InitializeAdsUseCase
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isLandscape
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isTablet
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityMangaViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import remoteconfig.RemoteConfig

@AndroidEntryPoint
class MangaViewerActivity : Hilt_MangaViewerActivity() {
    companion object {
        private const val EXTRA_CHAPTER_ID = "chapter_id"
        private const val EXTRA_INIT_PORTRAIT = "init_portrait"
        private const val EXTRA_MODE = "mode"

        /**
         * A phone in landscape gives false for the portrait flag. A tablet in either orientation,
         * or any device in portrait, gives true.
         */
        fun createIntent(context: Context, chapterId: Int, viewerMode: ViewerMode): Intent =
            Intent(context, MangaViewerActivity::class.java).apply {
                putExtra(EXTRA_CHAPTER_ID, chapterId)
                putExtra(EXTRA_MODE, viewerMode)

                val isTablet = context.isTablet()
                val isLandscape = context.isLandscape()
                // タブレットの場合は横でも縦ビューワにする
                putExtra(EXTRA_INIT_PORTRAIT, !isLandscape || isTablet)
            }
    }

    /**
     * The layout is inflated and set as content on first access. The first access is in onCreate
     * after super.onCreate.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityMangaViewerBinding>(this, R.layout.activity_manga_viewer) }

    @Inject
    lateinit var initializeAdsUseCase: InitializeAdsUseCase

    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * A fragment restored into the frame is kept, so the viewer is not duplicated or reset on
     * recreation.
     */
    private fun findOrCreateViewFragment(): Fragment {
        val oldFragment = supportFragmentManager.findFragmentById(binding.contentFrame.id)
        return oldFragment ?: MangaViewerFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Ads are initialized with this activity before the viewer fragment is placed.
        initializeAdsUseCase.initialize(this)
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
    }
}
