/*
 * Lists the volume results of a search. Volumes come from a view model shared across the host
 * activity, go to a SearchResultVolumeController built on that same view model, and drive the
 * layout's isEmpty flag. The binding lives only from onCreateView to onDestroyView, so the
 * controller is attached before subscribe starts observing.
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
class SearchResultTitleFragment : Hilt_SearchResultTitleFragment() {

    companion object {
        fun createInstance() = SearchResultTitleFragment()
    }

    /**
     * Scoped to the activity, so every fragment there asking for SearchResultViewModel receives
     * one shared instance.
     */
    private val viewModel: SearchResultViewModel by activityViewModels()
    private val controller by lazy { SearchResultTitleController(viewModel) }
    private var _binding: FragmentSearchResultBinding? = null
    /**
     * Throws if read while _binding is null, that is before onCreateView or after onDestroyView.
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

    // Feeds the view model's titles to the controller. Called within onViewCreated.
    private fun subscribe() {
        viewModel.titles.observeNonNull(viewLifecycleOwner) { titles ->
            controller.setData(titles)
            // Zero titles sets isEmpty true; any non-empty list sets it false.
            binding.isEmpty = titles.isEmpty()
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
        // The lazy controller outlives this, and is attached again to the next view.
        _binding = null
    }
}
