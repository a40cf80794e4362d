/*
 * Hosts the search-suggestion screen as a Compose view inside a fragment and turns the view
 * model's navigation events into activity launches. The view model is scoped to this fragment,
 * added as a lifecycle observer once the view exists, and its uiEvent flow is collected from then
 * on. Each event becomes an Intent built by the injected IntentFactory. The system back button and
 * the screen's own back action both trigger the same navigation action.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import app.theme.MupTheme
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose.SearchSuggestScreen
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.IntentFactory

@AndroidEntryPoint(BaseFragment::class)
class SearchSuggestFragment : Hilt_SearchSuggestFragment() {

    /**
     * Filled in by Hilt field injection; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var screenNavigation: IntentFactory

    /**
     * Created lazily through viewModels(), so it is scoped to this fragment and kept across
     * configuration changes.
     */
    internal val viewModel: SearchSuggestViewModel by viewModels()

    /**
     * Constructed enabled, so while registered it takes every system back press instead of the
     * default back handling.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().navigate(R.id.action_back_from_search_suggest)
        }
    }

    // Opens the screen requested by each UI event while the fragment is started.
    private fun observeUiEvent() {
        collectWhenLifecycleStarted(Lifecycle.State.STARTED) {
            launch {
                viewModel.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.NavigateSearchResult -> {
                            // Each event starts a new activity rather than moving to another
                            // navigation destination inside this graph.
                            startActivity(
                                screenNavigation.createSearchResultIntent(event.query)
                            )
                        }
                        is UiEvent.NavigateTitleDetail2ByTitleId -> {
                            // Title and volume events both tag the launch with the SEARCH_TOP
                            // tracker screen and the same fixed label; only the id passed and the
                            // factory method differ.
                            startActivity(
                                screenNavigation.createTrackedSeriesIntent(
                                    event.titleId,
                                    event.placementId,
                                    TrackerScreen.SEARCH_TOP,
                                    "サジェスト"
                                )
                            )
                        }
                        is UiEvent.NavigateTitleDetail2ByVolumeId -> {
                            startActivity(
                                screenNavigation.createTrackedIntent(
                                    event.volumeId,
                                    event.placementId,
                                    TrackerScreen.SEARCH_TOP,
                                    "サジェスト"
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so it ends with the
            // fragment's view rather than the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MupTheme {
                    SearchSuggestScreen(
                        viewModel = viewModel,
                        onClickBack = { findNavController().navigate(R.id.action_back_from_search_suggest) }
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered against viewLifecycleOwner, so the dispatcher drops this registration when
        // the fragment's view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the fragment's own lifecycle, not the view lifecycle, so the view model sees
        // fragment-level state changes.
        lifecycle.addObserver(viewModel)
        observeUiEvent()
    }
}
