/*
 * Hosts the my-page screen by inflating its layout, setting it as content and placing a
 * MyPageFragment into contentFrame through replaceFragment. Callers open it with the Intent from
 * createIntent.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityMyPageBinding

import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class MyPageActivity : Hilt_MyPageActivity() {
    /**
     * Inflated on first access in onCreate, so setContentView and the later contentFrame id
     * lookups all use this one binding.
     */
    private val binding: ActivityMyPageBinding by lazy {
        ActivityMyPageBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // After recreation the fragment manager already holds the restored fragment in
        // contentFrame, so it is reused rather than a second MyPageFragment being built.
        val fragment = findOrCreateViewFragment()
        replaceFragment(fragment, binding.contentFrame.id)
    }

    private fun findOrCreateViewFragment(): Fragment {
        // On first launch the frame is empty, so this returns null and a new fragment is built.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: MyPageFragment.newInstance()
    }

    companion object {
        /**
         * The intent carries no extras, so the screen takes no launch arguments.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, MyPageActivity::class.java)
        }
    }
}
