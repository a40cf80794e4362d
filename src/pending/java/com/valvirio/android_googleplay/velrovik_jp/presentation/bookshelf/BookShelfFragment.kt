/*
 * Builds the bookshelf screen: a tab layout bound to a view pager whose pages and titles follow
 * the declaration order of BookShelfTab, with a floating button that tab selection shows only for
 * the PURCHASED tab. onCreateView inflates the binding, then onViewCreated wires the adapter, the
 * tab listener, the initial selection from viewModel.lastPosition and the click handlers before
 * calling subscribe. subscribe mirrors the view model's badge state onto tabs, while unselecting a
 * tab or pausing clears badges. The binding is valid only between onCreateView and onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentBookShelfBinding
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark.BookmarkFragment
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium.PurchasedPremiumFragment
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog.ReadLogFragment
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.BookShelfVolumeFragment
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search.BookShelfVolumeSearchActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.mypage.MyPageActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookShelfFragment : Hilt_BookShelfFragment() {

    private var _binding: FragmentBookShelfBinding? = null
    /**
     * Throws through requireNotNull when read before onCreateView or after onDestroyView.
     */
    private val binding
        get() = requireNotNull(_binding)

    private val viewModel: BookShelfViewModel by viewModels()

    private fun getFragmentPagerAdapter(fragmentManager: FragmentManager) =
        object : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = BookShelfTab.values().size

            override fun getItem(position: Int): Fragment =
                when (BookShelfTab.values()[position]) {
                    BookShelfTab.BOOKMARK -> BookmarkFragment.newInstance()
                    BookShelfTab.READ_LOG -> ReadLogFragment.newInstance()
                    BookShelfTab.PREMIUM -> PurchasedPremiumFragment.newInstance()
                    BookShelfTab.PURCHASED -> BookShelfVolumeFragment.newInstance()
                }

            override fun getPageTitle(position: Int): CharSequence =
                getString(BookShelfTab.values()[position].tabTextId)
        }

    fun setFabVisibility(isVisible: Boolean) {
        if (isVisible) {
            binding.fab.show()
        } else {
            binding.fab.hide()
        }
    }

    private fun subscribe() {
        // Runs on each view creation, but the view model registers once because a lifecycle
        // ignores an observer that has already been added.
        lifecycle.addObserver(viewModel)
        viewModel.badge.observe(viewLifecycleOwner) { badge ->
            binding.tabLayout.getTabAt(0)?.let {
                if (badge.hasBookmarkBadge) {
                    it.getOrCreateBadge().backgroundColor = ContextCompat.getColor(
                        binding.tabLayout.context,
                        R.color.surface_red
                    )
                } else {
                    it.removeBadge()
                }
            }
            binding.tabLayout.getTabAt(2)?.let {
                if (badge.hasPremiumBadge) {
                    it.getOrCreateBadge().backgroundColor = ContextCompat.getColor(
                        binding.tabLayout.context,
                        R.color.surface_red
                    )
                } else {
                    it.removeBadge()
                }
            }
        }
    }

    ////////////////////////////////////////////////////////////////
    // 以下Override
    ////////////////////////////////////////////////////////////////

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBookShelfBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Clears the badge of the tab recorded as last selected, so it does not stay on that tab
        // across a pause.
        binding.tabLayout.getTabAt(viewModel.lastPosition)?.removeBadge()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Keeps every page alive. With four tabs the limit is 4, more than the three neighbours
        // that exist, so no page fragment is torn down while swiping.
        binding.viewPager.offscreenPageLimit = BookShelfTab.values().size
        binding.viewPager.adapter = getFragmentPagerAdapter(childFragmentManager)
        // Creates the tabs from the adapter's titles. It has to run before any getTabAt call
        // below, or those calls return null.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                track {
                    // A null tab falls back to index 0 for the tracked title.
                    val tabTextId = BookShelfTab.values()[tab?.position ?: 0].tabTextId
                    track(TrackerEvents.TabTitleEvent(resources.getString(tabTextId)))
                }
                // A null tab compares unequal and hides the button.
                setFabVisibility(tab?.position == BookShelfTab.PURCHASED.ordinal)
                tab?.let { tab ->
                    viewModel.onTabSelected(tab.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.removeBadge()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.let {
                    viewModel.onTabSelected(it.position)
                }
            }
        })

        // An out-of-range lastPosition yields null, and then no tab is forced. Because the
        // listener is already attached, select also tracks and notifies the view model. The
        // explicit visibility call still covers a tab that is already selected, since selecting it
        // again only triggers onTabReselected.
        binding.tabLayout.getTabAt(viewModel.lastPosition)?.let { tab ->
            tab.select()
            setFabVisibility(tab.position == BookShelfTab.PURCHASED.ordinal)
        }

        binding.toolbar.menu.findItem(R.id.mypage).setOnMenuItemClickListener {
            track {
                track(TrackerEvents.ShelfViewedEvent)
            }
            context?.let {
                startActivity(MyPageActivity.newIntent(it))
            }
            // Returning true marks the menu click as consumed.
            true
        }
        binding.fab.setOnClickListener {
            // context is null when the fragment is detached, and in that case the tap does
            // nothing.
            context?.let {
                startActivity(BookShelfVolumeSearchActivity.newIntent(it))
            }
        }

        subscribe()
    }

    companion object
}
