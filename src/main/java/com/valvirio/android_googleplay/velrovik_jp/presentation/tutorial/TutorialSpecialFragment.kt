/*
 * Shows a padded grid of the activity-scoped TutorialViewModel's special titles. Title and
 * bookmark taps go back to selectTitle and bookmarkTitle. Each list the LiveData emits goes to
 * TutorialSpecialController, which rebuilds its cards. The view binding exists only from
 * onCreateView to onDestroyView.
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
class TutorialSpecialFragment : Hilt_TutorialSpecialFragment() {

    companion object {

        fun newInstance() = TutorialSpecialFragment()
    }

    private val viewModel by activityViewModels<TutorialViewModel>()
    /**
     * Lazy, so it is built on first use in onViewCreated and lives as long as the fragment, across
     * view recreation.
     */
    private val controller by lazy { TutorialSpecialController(viewModel::selectTitle, viewModel::bookmarkTitle) }

    private var _binding: FragmentTutorialBinding? = null
    private val binding: FragmentTutorialBinding
        get() = requireNotNull(_binding)

    private fun subscribe(viewModel: TutorialViewModel) {
        // Bound to the view lifecycle; each emitted list replaces the controller's data and
        // triggers a rebuild.
        viewModel.specials.observeNonNull(viewLifecycleOwner) {
            controller.setData(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTutorialBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Keeps layout expressions bound to viewModel updating only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.setupGridPadding(
            verticalSpacingRes = R.dimen.grid_outer_margin,
            horizontalPaddingRes = R.dimen.grid_outer_margin,
            spacingRes = R.dimen.grid_item_margin
        )
        binding.recyclerView.setController(controller)
        // Subscribes after setController, so the first list reaches an attached controller.
        subscribe(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // From here until the next onCreateView, reading binding throws.
        _binding = null
    }
}
