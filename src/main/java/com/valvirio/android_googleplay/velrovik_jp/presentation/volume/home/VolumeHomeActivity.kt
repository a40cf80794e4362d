/*
 * Shows the volume home screen. On creation it inflates the view binding, sets it as the content,
 * then puts a fragment into the content frame: it reuses the one the fragment manager already
 * holds there, or makes a new one with its toolbar shown.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityVolumeHomeBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class VolumeHomeActivity(
): Hilt_VolumeHomeActivity() {

    companion object {

        /**
         * Builds an explicit intent that starts this activity from any context.
         */
        fun createIntent(context: Context) = Intent(context, VolumeHomeActivity::class.java)

    }

    /**
     * Inflated on first access in onCreate, so setContentView and the fragment lookup share one
     * binding.
     */
    private val binding: ActivityVolumeHomeBinding by lazy {
        ActivityVolumeHomeBinding.inflate(layoutInflater)
    }

    private fun findOrCreateViewFragment(): Fragment {
        // After a configuration change the restored fragment is found here, so a new instance is
        // made only when the frame holds none.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: VolumeHomeFragment.newInstance(isShowToolbar = true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content is set before the fragment is placed so the frame view is already in the layout.
        setContentView(binding.root)
        replaceFragment(
            findOrCreateViewFragment(),
            binding.contentFrame.id
        )
    }

}
