/*
 * Shows a list of volumes by binding the activity-scoped VolumeListViewModel to a data-bound
 * layout and feeding its volume group into a controller that drives the recycler view.
 * onCreateView inflates the binding, onViewCreated wires the controller and subscribes, and
 * onDestroyView clears the binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentVolumeListBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
@StabilityInferred(parameters = 0)
class VolumeListFragment : Hilt_VolumeListFragment() {

    private

    /**
     * Scoped to the host activity, so this fragment shares the instance with anything else in that
     * activity.
     */
    val viewModel: VolumeListViewModel by activityViewModels()

    /**
     * Built once per fragment instance, so it outlives view recreation and keeps the same view
     * model.
     */
    private val controller: VolumeListController by lazy {
        VolumeListController(viewModel)
    }

    private var _binding: FragmentVolumeListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; requireNotNull throws if read outside
     * that window.
     */
    private val binding
        get() = requireNotNull(_binding)

    private fun subscribe() = with(viewModel) {
        // The fragment lifecycle is already past CREATED here, so the newly added observer is
        // brought up to date and its onCreate starts the first fetch.
        lifecycle.addObserver(this)
        volumeGroup.observeNonNull(viewLifecycleOwner) {
            controller.setData(it)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVolumeListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Giving the binding the view lifecycle owner lets LiveData used in the layout update it.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recyclerView.setController(controller)
        // Runs after the controller is attached, so the first posted group has a recycler view to
        // render into.
        subscribe()
    }

    companion object {
        fun newInstance() = VolumeListFragment()
    }
}
