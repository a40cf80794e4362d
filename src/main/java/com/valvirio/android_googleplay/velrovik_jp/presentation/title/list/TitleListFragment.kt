/*
 * Shows the title list in a RecyclerView driven by TitleListController, using the view model
 * scoped to the host activity. onViewCreated binds that view model, attaches a linear layout and
 * the controller, makes the toolbar's navigation button finish the activity, and then subscribes
 * so that each non-null titles value replaces the rows. Row clicks go to viewModel.selectTitle.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.title.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTitleListBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TitleListFragment : Hilt_TitleListFragment() {

    private var _binding: FragmentTitleListBinding? = null
    /**
     * requireNotNull throws if this is used before onCreateView or after onDestroyView.
     */
    private val binding get() = requireNotNull(_binding)

    private val viewModel: TitleListViewModel by activityViewModels()

    /**
     * Lazy, so the activity-scoped view model is only resolved once the fragment is attached.
     */
    private val controller: TitleListController by lazy { TitleListController(viewModel::selectTitle) }

    companion object {
        fun newInstance() = TitleListFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTitleListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold on to a destroyed view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Tied to the view lifecycle so binding updates stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            setController(controller)
        }
        binding.toolbar.setNavigationOnClickListener { activity?.finish() }
        subscribe(viewModel)
    }

    private fun subscribe(viewModel: TitleListViewModel) {
        // Registered on the fragment lifecycle, in addition to the activity's registration of the
        // same view model.
        lifecycle.addObserver(viewModel)
        viewModel.titles.observeNonNull(viewLifecycleOwner) {
            controller.setData(it)
        }
    }
}
