/*
 * Hosts the point log screen: a toolbar, a tab layout and a ViewPager with one page per
 * PointLogAction value. Each page is a content fragment that reads the same activity-scoped
 * PointLogViewModel. The view model also observes this fragment's lifecycle and handles the
 * toolbar's back navigation through close. Tab titles come from each action's labelRes, so the
 * enum alone decides the number, order and labels of the pages.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentPointLogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PointLogFragment : Hilt_PointLogFragment() {

    private lateinit var binding: FragmentPointLogBinding

    private val viewModel: PointLogViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_point_log, container, false)
        val binding = FragmentPointLogBinding.bind(view)
        // Registered on the fragment's lifecycle rather than the view's, so the view model gets
        // events for the whole fragment lifetime.
        lifecycle.addObserver(viewModel)
        binding.toolbar.setNavigationOnClickListener {
            viewModel.close()
        }
        binding.viewPager.adapter = getFragmentPagerAdapter(childFragmentManager)
        // Keeps every other page alive off screen: with two actions the limit is 1, so neither
        // page is destroyed when swiping.
        binding.viewPager.offscreenPageLimit = PointLogAction.values().size - 1
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // If no tab is selected the position is -1, getTabAt returns null and nothing happens.
        binding.tabLayout.getTabAt(binding.tabLayout.selectedTabPosition)?.select()
        binding.pointLogViewModel = viewModel
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner

        return view
    }

    private fun getFragmentPagerAdapter(fm: FragmentManager) =
        object : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = PointLogAction.values().size
            override fun getItem(position: Int): BaseFragment {
                // Position indexes values() in declaration order. The when is an exhaustive
                // expression, so any new PointLogAction needs a page branch here before the code
                // compiles.
                return when (PointLogAction.values()[position]) {
                    PointLogAction.GET -> PointLogGetContentFragment.newInstance(
                        PointLogAction.values()[position]
                    )
                    PointLogAction.CONSUME -> PointLogConsumeContentFragment.newInstance(
                        PointLogAction.values()[position]
                    )
                }
            }

            override fun getPageTitle(position: Int): String {
                val id = PointLogAction.values()[position].labelRes
                return getString(id)
            }
        }

    companion object {
        fun newInstance() = PointLogFragment()
    }
}
