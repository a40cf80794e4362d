package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesDay

class SeriesLoopPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    companion object {
        // The item list is repeated this many times so the pager appears to scroll endlessly
        private const val FACTOR_OF_LOOPS = 10_000
    }

    private val items = SeriesDay.values().toList()

    fun convertFakePositionToVisualPosition(position: Int): Int {
        // Maps a looped position back to an item index, e.g. with 8 items position 8,003 gives 3.
        // An empty list would divide by zero here.
        return position % items.size
    }

    override fun getCount(): Int {
        return items.size * FACTOR_OF_LOOPS
    }

    override fun getItem(position: Int): Fragment {
        val item = items.getOrNull(convertFakePositionToVisualPosition(position))
        // A position with no matching item or index falls back to SeriesDay.END instead of
        // failing.
        val day = SeriesDay.values().firstOrNull { it.index == item?.index } ?: SeriesDay.END
        return when (day) {
            SeriesDay.BRANERIA -> SeriesBraneriaContentFragment.newInstance(day)
            else -> SeriesMangaContentFragment.newInstance(day)
        }
    }

    override fun getItemPosition(any: Any): Int {
        // Returning POSITION_NONE makes the pager rebuild every page when the data set changes.
        return POSITION_NONE
    }

    // Returns the fake position of the given visual position closest to the middle of the loop
    fun getNearCenterPosition(visualPosition: Int): Int {
        if (items.isEmpty()) return 0
        // Rounding the center down to a multiple of items.size makes the result map back to
        // visualPosition. With 8 items: count 80,000, center 40,000, gap 0, so visual 3 gives
        // 40,003.
        val center = count / 2
        val centerGap = center % items.size
        return (center - centerGap) + visualPosition
    }
}
