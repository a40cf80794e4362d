/*
 * Shows a volume's details in a vertical RecyclerView filled by a controller, with state held in a
 * view model shared with the host activity. onCreateView inflates the binding, onViewCreated wires
 * the list and toolbar, then subscribe pushes each non-null uiData value into the controller.
 * onStart calls fetch each time the fragment starts. Controller callbacks send snaps,
 * purchase-or-read and trial clicks to the view model, while thumbnail clicks open a scalable
 * image activity.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.valvirio.android_googleplay.velrovik_jp.component.scalable_image_viewer.ScalableImageActivity
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentVolumeDetailBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class VolumeDetailFragment : Hilt_VolumeDetailFragment() {

    companion object {
        fun newInstance(): VolumeDetailFragment = VolumeDetailFragment()
    }

    /**
     * Scoped to the activity, so this fragment and the activity share one instance.
     */
    private val viewModel: VolumeDetailViewModel by activityViewModels()

    /**
     * Lazy, so the controller is built once per fragment and first used in onViewCreated.
     */
    private val volumeDetailController: VolumeDetailController by lazy {
        VolumeDetailController(
            viewModel::onItemSnapped,
            ::onClickThumbnail,
            viewModel::onPurchaseOrRead,
            viewModel::onClickTrial
        )
    }

    private var _binding: FragmentVolumeDetailBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window requireNotNull
     * throws.
     */
    private val binding: FragmentVolumeDetailBinding get() = requireNotNull(_binding)

    internal fun onClickThumbnail(view: View) {
        // Nothing happens until an issue is selected.
        val issue = viewModel.selectedIssue.value ?: return
        view.transitionName = "thumbnail_transition"
        // A detached fragment has no activity, so nothing is launched.
        activity?.let { activity ->
            val extras = ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity, view, view.transitionName
            ).toBundle()
            startActivity(
                ScalableImageActivity.createIntent(requireContext(), issue.urlThumbnail),
                extras
            )
        }
    }

    private fun subscribe() {
        // The view model receives this fragment's lifecycle events.
        lifecycle.addObserver(viewModel)
        viewModel.uiData.observeNonNull(viewLifecycleOwner) {
            volumeDetailController.setData(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentVolumeDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding a destroyed view.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        viewModel.fetch(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            this.viewModel = this@VolumeDetailFragment.viewModel
            // Lets binding expressions observe LiveData only while the view exists.
            lifecycleOwner = viewLifecycleOwner
            recyclerViewDetail.run {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                // With no animator, setData updates redraw rows without change animations.
                itemAnimator = null
                setController(volumeDetailController)
            }
            toolbar.setNavigationOnClickListener {
                this@VolumeDetailFragment.viewModel.backToParent()
            }
        }
        subscribe()
    }
}
