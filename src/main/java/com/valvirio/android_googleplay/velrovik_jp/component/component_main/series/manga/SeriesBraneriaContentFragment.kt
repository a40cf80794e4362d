/*
 * Shows one tab's grid of series titles, backed by a SeriesViewModel kept in the parent fragment's
 * store. newInstance puts the tab into the arguments, and the lazy view model reads it back to
 * pick its instance. The controller takes its click handler and tab label from that view model.
 * onViewCreated binds the view model, sets up the grid and then subscribes to LiveData. The title
 * list feeds the controller, and commands open a series screen, scroll to the top or show an
 * error.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesBraneriaContentBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesDay
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesViewModel
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import error.AppError
import navigation.IntentFactory
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SeriesBraneriaContentFragment : Hilt_SeriesBraneriaContentFragment() {
	companion object {
		private const val KEY_TAB_INDEX_ID = "key_tab_index_id"
		
		fun newInstance(tab: SeriesDay): SeriesBraneriaContentFragment {
			return SeriesBraneriaContentFragment().apply {
				arguments = bundleOf(
					KEY_TAB_INDEX_ID to tab,
				)
			}
		}
	}
	
	private var _binding: FragmentSeriesBraneriaContentBinding? = null
	/**
	 * Valid only between onCreateView and onDestroyView; reading it outside that window throws
	 * through requireNotNull.
	 */
	private val binding
		get() = requireNotNull(_binding)
	
	@Inject
	lateinit var screenNavigation: IntentFactory
	
	// Held in the parent fragment's store, one instance per tab name.
	private val viewModel: SeriesViewModel by lazy {
		// If the argument is missing or is not a SeriesDay, END is used, so a view model is still
		// resolved.
		val tab = (arguments?.getSerializable(KEY_TAB_INDEX_ID) as? SeriesDay) ?: SeriesDay.END
		// The store belongs to the parent, so a recreated fragment for the same tab gets the same
		// instance back. requireParentFragment throws if there is no parent.
		ViewModelProvider(
			requireParentFragment().viewModelStore,
			defaultViewModelProviderFactory,
			defaultViewModelCreationExtras,
		)[tab.name, SeriesViewModel::class.java]
	}
	
	private val controller by lazy {
		// Built on first use in onViewCreated. It forces viewModel to resolve first, and getString
		// needs the fragment attached.
		SeriesBraneriaContentController(
			onClickTitle = viewModel::onClickTitle,
			tabName = getString(viewModel.seriesTabNameResId)
		)
	}
	
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		_binding = FragmentSeriesBraneriaContentBinding.inflate(inflater, container, false)
		return binding.root
	}
	
	override fun onDestroyView() {
		super.onDestroyView()
		_binding = null
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		
		// The view model gets this fragment's lifecycle events, not the view's.
		lifecycle.addObserver(viewModel)
		
		binding.viewModel = viewModel
		binding.lifecycleOwner = viewLifecycleOwner
		
		binding.recyclerView.run {
			val spanCount = resources.getInteger(R.integer.grid_span_count)
			layoutManager = GridLayoutManager(context, spanCount).apply {
				// The controller decides how many of the spanCount columns each item fills.
				spanSizeLookup = controller.spanSizeLookup
				setRecycleChildrenOnDetach(true)
			}
			setupGridPadding(
				R.dimen.grid_spacing,
				R.dimen.grid_spacing,
				R.dimen.grid_padding
			)
			setController(controller)
		}
		subscribe()
	}
	
	private fun subscribe() {
		// Observers are tied to the view lifecycle, so they drop at onDestroyView and are added
		// again with the next view.
		viewModel.openTitleCommand.observe(this.viewLifecycleOwner) { (title, period) ->
			startActivity(
				screenNavigation.createTrackedSeriesIntent(
					title.id,
					title.placementId,
					TrackerScreen.SERIAL_LIST,
					period
				)
			)
		}
		
		viewModel.series.observe(this.viewLifecycleOwner) { titles ->
			controller.setData(titles)
		}
		
		viewModel.scrollTopCommand.observe(this.viewLifecycleOwner){
			binding.recyclerView.smoothScrollToPosition(0)
		}
		
		// A ServerError uses showServerError. Any other error shows a dialog whose action calls
		// retry.
		viewModel.showErrorCommand.observe(this.viewLifecycleOwner) { exception ->
			if (exception is AppError.ServerError){
				showServerError(exception)
			} else {
				showRetryDialog(
					exception.alertTitle,
					exception.alertMessage
				) {
					viewModel.retry()
				}
			}
		}
	}
}
