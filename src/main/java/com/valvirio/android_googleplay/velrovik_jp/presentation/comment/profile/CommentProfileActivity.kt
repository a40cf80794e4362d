/*
 * Shows the comment profile screen by hosting one fragment in the layout's content frame. The
 * first read of binding in onCreate sets the content view. The frame's id is then used both to
 * look up an existing fragment and to place it through replaceFragment. createIntent builds a
 * launch intent that carries no extras.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityCommentProfileBinding
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class CommentProfileActivity : Hilt_CommentProfileActivity() {

    /**
     * Lazy, so setContentView runs on first access, which happens after super.onCreate.
     */
    private val binding: ActivityCommentProfileBinding by lazy {
        DataBindingUtil.setContentView<ActivityCommentProfileBinding>(
            this,
            R.layout.activity_comment_profile
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
    }

    private fun findOrCreateViewFragment(): Fragment {
        // After the activity is recreated, the fragment manager restores the fragment into this
        // frame, so reusing it avoids creating a second instance.
        var fragment = supportFragmentManager.findFragmentById(binding.contentFrame.id)
        if (fragment == null) {
            fragment = CommentProfileFragment.newInstance()
        }
        return fragment
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, CommentProfileActivity::class.java)
    }
}
