/*
 * Shows a grid of anime series titles backed by SeriesAnimeContentViewModel. The view model's
 * series data is fed into the controller, and card clicks go back to viewModel.onClickTitle. The
 * view model answers with openTitleCommand, which starts the screen built by the injected
 * IntentFactory. Other commands scroll the grid to the top or show an error, where non-server
 * errors offer a retry through viewModel.retry(). The binding exists only between onCreateView and
 * onDestroyView, so each subscription is tied to viewLifecycleOwner.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.anime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesAnimeContentBinding
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import error.AppError
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import navigation.IntentFactory

@AndroidEntryPoint(BaseFragment::class)
class SeriesAnimeContentFragment : Hilt_SeriesAnimeContentFragment() {

    @Inject
    lateinit var screenNavigation: IntentFactory

    companion object {
        fun newInstance() = SeriesAnimeContentFragment()
    }

    private val viewModel: SeriesAnimeContentViewModel by viewModels()
    /**
     * Lazy, so getString first runs from onViewCreated, when the fragment already has a context.
     */
    private val controller: SeriesAnimeContentController by lazy {
        SeriesAnimeContentController(
            viewModel::onClickTitle,
            getString(R.string.app_tracker_tab_name_serial_anime_top)
        )
    }

    private var _binding: FragmentSeriesAnimeContentBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = requireNotNull(_binding)

    private fun subscribe() {

        // first supplies the title's id and placementId, and second is passed on as the last
        // argument of the intent.
        viewModel.openTitleCommand.observe(viewLifecycleOwner) {
            startActivity(
                screenNavigation.createTrackedSeriesIntent(
                    it.first.id,
                    it.first.placementId,
                    TrackerScreen.SERIAL_LIST,
                    it.second
                )
            )
        }

        viewModel.series.observe(viewLifecycleOwner) {
            controller.setData(it)
        }

        viewModel.scrollTopCommand.observe(viewLifecycleOwner) {
            binding.recyclerView.smoothScrollToPosition(0)
        }

        // A ServerError gets its own display, and every other error shows a dialog whose action
        // retries the load.
        viewModel.showErrorCommand.observe(viewLifecycleOwner) {
            when (it) {
                is AppError.ServerError ->
                    showServerError(it)

                else ->
                    showRetryDialog(
                        it.alertTitle,
                        it.alertMessage,
                    ) { viewModel.retry() }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentSeriesAnimeContentBinding
            .inflate(inflater, container, false)
            .also { binding -> _binding = binding }
            .root

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment holds no reference to the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycle.addObserver(viewModel)

        binding.apply {
            // Gives the layout's data binding the view model, with LiveData updates tied to the
            // view lifecycle.
            viewModel = this@SeriesAnimeContentFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        binding.recyclerView.run {
            // The span count comes from a resource integer, and the controller's spanSizeLookup
            // lets each model set its own width in spans.
            layoutManager = GridLayoutManager(context, context.resources.getInteger(R.integer.d)).apply {
                spanSizeLookup = controller.spanSizeLookup
                setRecycleChildrenOnDetach(true)
            }

            setupGridPadding(
                R.dimen.e,
                R.dimen.e,
                R.dimen.a
            )
            setController(controller)
        }

        lifecycle.addObserver(viewModel)

        // Runs last, so the first series value reaches a list that already has its layout manager
        // and controller.
        subscribe()
    }
}
