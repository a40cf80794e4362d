/*
 * Shows a padded grid of the activity-scoped TutorialViewModel's chiramises and routes taps back
 * to its selectChiramise. Each list the LiveData emits goes to TutorialChiramiseController, which
 * rebuilds its Epoxy models. Because the view model is scoped to the activity, this list and the
 * selection are shared with anything else using that activity's TutorialViewModel. The view
 * binding lives only from onCreateView to onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTutorialBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TutorialChiramiseFragment : Hilt_TutorialChiramiseFragment() {

    companion object {

        fun newInstance() = TutorialChiramiseFragment()
    }

    private val viewModel by activityViewModels<TutorialViewModel>()
    /**
     * Lazy, so the controller is built on first use in onViewCreated; it then lives as long as the
     * fragment and survives view recreation.
     */
    private val controller by lazy { TutorialChiramiseController(viewModel::selectChiramise) }

    private var _binding: FragmentTutorialBinding? = null
    /**
     * requireNotNull throws if this is read before onCreateView or after onDestroyView.
     */
    private val binding: FragmentTutorialBinding
        get() = requireNotNull(_binding)

    private fun subscribe(viewModel: TutorialViewModel) {
        // Tied to the view lifecycle, so updates stop with the view; each emitted list replaces
        // the controller's data.
        viewModel.chiramises.observeNonNull(viewLifecycleOwner) {
            controller.setData(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, and the returned root becomes the fragment's view.
        _binding = FragmentTutorialBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Lets observable values in the layout bound to viewModel update only while this view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.setupGridPadding(
            verticalSpacingRes = R.dimen.grid_outer_margin,
            horizontalPaddingRes = R.dimen.grid_outer_margin,
            spacingRes = R.dimen.grid_item_margin
        )
        binding.recyclerView.setController(controller)
        // Runs after setController, so the first list reaches a controller already attached to the
        // RecyclerView.
        subscribe(viewModel)
    }

    override fun onDestroyView() {
        // The controller outlives the view, so detaching its adapter here keeps it from holding on
        // to the destroyed RecyclerView.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }
}
