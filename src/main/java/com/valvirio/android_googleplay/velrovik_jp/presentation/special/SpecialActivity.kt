/*
 * Hosts a single SpecialFragment in contentFrame and gives callers createIntent to start it with a
 * special id and an optional placement id as intent extras.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.special

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivitySpecialBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class SpecialActivity : Hilt_SpecialActivity() {
    /**
     * Inflated lazily on first access, which happens in onCreate once layoutInflater is usable.
     */
    private val binding by lazy {
        ActivitySpecialBinding.inflate(layoutInflater)
    }

    /**
     * Find or create a fragment to show this activity.
     */
    private fun findOrCreateViewFragment(): Fragment {
        // After a configuration change the fragment manager restores the previous fragment into
        // contentFrame, so it is reused instead of stacking a new SpecialFragment.
        var fragment = supportFragmentManager.findFragmentById(binding.contentFrame.id)
        if (fragment == null) {
            fragment = SpecialFragment.create()
        }
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val fragment: Fragment = findOrCreateViewFragment()
        // Installs the found or new fragment into contentFrame through the replaceFragment
        // extension.
        replaceFragment(fragment, binding.contentFrame.id)
    }

    companion object {
        private const val SPECIAL_ID = "extra_special_id"
        private const val PLACEMENT_ID = "extra_placement_id"

        fun createIntent(context: Context, specialId: Int, placementId: String?): Intent {
            val intent = Intent(context, SpecialActivity::class.java)
            intent.putExtra(SPECIAL_ID, specialId)
            // placementId may be null; the extra is still written with a null value.
            intent.putExtra(PLACEMENT_ID, placementId)
            return intent
        }
    }
}
