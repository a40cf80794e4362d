/*
 * Hosts the unmute bookshelf screen in a single content frame, and createIntent gives callers the
 * Intent that starts it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityBookShelfUnmuteBinding
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class BookShelfUnmuteActivity : Hilt_BookShelfUnmuteActivity() {

    companion object {
        fun createIntent(
            context: Context
        ) = Intent(context, BookShelfUnmuteActivity::class.java)

    }

    private val binding by lazy { ActivityBookShelfUnmuteBinding.inflate(layoutInflater) }

    private fun findOrCreateViewFragment(): Fragment {
        // Reuses a fragment already in the frame, for example one the fragment manager restored
        // after recreation, and only builds a new one when the frame is empty.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id) ?: BookShelfUnmuteFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        replaceFragment(
            findOrCreateViewFragment(),
            binding.contentFrame.id
        )

    }
}
