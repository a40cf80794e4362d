/*
 * Hosts IssueViewerFragment in the content frame of this activity. createIntent packs the extras
 * the viewer starts with: issue id, viewer mode and initial orientation. On recreation, the
 * fragment already restored in the frame is reused instead of a new one.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isInitPortrait
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityIssueViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode2

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IssueViewerActivity : Hilt_IssueViewerActivity() {
    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate.
     */
    private val binding: ActivityIssueViewerBinding by lazy {
        ActivityIssueViewerBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // After a configuration change the fragment manager has restored the old fragment, so it
        // is looked up first and only created when absent.
        val fragment = findOrCreateViewFragment()
        replaceFragment(fragment, binding.contentFrame.id)
    }

    private fun findOrCreateViewFragment(): Fragment {
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: IssueViewerFragment.newInstance()
    }

    companion object {
        fun createIntent(
            context: Context,
            issueId: Int,
            viewerMode: ViewerMode2,
        ): Intent {
            val intent = Intent(context, IssueViewerActivity::class.java)
            // The extra keys are plain string literals, so any reader must use exactly the same
            // strings.
            intent.putExtra("extra_issue_id", issueId)
            intent.putExtra("extra_viewer_mode", viewerMode)
            // Records the caller's orientation when the intent is built, not when the activity
            // starts.
            intent.putExtra("extra_init_portrait", isInitPortrait(context = context))
            return intent
        }
    }
}
