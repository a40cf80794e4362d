/*
 * Shows volume rankings as tabs over a view pager, with one tab and one VolumeRankingFragment for
 * each VolumeGroup that the view model publishes. onCreate inflates the binding, hands the view
 * model to data binding, sets the toolbar up with an up arrow, subscribes to errors and groups,
 * and then registers the view model for lifecycle events. Each new group list replaces the pager
 * adapter and links the tabs to it again. Errors open either the server-error dialog or a retry
 * dialog.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupActionBar
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityVolumeRankingBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.bindAdjustTabMode
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import dagger.hilt.android.AndroidEntryPoint
import error.AppError

@AndroidEntryPoint(BaseActivity::class)
class VolumeRankingActivity : Hilt_VolumeRankingActivity() {

    private val viewModel: VolumeRankingViewModel by viewModels()
    /**
     * Lazy, so layoutInflater is read only when onCreate first uses the binding, after the
     * activity is attached.
     */
    private val binding: ActivityVolumeRankingBinding by lazy {
        ActivityVolumeRankingBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        setupActionBar(binding.toolbar.id) {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        subscribeUIStateAndError()
        // From here on the view model receives this activity's lifecycle events.
        lifecycle.addObserver(viewModel)
    }

    private fun getPagerAdapter(
        fragmentManager: FragmentManager,
        list: List<VolumeGroup>
    ): FragmentPagerAdapter {
        // Only the visible page is resumed; the pages kept beside it stop at STARTED.
        return object : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = list.size
            override fun getItem(position: Int): Fragment {
                // The pager calls getItem only when it has no fragment yet for a position, and it
                // reuses the fragment it already has otherwise.
                return VolumeRankingFragment.newInstance(list[position])
            }

            override fun getPageTitle(position: Int): CharSequence? {
                // setupWithViewPager reads these titles for the tab labels.
                return list[position].name
            }
        }
    }

    private fun subscribeUIStateAndError() {
        // nonNull skips null values, and distinct skips a value equal to the previous one, so the
        // same error does not open a second dialog.
        viewModel.mupError.nonNull()
            .distinct()
            .observe(this) { error ->
                // Server errors get their own dialog; everything else offers a retry
                if (error is AppError.ServerError) {
                    showServerError(error)
                } else {
                    showRetryDialog(
                        error.alertTitle,
                        error.alertMessage,
                        onRetry = { error.retryAction?.invoke() }
                    )
                }
            }
        viewModel.volumeGroup.observeNonNull(this) {
            // Each emission builds a new adapter, so a list of three groups gives three tabs in
            // list order.
            binding.viewPager.adapter = getPagerAdapter(supportFragmentManager, it)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            binding.tabLayout.bindAdjustTabMode()
        }
    }

    companion object {
        fun createIntent(context: Context): Intent {
            // Carries no extras; the screen gets its groups from the view model.
            return Intent(context, VolumeRankingActivity::class.java)
        }
    }
}
