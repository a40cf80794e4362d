/*
 * Shows the ranking of one volume group in a RecyclerView driven by a VolumeRankingController. The
 * group comes from the fragment arguments and goes into VolumeRankingListViewModel through the
 * injected assisted factory. The view model's LiveData then flows back to the controller, and its
 * open command starts the detail activity. The binding is created in onCreateView, the controller
 * is attached and observers are subscribed in onViewCreated, and the binding is cleared in
 * onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentVolumeRankingBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class VolumeRankingFragment : Hilt_VolumeRankingFragment() {

    companion object {
        private const val EXTRA_VOLUME_GROUP = "volume_group"

        /**
         * The group is stored in the arguments bundle, so it survives fragment recreation. The
         * view model factory reads it back under the same key.
         */
        fun newInstance(volumeGroup: VolumeGroup): VolumeRankingFragment {
            return VolumeRankingFragment().apply {
                arguments = bundleOf(EXTRA_VOLUME_GROUP to volumeGroup)
            }
        }
    }

    private var _binding : FragmentVolumeRankingBinding? = null

    @Inject
    lateinit var viewModelFactory: VolumeRankingListViewModel.Factory

    // Builds the view model through the assisted factory, falling back to an empty group without arguments
    private val viewModel: VolumeRankingListViewModel by viewModels { object : ViewModelProvider.AndroidViewModelFactory(requireActivity().application) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // With no group in the arguments, a blank group with an empty list is used. The view
            // model therefore always receives a non-null group.
            return viewModelFactory.create(arguments?.getParcelable<VolumeGroup>(EXTRA_VOLUME_GROUP) ?: VolumeGroup("", listOf(), "", false)) as T
        }
    } }

    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window makes
     * requireNotNull throw.
     */
    private val binding: FragmentVolumeRankingBinding get() = requireNotNull(_binding)

    /**
     * Built once per fragment instance, so the same controller is reattached to the new
     * RecyclerView when the view is recreated.
     */
    private val controller by lazy {
        VolumeRankingController(viewModel)
    }

    private fun subscribe() {
        // Observing with viewLifecycleOwner ties delivery to the view's life, so callbacks stop
        // once the binding is cleared.
        viewModel.volumeGroup.observeNonNull(viewLifecycleOwner) {
            controller.setData(it)
        }
        viewModel.openVolumeDetailCommand.observeNonNull(viewLifecycleOwner) {(volume, screenName) ->
            context?.let {
                startActivity(TitleDetail2Activity.createDetailIntent(
                    context = it,
                    volumeId = volume.id,
                    placementId = volume.placementId,
                    trackerScreen = TrackerScreen.VOLUME_RANKING,
                    referrer = screenName
                ))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVolumeRankingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be released while the fragment
        // itself lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller is attached before subscribing, so the first posted group reaches a
        // controller already bound to the list.
        binding.recyclerView.setController(controller)
        subscribe()
    }
}
