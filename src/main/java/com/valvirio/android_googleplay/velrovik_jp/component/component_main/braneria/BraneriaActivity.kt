/*
 * Shows one fragment inside an activity whose layout is set through data binding. On creation it
 * takes the fragment already attached to the content frame, such as one the fragment manager
 * restored after a configuration change, or else makes a new BraneriaFragment. It then hands that
 * fragment to replaceFragment with the frame's id. Callers open the screen with the intent from
 * createIntent.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ActivityBraneriaBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class BraneriaActivity : Hilt_BraneriaActivity() {
    /**
     * Being lazy, setContentView only runs on first access, which happens in onCreate after
     * super.onCreate.
     */
    private val binding: ActivityBraneriaBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_braneria)
    }

    /**
     * Reusing a restored fragment keeps its saved state instead of starting a blank one.
     */
    private fun findOrCreateViewFragment(): Fragment {
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: BraneriaFragment.create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(
            findOrCreateViewFragment(),
            binding.contentFrame.id,
        )
    }
    companion object {
        fun createIntent(context: Context) =
            Intent(context, BraneriaActivity::class.java)
    }
}
