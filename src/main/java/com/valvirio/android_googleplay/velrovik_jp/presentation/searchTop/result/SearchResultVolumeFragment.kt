/*
 * Displays the volumes found by a search. The fragment observes volumes on an activity-scoped view
 * model, passes each non-null list to a SearchResultVolumeController holding that view model, and
 * sets isEmpty from the list size. Because the binding exists only while the view does,
 * onViewCreated wires the controller first, then subscribes.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentSearchResultBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SearchResultVolumeFragment : Hilt_SearchResultVolumeFragment() {

    companion object {
        fun createInstance() = SearchResultVolumeFragment()
    }

    /**
     * Shared with any fragment of the same activity requesting SearchResultViewModel.
     */
    private val viewModel: SearchResultViewModel by activityViewModels()
    private val controller by lazy { SearchResultVolumeController(viewModel) }
    private var _binding: FragmentSearchResultBinding? = null
    /**
     * requireNotNull throws when accessed outside the view lifecycle, where _binding is null.
     */
    private val binding get() = requireNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding =
            FragmentSearchResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Feeds the view model's volumes to the controller. Called within onViewCreated.
    private fun subscribe() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.volumes.observeNonNull(viewLifecycleOwner) { volumes ->
            controller.setData(volumes)
            // For example, an empty result list shows isEmpty true.
            binding.isEmpty = volumes.isEmpty()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touch the lazy view model so it is created before the view is bound
        viewModel
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            recyclerView.setController(controller)
        }
        subscribe()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view, while the controller instance stays for reuse.
        _binding = null
    }
}
