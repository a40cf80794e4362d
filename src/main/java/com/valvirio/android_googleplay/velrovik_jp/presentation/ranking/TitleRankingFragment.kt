/*
 * Displays one tab of a ranking screen. Each instance is built through create with a tab index and
 * shares one activity-scoped view model with the other tabs. Once the view exists, every update of
 * the loaded title groups selects the group for the stored index and passes it to a controller
 * attached to the recycler view.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentRankingBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Ranking Section Screen
 */
@AndroidEntryPoint(BaseFragment::class)
class TitleRankingFragment : Hilt_TitleRankingFragment() {

    /**
     * Set in onCreateView; the binding getter below throws if it is read before that.
     */
    private var _binding: FragmentRankingBinding? = null
    private val binding: FragmentRankingBinding
        get() = requireNotNull(_binding)

    /**
     * Activity-scoped, so every tab fragment in the same activity observes the same loaded
     * ranking.
     */
    private val viewModel: TitleRankingViewModel by activityViewModels()

    /**
     * Lazy, so the controller is built on first use in onViewCreated, from the shared view model.
     */
    private val controller: TitleRankingController by lazy { TitleRankingController(viewModel) }

    // Falls back to the first group when the tab index is out of range
    private fun getCategoryRanking(
        data: List<TitleGroup>,
        id: Int,
    ): TitleGroup? {
        // With three groups and id 5, this returns the first group. An empty list yields null, and
        // a negative id also yields null through getOrNull.
        return if (data.size <= id) data.getOrNull(0) else data.getOrNull(id)
    }

    private fun subscribe(viewModel: TitleRankingViewModel) {
        // Tied to the view lifecycle, so the observer stops when the view is destroyed, even if
        // the fragment stays.
        viewModel.titleGroups.observeNonNull(viewLifecycleOwner) {
            // Fragments built without arguments show tab 0.
            val tabIndex = arguments?.getInt(KEY_TAB_INDEX_ID) ?: 0
            val titleGroup = getCategoryRanking(it.titleGroups, tabIndex)
            controller.setData(titleGroup)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRankingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached before subscribing, so data posted later reaches a controller already bound to
        // the list.
        binding.recyclerView.setController(controller)
        subscribe(viewModel)
    }

    companion object {
        const val KEY_TAB_INDEX_ID = "key_tab_index_id"

        fun create(indexTab: Int): TitleRankingFragment {
            val tabFragment = TitleRankingFragment()
            val bundle = bundleOf(KEY_TAB_INDEX_ID to indexTab)
            tabFragment.arguments = bundle
            return tabFragment
        }
    }
}
