/*
 * Hosts the issue list: inflates the data-bound layout, attaches an IssueListController to its
 * recycler view and pushes each non-null issueGroup from the activity-scoped IssueListViewModel
 * into that controller. The view model is also registered as an observer of the fragment's
 * lifecycle.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentIssueListBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class IssueListFragment : Hilt_IssueListFragment() {

    companion object {
        fun newInstance(): IssueListFragment = IssueListFragment()
    }

    private var _binding: FragmentIssueListBinding? = null
    /**
     * Throws outside the span from onCreateView to onDestroyView, while _binding is null.
     */
    private val binding: FragmentIssueListBinding get() = requireNotNull(_binding)

    /**
     * Scoped to the host activity, so the same instance outlives this fragment's view and can be
     * shared with other fragments.
     */
    private val viewModel by activityViewModels<IssueListViewModel>()

    /**
     * Built on first use in onViewCreated and kept across view recreations.
     */
    private val controller: IssueListController by lazy {
        IssueListController(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentIssueListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment keeps no reference to the destroyed view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            viewModel = this@IssueListFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            recyclerView.setController(controller)
        }
        subscribe()
    }

    private fun subscribe() {
        // Registered on the fragment's lifecycle, not the view's.
        lifecycle.addObserver(viewModel)
        viewModel.issueGroup.observeNonNull(viewLifecycleOwner) {
            // setData makes the controller rebuild its rows from the new group.
            controller.setData(it)
        }
    }
}
