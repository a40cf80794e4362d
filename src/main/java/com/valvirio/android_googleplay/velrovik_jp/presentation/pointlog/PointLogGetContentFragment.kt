/*
 * Shows the gained-points history in a RecyclerView through PointLogController, using the
 * PointLogViewModel held by the host activity. onCreateView inflates the layout and connects the
 * view model's gained-points list to the controller. It binds the view model and the controller to
 * the layout, then starts a coroutine that asks the view model for the next page when scrolling
 * ends.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentPointLogGetBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.awaitScrollEnd
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class PointLogGetContentFragment : Hilt_PointLogGetContentFragment() {
    private val controller by lazy { PointLogController() }
    /**
     * Scoped to the activity, so this fragment shares one view model with the activity's other
     * fragments, along with its lists and paging state.
     */
    internal val viewModel by activityViewModels<PointLogViewModel>()

    private lateinit var binding: FragmentPointLogGetBinding

    private fun subscribe(viewModel: PointLogViewModel) {
        // Each emission is the whole list built up so far, not just the newest page, so the
        // controller always gets the full data set.
        viewModel.pointLogGetList.observeNonNull(viewLifecycleOwner) {
            controller.setData(it)
        }
    }

    private fun subscribeScrollEnd() {
        lifecycleScope.launch {
            binding.recyclerView.awaitScrollEnd {
                // The view model ignores this call while a load is running or after the last page
                // has arrived.
                viewModel.fetchNextGetData()
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentPointLogGetBinding.inflate(inflater)
        subscribe(viewModel)

        binding.viewModel = viewModel
        binding.recyclerView.setController(controller)
        // Must be assigned before subscribeScrollEnd, which reads the lateinit field; reading it
        // earlier would throw.
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        subscribeScrollEnd()
        return this.binding.root
    }

    companion object {
        private const val POINT_LOG_TAB = "my_page_tab"

        /**
         * Stores the tab in the fragment's arguments so that it is kept when the fragment is
         * recreated.
         */
        fun newInstance(tab: PointLogAction): PointLogGetContentFragment {
            val fragment = PointLogGetContentFragment()
            fragment.arguments = bundleOf(
                    POINT_LOG_TAB to tab
            )
            return fragment
        }
    }
}
