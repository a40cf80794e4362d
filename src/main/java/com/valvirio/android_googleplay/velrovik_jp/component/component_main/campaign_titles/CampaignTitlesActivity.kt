/*
 * Shows a campaign titles fragment inside a data-bound container and picks its starting tab from
 * an intent extra. Callers build the intent with createTabIntent. onCreate then reuses the
 * fragment already in the container, or creates one from the stored tab index.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose.CampaignTab
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ActivityCampaignTitlesBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class CampaignTitlesActivity : Hilt_CampaignTitlesActivity() {

    /**
     * Lazy, so setContentView runs on the first read of binding, which is the container lookup in
     * onCreate, after super.onCreate.
     */
    private val binding: ActivityCampaignTitlesBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_campaign_titles)
    }

    companion object {
        private const val EXTRA_INIT_TAB_INDEX = "extra_init_tab_index"
        fun createTabIntent(
            context: Context,
            initializeTab: CampaignTab = CampaignTab.FREE_TICKET,
        ) = Intent(context, CampaignTitlesActivity::class.java).apply {
            // Stores the tab's index rather than the enum; FREE_TICKET's index when no tab is
            // given.
            putExtra(EXTRA_INIT_TAB_INDEX, initializeTab.index)
        }
    }

    private fun findOrCreateViewFragment(): Fragment {
        // A fragment already in the container is returned instead of a new one.
        return supportFragmentManager.findFragmentById(binding.container.id)
            ?: CampaignTitlesFragment.newInstance(
                intent.getIntExtra(EXTRA_INIT_TAB_INDEX, 0)
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(findOrCreateViewFragment(), binding.container.id)
    }
}
