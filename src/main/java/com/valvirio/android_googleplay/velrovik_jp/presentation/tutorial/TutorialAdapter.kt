/*
 * Supplies the tutorial pager with its two fragment pages and their tab titles. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page in view is resumed.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R

/**
 * チュートリアルのチラミセとスペシャルのFragmentのAdapter
 */
class TutorialAdapter(
    private val context: Context,
    fragmentManager: FragmentManager,
) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * The count comes from TutorialCategory, but getItem and getPageTitle handle only positions 0
     * and 1, so any added category must also be mapped there.
     */
    override fun getCount(): Int = TutorialCategory.values().size

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // A new fragment is built only when the pager has none for this position yet.
            0 -> TutorialChiramiseFragment.newInstance()
            1 -> TutorialSpecialFragment.newInstance()
            else -> throw IllegalArgumentException()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        val title =
            when (position) {
                // The text must stay in step with the fragment returned for the same position in
                // getItem.
                0 -> context.getString(R.string.tutorial_tab_chiramise)
                1 -> context.getString(R.string.tutorial_tab_special)
                else -> throw IllegalArgumentException()
            }
        return title
    }
}
