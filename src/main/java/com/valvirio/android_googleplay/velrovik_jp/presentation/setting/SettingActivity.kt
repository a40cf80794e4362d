/*
 * Hosts the settings screen. On create it sets its layout and puts a SettingFragment into the
 * content frame, reusing the fragment the frame already holds when the activity is recreated.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivitySettingBinding
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class SettingActivity : Hilt_SettingActivity() {

    companion object {

        fun createIntent(context: Context): Intent {
            val intent = Intent(context, SettingActivity::class.java)

            return intent
        }
    }

    private val binding by lazy { ActivitySettingBinding.inflate(layoutInflater) }

    /**
     * This returns the fragment already in the content frame, such as one restored after a
     * configuration change. A new SettingFragment is made only when the frame is empty, so saved
     * fragment state is kept.
     */
    private fun findOrCreateViewFragment(): Fragment {

        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: SettingFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // Setup ContentFrame
        replaceFragment(
            findOrCreateViewFragment(),
            binding.contentFrame.id,
        )
    }
}
