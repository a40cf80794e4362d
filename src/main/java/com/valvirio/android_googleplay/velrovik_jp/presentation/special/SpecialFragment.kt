/*
 * Shows a screen of special titles in a grid, fed by the activity-scoped SpecialViewModel through
 * a SpecialController on the RecyclerView. onCreateView inflates the binding, and onViewCreated
 * wires the toolbar, creates the controller and then calls subscribe. subscribe observes one data
 * stream and three command streams: opening a title's detail screen, showing a toast, and showing
 * an error. Each response sets the grid span count from its display type before the data reaches
 * the controller.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.special

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentSpecialBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import app.response.Special2Response.DisplayType

@AndroidEntryPoint(BaseFragment::class)
class SpecialFragment : Hilt_SpecialFragment() {

    companion object {
        fun create(): SpecialFragment {
            return SpecialFragment()
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentSpecialBinding? = null
    /**
     * Throws if used outside that window, such as from a callback arriving after onDestroyView.
     */
    private val binding: FragmentSpecialBinding
        get() = requireNotNull(_binding)

    private lateinit var controller: SpecialController
    /**
     * Shared with the host activity, so the same instance outlives this fragment's view.
     */
    private val viewModel: SpecialViewModel by activityViewModels()

    private fun subscribe(viewModel: SpecialViewModel) {
        // Observes the fragment's lifecycle, not the view's.
        lifecycle.addObserver(viewModel)

        viewModel.special2Response.observeNonNull(viewLifecycleOwner) {
            // One span count is passed to both the layout manager and the controller so they agree
            // on the grid width.
            val spanCount = when (it.displayType) {
                DisplayType.GRID_LARGE -> resources.getInteger(R.integer.m)
                DisplayType.GRID_SMALL -> resources.getInteger(R.integer.n)
            }
            (binding.recyclerView.layoutManager as? GridLayoutManager)
                ?.setSpanCount(spanCount)
            // The controller gets the span count even if the layout manager is not a
            // GridLayoutManager and was left unchanged.
            controller.setData(it, spanCount)
        }

        viewModel.openTitleCommand.observeNonNull(viewLifecycleOwner) { (title, disclosureStatementId) ->
            startActivity(TitleDetail2Activity.createTitleIntent(
                requireContext(), title.id, title.placementId, TrackerScreen.SPECIAL, disclosureStatementId))
        }

        viewModel.messageCommand.observeNonNull(viewLifecycleOwner) {
            showToast(getString(it.stringResId))
        }

        viewModel.showErrorCommand.observeNonNull(viewLifecycleOwner) { appError ->
            if (appError is AppError.ServerError) {
                // Server errors get their own handling; any other error shows a retry dialog whose
                // action does nothing when retryAction is null.
                showServerError(appError)
            } else {
                showRetryDialog(
                    appError.alertTitle,
                    appError.alertMessage
                ) { appError.retryAction?.invoke() }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSpecialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Navigation finishes the whole host activity.
        binding.toolbar.setNavigationOnClickListener { activity?.finish() }
        binding.recyclerView.apply {
            setupGridPadding(
                R.dimen.T,
                R.dimen.T,
                R.dimen.G
            )
            // Must be assigned before subscribe, because the response observer calls
            // controller.setData.
            controller = SpecialController(viewModel)
            setController(controller)
        }
        subscribe(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the binding is not kept after the view is destroyed.
        _binding = null
    }
}
