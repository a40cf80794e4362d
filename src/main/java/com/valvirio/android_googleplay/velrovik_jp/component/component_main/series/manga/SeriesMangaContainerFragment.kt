/*
 * Hosts the day-of-week tabs and an endlessly looping pager of series pages, and keeps the two in
 * step. onViewCreated first builds one tab per SeriesDay, then attaches the looping adapter and
 * starts the pager near the middle of the loop on today's page, reckoned in Tokyo time. Choosing a
 * tab moves the pager by the gap between the tab and the page's visual position. Settling on a
 * page selects the tab at that same visual position, so each listener drives the other.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesMangaContainerBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesDay
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint(BaseFragment::class)
class SeriesMangaContainerFragment : Hilt_SeriesMangaContainerFragment() {

    companion object {
        fun newInstance() = SeriesMangaContainerFragment()
    }

    private var _binding: FragmentSeriesMangaContainerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; requireNotNull throws if it is read
     * outside that window.
     */
    private val binding get() = requireNotNull(_binding)

    /**
     * Built once per fragment instance on childFragmentManager, so the page fragments are children
     * of this fragment.
     */
    private val adapter: SeriesLoopPagerAdapter by lazy {
        SeriesLoopPagerAdapter(childFragmentManager)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSeriesMangaContainerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment holds no reference to the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // Tabs are added before the pager is set up, so the page-selected listener can find a tab
        // when the first page is chosen.
        setupTab()
        setupViewPager()
    }

    /**
     * Maps today's weekday in the Asia/Tokyo zone to the matching SeriesDay index, falling back to
     * END's index for any other value.
     */
    private fun getTodayTabId(): Int {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"), Locale.JAPAN)
        return when (calendar.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> SeriesDay.SUNDAY.index
            Calendar.MONDAY -> SeriesDay.MONDAY.index
            Calendar.TUESDAY -> SeriesDay.TUESDAY.index
            Calendar.WEDNESDAY -> SeriesDay.WEDNESDAY.index
            Calendar.THURSDAY -> SeriesDay.THURSDAY.index
            Calendar.FRIDAY -> SeriesDay.FRIDAY.index
            Calendar.SATURDAY -> SeriesDay.SATURDAY.index
            else -> SeriesDay.END.index
        }
    }

    private fun setupTab() = with(binding) {
        SeriesDay.values().forEach {
            val child = tabLayout.newTab()
            child.view.setPadding(0, 0, 0, 0)
            child.setText(it.labelRes)
            tabLayout.addTab(child)
        }
        // Clearing first leaves only the listener below to react to tab selections.
        tabLayout.clearOnTabSelectedListeners()
        tabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    val currentPagePosition = adapter.convertFakePositionToVisualPosition(viewPager.currentItem)
                    val currentTabPosition = tab.position
                    // Signed step from the current visual page to the chosen tab. For example, a
                    // page at visual 5 and tab 2 give -3, so the pager moves three pages left
                    // within the same copy of the list.
                    val distance = when {
                        currentPagePosition > currentTabPosition -> -(currentPagePosition - currentTabPosition)
                        currentPagePosition < currentTabPosition -> currentTabPosition - currentPagePosition
                        else -> 0
                    }
                    // Moving relative to the current fake position keeps the pager near where it
                    // is rather than jumping back to the start of the loop.
                    viewPager.setCurrentItem(viewPager.currentItem + distance)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            }
        )
    }

    private fun setupViewPager() = with(binding) {
        viewPager.adapter = adapter
        // Clearing first leaves only this listener to mirror page changes onto the tabs.
        viewPager.clearOnPageChangeListeners()
        viewPager.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                // Selecting the tab fires onTabSelected, but there the tab already equals the
                // visual page, so the distance is 0 and the pager stays put.
                override fun onPageSelected(position: Int) {
                    val currentPagePosition = adapter.convertFakePositionToVisualPosition(position)
                    (0..binding.tabLayout.tabCount).firstOrNull { it == currentPagePosition }?.let {
                        val tab = binding.tabLayout.getTabAt(it)
                        tab?.select()
                    }
                }
            }
        )
        // Starts on the first page of the copy nearest the middle, offset by today's index, which
        // leaves thousands of pages to scroll in either direction.
        viewPager.setCurrentItem(adapter.getNearCenterPosition(0) + getTodayTabId())
    }
}
