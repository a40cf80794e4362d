/*
 * Hosts CommentFeedFragment in the content frame of a data-bound layout, and builds the Intent
 * that opens this screen.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityCommentFeedBinding

import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class CommentFeedActivity : Hilt_CommentFeedActivity() {

    /**
     * Inflating and setting the content view happen on first access, which is the call made inside
     * onCreate.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_comment_feed) as ActivityCommentFeedBinding
    }

    /**
     * After recreation, the fragment already in the frame is reused, so a new instance is made
     * only on first launch.
     */
    private fun findOrCreateViewFragment(): Fragment {
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: CommentFeedFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(
            findOrCreateViewFragment(),
            binding.contentFrame.id
        )
    }

    /**
     * Callers start the screen with this Intent, which carries no extras.
     */
    companion object {
        fun createIntent(context: Context) = Intent(context, CommentFeedActivity::class.java)
    }
}
