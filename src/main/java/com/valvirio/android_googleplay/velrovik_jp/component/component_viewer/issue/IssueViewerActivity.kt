/*
 * Opens the viewer for a single issue. createIntent puts the issue id, the purchase type and the
 * launching context's current orientation into the intent extras. onCreate sets the inflated
 * layout as the content view, then gives replaceFragment a fragment for the content frame. If the
 * fragment manager already holds a fragment in that frame, that one is reused and no new
 * IssueViewerFragment is created.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isPortrait
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ActivityIssueViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.IssueViewerFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class IssueViewerActivity : Hilt_IssueViewerActivity() {
    companion object {
        fun createIntent(context: Context, issueId: Int, viewerMode: PurchaseType) =
            Intent(context, IssueViewerActivity::class.java).apply {
                putExtra("extra_issue_id", issueId)
                putExtra("extra_viewer_mode", viewerMode)
                // The orientation is read from the caller's context when the intent is built, so
                // it records how the screen was held at launch.
                val isPortrait = context.isPortrait()
                putExtra("extra_init_portrait", isPortrait)
            }
    }

    /**
     * Inflation is lazy and first happens when setContentView reads binding.root, so the content
     * frame exists before the fragment lookup uses its id.
     */
    private val binding by lazy { ActivityIssueViewerBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // nullだったら新規作成
        val fragment = findOrCreateViewFragment()

        replaceFragment(fragment, binding.contentFrame.id)
    }

    /**
     * After recreation the restored fragment is found here and keeps its state, so a duplicate
     * viewer is not stacked over it.
     */
    private fun findOrCreateViewFragment(): Fragment {
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: IssueViewerFragment.createFragment()
    }
}
