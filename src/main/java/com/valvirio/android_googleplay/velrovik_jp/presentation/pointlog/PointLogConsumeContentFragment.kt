/*
 * Shows the consumed-points history as an Epoxy list inside one page of the point log pager,
 * sharing the activity-scoped PointLogViewModel with its host. onCreateView wires everything: the
 * pointLogConsumeList observer pushes each non-null list into the controller, which rebuilds the
 * rows, and a scroll-end wait asks the view model for the next batch. The binding must be stored
 * before subscribeScrollEnd runs, because that method reads it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentPointLogConsumeBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.awaitScrollEnd
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class PointLogConsumeContentFragment : Hilt_PointLogConsumeContentFragment() {

    private lateinit var binding: FragmentPointLogConsumeBinding

    private val controller by lazy { PointLogController() }

    /**
     * Scoped to the activity, so this page and PointLogFragment get the same instance and its
     * state survives page recreation.
     */
    private val viewModel: PointLogViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPointLogConsumeBinding.inflate(inflater)
        subscribe(viewModel)
        binding.viewModel = viewModel
        binding.recyclerView.setController(controller)
        this.binding = binding
        // Lets data binding expressions observe LiveData on the view model for as long as the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        subscribeScrollEnd()

        return binding.root
    }

    // コンテンツスクロール終了無限スクロール
    private fun subscribeScrollEnd() {
        // Launched on the fragment's lifecycleScope, not the view's, so the wait is cancelled only
        // when the fragment itself is destroyed.
        lifecycleScope.launch {
            binding.recyclerView.awaitScrollEnd(
            { viewModel.fetchNextConsumeData() })
        }
    }

    /**
     * ViewModelをsubscribeする
     */
    private fun subscribe(viewModel: PointLogViewModel) {
        viewModel.pointLogConsumeList.observeNonNull(viewLifecycleOwner) {
            controller.setData(it)
        }
    }

    companion object {
        private const val POINT_LOG_TAB = "my_page_tab"

        /**
         * The tab is kept in the arguments bundle, which is restored along with the fragment.
         */
        fun newInstance(tab: PointLogAction) = PointLogConsumeContentFragment().apply {
            arguments = bundleOf(POINT_LOG_TAB to tab)
        }
    }
}
