/*
 * Hosts the volume search screen. onCreate sets the lazily inflated binding as the content view,
 * then hands the search fragment to replaceFragment for the content frame. It reuses a fragment
 * the fragment manager already holds for that frame, such as one restored after recreation, rather
 * than always creating a new one. createIntent builds the explicit intent other screens use to
 * open it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityBookShelfVolumeSearchBinding
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class BookShelfVolumeSearchActivity : Hilt_BookShelfVolumeSearchActivity() {
    /**
     * The binding is inflated on first access, which happens in onCreate through setContentView.
     */
    private val binding by lazy { ActivityBookShelfVolumeSearchBinding.inflate(layoutInflater) }

    // Reuses the fragment already in the content frame, if any
    private fun findOrCreateViewFragment(): Fragment =
        supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: BookShelfVolumeSearchFragment.newInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // This must run after setContentView so the content frame is already part of the view
        // hierarchy.
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
    }

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, BookShelfVolumeSearchActivity::class.java)
    }
}
