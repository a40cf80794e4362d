/*
 * Hosts the user registration info screen inside a single fragment container. Callers launch it
 * through createIntent, which carries a setting flag; onCreate reads that flag, defaulting to
 * false, and places the fragment in the content frame, reusing any fragment already there.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityRegisterBinding
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class RegisterUserInfoActivity : Hilt_RegisterUserInfoActivity() {

    companion object {
        private const val EXTRA_IS_FROM_SETTING_FLAG = "is_from_setting"

        /**
         * Builds the launch intent with the setting flag; starting the activity without this extra
         * makes onCreate read false.
         */
        fun createIntent(context: Context, isFromSetting: Boolean): Intent {
            return Intent(context, RegisterUserInfoActivity::class.java).apply {
                putExtra(EXTRA_IS_FROM_SETTING_FLAG, isFromSetting)
            }
        }
    }

    /**
     * Lazy, so the layout is inflated and set as the content view on first access, which happens
     * in onCreate.
     */
    private val binding: ActivityRegisterBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_register)
    }

    /**
     * Reuses the fragment already in the frame when one exists, keeping its state; otherwise
     * creates a new one with the flag.
     */
    private fun findOrCreateViewFragment(isFromSetting: Boolean): Fragment =
        supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: RegisterUserInfoFragment.newInstance(isFromSetting)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When intent is null, no fragment is placed.
        intent?.also {
            replaceFragment(
                findOrCreateViewFragment(it.getBooleanExtra(EXTRA_IS_FROM_SETTING_FLAG, false)),
                binding.contentFrame.id
            )
        }
    }
}
