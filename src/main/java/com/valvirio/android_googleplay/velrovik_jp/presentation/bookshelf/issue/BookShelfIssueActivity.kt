/*
 * Shows the issue list for one volume inside a single fragment container. createIntent puts the
 * volume id into the launch intent, and onCreate reads it back and places the issue fragment in
 * the content frame. After recreation, the fragment already in that frame is reused.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityBookShelfIssueBinding

import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class BookShelfIssueActivity : Hilt_BookShelfIssueActivity() {
    private val binding by lazy { ActivityBookShelfIssueBinding.inflate(layoutInflater) }

    companion object {

        private const val EXTRA_ID = "volume_id"

        fun createIntent(context: Context, volumeId: Int) = Intent(
            context,
            BookShelfIssueActivity::class.java
        ).putExtra(EXTRA_ID, volumeId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // A missing extra falls back to volume id 0.
        val volumeId = intent.getIntExtra(EXTRA_ID, 0)
        replaceFragment(findOrCreateViewFragment(volumeId), binding.contentFrame.id)
    }

    private fun findOrCreateViewFragment(volumeId: Int): Fragment {
        // After a configuration change the fragment manager restores the earlier fragment into
        // this frame, so it is reused rather than replaced by a new instance.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: BookShelfIssueFragment.newInstance(volumeId)
    }
}
