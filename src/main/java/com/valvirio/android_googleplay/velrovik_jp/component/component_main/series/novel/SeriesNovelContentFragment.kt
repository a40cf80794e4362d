/*
 * Shows series novels in a grid and reacts to the view model's commands. The view model's series
 * LiveData feeds a lazily built controller, which fills the RecyclerView and supplies its span
 * sizes. Other commands open a tracked series screen, scroll back to the top, or show an error.
 * The binding lives only from onCreateView to onDestroyView, so observers and the binding's
 * lifecycle owner use viewLifecycleOwner.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.novel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesNovelContentBinding
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import navigation.IntentFactory
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class SeriesNovelContentFragment : Hilt_SeriesNovelContentFragment() {

    @Inject
    lateinit var screenNavigation: IntentFactory

    /** View binding. */
    private var _binding: FragmentSeriesNovelContentBinding? = null
    /**
     * requireNotNull throws if accessed before onCreateView assigns _binding or after
     * onDestroyView clears it.
     */
    private val binding: FragmentSeriesNovelContentBinding get() = requireNotNull(_binding)

    internal val viewModel: SeriesNovelContentViewModel by viewModels()

    /** controller. */
    private val controller by lazy {
        // Lazy, so resources and strings are read on first use, after the fragment is attached;
        // grid_span_count is the same resource the layout manager uses.
        SeriesNovelContentController(
            viewModel,
            resources.getInteger(R.integer.item_span_size),
            resources.getInteger(R.integer.grid_span_count),
            getString(R.string.series_novel_label)
        )
    }

    /**
     * Called in onViewCreated().
     */
    private fun subscribe() {
        // The pair's first element supplies the title's id and placementId; the second is passed
        // unchanged as the intent factory's last argument.
        viewModel.openTitleCommand.observe(viewLifecycleOwner) { result ->
            result.first.let { title ->
                val intent = screenNavigation.createTrackedSeriesIntent(title.id, title.placementId, TrackerScreen.SERIAL_LIST, result.second)
                startActivity(intent)
            }
        }
        viewModel.series.observe(viewLifecycleOwner) {
            controller.setData(it)
        }
        viewModel.scrollTopCommand.observe(viewLifecycleOwner) {
            // Smooth-scrolls to adapter position 0, the first item.
            binding.recyclerView.smoothScrollToPosition(0)
        }
        // A server error goes to showServerError; any other error shows a retry dialog whose retry
        // action calls viewModel.retry().
        viewModel.showErrorCommand.observe(viewLifecycleOwner) { error ->
            when (error) {
                is AppError.ServerError -> showServerError(error)

                else -> showRetryDialog(error.alertTitle, error.alertMessage, onRetry = { viewModel.retry() })
            }
        }
    }

    // ---------------------------------------------
    // Lifecycle
    // ---------------------------------------------

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSeriesNovelContentBinding.inflate(inflater, container, false) /** View binding. */
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases view references once the view is gone; the fragment itself may outlive its
        // view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /** view binding. */
        binding.apply {
            // Sets the layout's data-binding variables so its expressions can read the view model
            // and observe LiveData with the view's lifecycle.
            viewModel = this@SeriesNovelContentFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        /** recycler view. */
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, context.resources.getInteger(R.integer.grid_span_count)).apply {
                // The controller's lookup gives each item's span width out of the grid_span_count
                // columns.
                spanSizeLookup = controller.spanSizeLookup
                // Returns child views to the recycled pool when the RecyclerView detaches from its
                // window.
                setRecycleChildrenOnDetach(true)
            }
            setupGridPadding(
                spacingRes = R.dimen.grid_item_spacing,
                verticalSpacingRes = R.dimen.grid_item_spacing,
                horizontalPaddingRes = R.dimen.grid_item_ratio,
            )
            setController(controller)
        }

        /** Components. */
        lifecycle.addObserver(viewModel)

        /** Observe view model events. */
        subscribe()
    }

    /**
     * Companion object.
     */
    companion object {
        /**
         * Takes no arguments, so the fragment needs no Bundle.
         */
        fun newInstance(): SeriesNovelContentFragment {
            return SeriesNovelContentFragment()
        }
    }
    
}
