/*
 * Shows the store screen by placing a store fragment in the activity's content frame, reusing one
 * the fragment manager already holds there.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.store

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityStoreBinding
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class StoreActivity : Hilt_StoreActivity() {

    /**
     * Because this is lazy, setContentView runs on the first read of binding, which happens in
     * onCreate after super.onCreate.
     */
    private val binding: ActivityStoreBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_store)
    }

    /**
     * After recreation the restored fragment in the frame is reused; otherwise a new StoreFragment
     * is built with showBack = true.
     */
    private fun findOrCreateViewFragment(): Fragment =
        supportFragmentManager.findFragmentById(binding.contentFrame.id) ?: StoreFragment.newInstance(showBack = true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
    }

    companion object {

        fun createIntent(context: Context): Intent = Intent(context, StoreActivity::class.java)
    }
}
