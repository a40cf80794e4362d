/*
 * Shows ranking groups as tabs over a ViewPager, one TitleRankingFragment page per group, all
 * driven by TitleRankingViewModel. Each titleGroups emission rebuilds the pager adapter, rewires
 * the tabs and picks a tab. On the first emission it uses the intent's ranking name; after that it
 * keeps the tab the user had selected. openTitleCommand opens the title detail screen.
 * showErrorCommand shows either a server error or a retry dialog that calls retry().
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ranking

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.VisibleForTesting
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityRankingBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.bindAdjustTabMode
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import app.response.TitleGroups

@AndroidEntryPoint(BaseActivity::class)
class TitleRankingActivity : Hilt_TitleRankingActivity() {
    /**
     * The layout is inflated and set as content only on first access, which happens in onCreate
     * after super.onCreate.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityRankingBinding>(this, R.layout.activity_ranking)
    }

    private fun getFragmentPagerAdapter(
        data: TitleGroups,
        fragmentManager: FragmentManager
    ): FragmentPagerAdapter {
        return object : FragmentPagerAdapter(
            fragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            /**
             * The page count follows the group list, so an empty list gives a pager with no pages.
             */
            override fun getCount(): Int = data.titleGroups.size

            /**
             * The fragment gets only its index, so it must find its own group by the same
             * position.
             */
            override fun getItem(position: Int): Fragment = TitleRankingFragment.create(position)

            override fun getPageTitle(position: Int): CharSequence = data.titleGroups[position].name
        }
    }

    private fun subscribe() = viewModel.run {
        titleGroups.observeNonNull(this@TitleRankingActivity) {
            // This is read before the adapter is replaced, because setupWithViewPager recreates
            // the tabs and loses the selection. It is -1 while no tab has been selected yet.
            val currentItem = binding.tabLayout.selectedTabPosition
            binding.viewPager.adapter = getFragmentPagerAdapter(it, supportFragmentManager)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            binding.tabLayout.bindAdjustTabMode()

            // 初回選択時は、intentで指定されたrankingを利用する
            // 2回目以降はpageの切り替えで利用される
            if (currentItem < 0) {
                intent?.getStringExtra(KEY_RANKING_NAME)?.let { name ->
                    val position = it.titleGroups.indexOfFirst { g -> g.name == name }
                    binding.tabLayout.getTabAt(position)?.select()
                }
            } else {
                binding.tabLayout.getTabAt(currentItem)?.select()
            }
        }

        openTitleCommand.observeNonNull(this@TitleRankingActivity) {
            // The pair's first value supplies the title id and placementId, and its second value
            // is passed through unchanged. The screen is tagged as RANKING for tracking.
            TitleDetail2Activity.createTitleIntent(this@TitleRankingActivity, it.first.id, it.first.placementId, TrackerScreen.RANKING, it.second)
                .also { intent -> this@TitleRankingActivity.startActivity(intent) }
        }

        showErrorCommand.observeNonNull(this@TitleRankingActivity) {
            // Server errors get their own display. Any other error offers a retry that asks the
            // view model to load again.
            if (it is AppError.ServerError) {
                this@TitleRankingActivity.showServerError(it)
            } else {
                this@TitleRankingActivity.showRetryDialog(it.alertTitle, it.alertMessage) { viewModel.retry() }
            }
        }
    }

    private fun subscribeUIStateAndError(viewModel: TitleRankingViewModel) {
        viewModel.showErrorCommand.observeNonNull(this) {
            if (it is AppError.ServerError) {
                showServerError(it)
            } else {
                showRetryDialog(it.alertTitle, it.alertMessage) { viewModel.retry() }
            }
        }
    }

    @VisibleForTesting
    internal val viewModel by viewModels<TitleRankingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This first use of binding inflates the layout, so every binding access below depends on
        // it.
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The view model is registered as a lifecycle observer, so it receives this activity's
        // lifecycle events.
        lifecycle.addObserver(viewModel)

        subscribeUIStateAndError(viewModel)
        subscribe()
    }

    companion object {
        /**
         * The value stored under this key is matched against group names to choose the first tab.
         */
        const val KEY_RANKING_NAME = "key_ranking_name"

        fun createIntent(context: Context, name: String) = Intent(context, TitleRankingActivity::class.java).apply {
            putExtra(KEY_RANKING_NAME, name)
        }
    }
}
