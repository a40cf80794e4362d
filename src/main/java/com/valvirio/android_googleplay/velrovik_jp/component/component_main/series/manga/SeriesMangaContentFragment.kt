/*
 * Shows one series tab as a grid. The tab's SeriesDay comes from the arguments and selects a
 * SeriesViewModel kept in the parent fragment's store. That view model feeds a
 * SeriesMangaContentController, which the RecyclerView uses. The view model drives the screen
 * through the LiveData observed in subscribe: series data goes to the controller, open-title
 * commands start an activity, and scroll and error commands act on the list and on dialogs. Create
 * instances with newInstance so the tab argument is set; the binding exists only between
 * onCreateView and onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesMangaContentBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesDay
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesViewModel
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import javax.inject.Inject
import navigation.IntentFactory

@AndroidEntryPoint(BaseFragment::class)
class SeriesMangaContentFragment : Hilt_SeriesMangaContentFragment() {
    @Inject
    lateinit var screenNavigation: IntentFactory

    private var _binding: FragmentSeriesMangaContentBinding? = null
    /**
     * Throws if read outside the view lifecycle, when _binding is null.
     */
    private val binding get() = requireNotNull(_binding)

    // Shared with the parent fragment, one instance per tab keyed by the tab name.
    internal val viewModel by lazy {
        // A missing argument, or one of another type, falls back to SeriesDay.END.
        val tab = arguments?.getSerializable(KEY_TAB_INDEX_ID) as? SeriesDay ?: SeriesDay.END
        // Because the instance is held in the parent's store, it outlives this fragment's view and
        // is found again when the fragment is recreated for the same tab.
        ViewModelProvider(requireParentFragment().viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)[tab.name, SeriesViewModel::class.java]
    }
    private val controller by lazy {
        // The span values come from the same resources as the grid's span count, so the
        // controller's span sizes fit the layout manager.
        SeriesMangaContentController(viewModel, resources.getInteger(R.integer.series_title_span_size), resources.getInteger(R.integer.series_grid_span_count), getString(viewModel.seriesTabNameResId))
    }

    private fun subscribe() {
        viewModel.openTitleCommand.observe(viewLifecycleOwner) {
            // The pair's second value is passed as the last argument of the tracked series intent.
            startActivity(screenNavigation.createTrackedSeriesIntent(it.first.id, it.first.placementId, TrackerScreen.SERIAL_LIST, it.second))
        }
        viewModel.series.observe(viewLifecycleOwner) {
            controller.setData(it)
        }
        viewModel.scrollTopCommand.observe(viewLifecycleOwner) { binding.recyclerView.smoothScrollToPosition(0) }
        viewModel.showErrorCommand.observe(viewLifecycleOwner) { error ->
            if (error is AppError.ServerError) {
                showServerError(error)
            } else {
                showRetryDialog(error.alertTitle, error.alertMessage) { viewModel.retry() }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSeriesMangaContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model observes the fragment's lifecycle, not the view's.
        lifecycle.addObserver(viewModel)
        binding.apply {
            setViewModel(this@SeriesMangaContentFragment.viewModel)
            setLifecycleOwner(viewLifecycleOwner)
        }
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, resources.getInteger(R.integer.series_grid_span_count)).apply {
                spanSizeLookup = controller.spanSizeLookup
                setRecycleChildrenOnDetach(true)
            }
            setupGridPadding(R.dimen.grid_item_spacing, R.dimen.grid_item_spacing, R.dimen.grid_edge_padding)
            setController(controller)
        }

        // Observers are attached last, after the controller is set on the list, and are bound to
        // viewLifecycleOwner so they stop when the view is destroyed.
        subscribe()
    }

    companion object {
        private const val KEY_TAB_INDEX_ID = "key_tab_index_id"

        fun newInstance(tab: SeriesDay): SeriesMangaContentFragment = SeriesMangaContentFragment().apply {
            arguments = bundleOf(KEY_TAB_INDEX_ID to tab)
        }
    }
}
