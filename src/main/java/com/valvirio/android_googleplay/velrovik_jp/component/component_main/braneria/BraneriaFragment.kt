/*
 * Hosts a Compose screen inside a fragment and relays the view model's one-off events to Android
 * navigation and error dialogs. The view model is registered as an observer of the fragment
 * lifecycle, and then its event stream is collected. A title-detail event starts a new activity
 * built by the injected intent factory. An error event shows the shared error dialog, whose retry
 * asks the view model to fetch again. Back presses on the screen finish the hosting activity.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import app.theme.MupTheme
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.compose.BraneriaScreenRoot
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.IntentFactory

@AndroidEntryPoint(BaseFragment::class)
class BraneriaFragment : Hilt_BraneriaFragment() {
    internal val viewModel: BraneriaViewModel by viewModels()

    @Inject
    lateinit var screenNavigation: IntentFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than the
            // fragment itself, so the composition is torn down when the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MupTheme {
                    BraneriaScreenRoot(
                        viewModel = viewModel,
                        onClickBack = {
                            activity?.finish()
                        },
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observes with the fragment's own lifecycle, not the view lifecycle, so the view model
        // receives callbacks spanning the whole fragment.
        lifecycle.addObserver(viewModel)
        observe()
    }

    // Collects one-off UI events from the view model while the fragment is resumed.
    private fun observe() {
        collectWhenLifecycleStarted(Lifecycle.State.RESUMED) {
            launch {
                // Each event is handled in turn on this coroutine by handleEvent.
                viewModel.uiEvent.collect(::handleEvent)
            }
        }
    }

    private fun handleEvent(event: BraneriaEvent) {
        when (event) {
            is BraneriaEvent.NavigateTitleDetail -> {
                // The intent carries the title id and name, tags the source as the BRANERIA
                // tracker screen, and passes along the event's referrer name.
                startActivity(
                    screenNavigation.createTrackedSeriesIntent(
                        event.title.id,
                        event.title.name,
                        TrackerScreen.BRANERIA,
                        event.referrerName,
                    ),
                )
            }

            is BraneriaEvent.ShowError -> {
                showCommonErrorDialog(event.mupError) {
                    // Retry from the dialog repeats the view model's fetch.
                    viewModel.fetch()
                }
            }
        }
    }

    companion object {
        fun create() = BraneriaFragment()
    }
}
