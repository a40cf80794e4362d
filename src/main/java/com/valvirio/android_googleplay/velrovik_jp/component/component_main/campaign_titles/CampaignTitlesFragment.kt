/*
 * Shows the campaign titles screen as Compose UI inside a fragment and turns the view model's
 * one-off UI events into activity launches or an error dialog. onCreateView builds a ComposeView
 * that draws the screen root with the shared view model; its back action finishes the host
 * activity. onViewCreated registers the view model as a lifecycle observer, then collects the
 * event stream through collectWhenLifecycleStarted with RESUMED as the state. Each event maps to
 * one intent from the injected factory, and an error opens a dialog whose retry fetches again.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose.CampaignTitlesScreenRoot
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import navigation.IntentFactory
import app.theme.MupTheme
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class CampaignTitlesFragment : Hilt_CampaignTitlesFragment() {
    private val viewModel: CampaignTitlesViewModel by viewModels()

    @Inject
    lateinit var remoteConfig: RemoteConfigSource

    @Inject
    lateinit var screenNavigation: IntentFactory

    companion object {
        /**
         * The initial tab index is stored in the arguments bundle, which is restored when the
         * system recreates the fragment. Whatever reads it must use the same
         * "extra_init_tab_index" key.
         */
        fun newInstance(initTabIndex: Int): CampaignTitlesFragment =
            CampaignTitlesFragment().apply {
                arguments = bundleOf("extra_init_tab_index" to initTabIndex)
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so the
            // UI does not outlive the fragment's view while the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MupTheme {
                    CampaignTitlesScreenRoot(
                        viewModel = viewModel,
                        onClickBack = { activity?.finish() },
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model observes the fragment's own lifecycle, not the view lifecycle.
        lifecycle.addObserver(viewModel)
        observe()
    }

    private fun observe() {
        collectWhenLifecycleStarted(Lifecycle.State.RESUMED) {
            launch {
                viewModel.uiEvent.collect { uiEvent ->
                    when (uiEvent) {
                        is CampaignTitlesUiEvent.OpenTitleDetail -> {
                            // Title and ticket events both open the series screen tagged
                            // FREE_TICKET_LIST. Title events pass the title's own id and name with
                            // "free_campaign_titles"; ticket events pass the ticket's titleId and
                            // titleName with "tickets".
                            val intent = screenNavigation.createTrackedSeriesIntent(
                                uiEvent.title.id,
                                uiEvent.title.name,
                                TrackerScreen.FREE_TICKET_LIST,
                                "free_campaign_titles",
                            )
                            startActivity(intent)
                        }
                        is CampaignTitlesUiEvent.OpenTicketList -> {
                            val intent = screenNavigation.createTrackedSeriesIntent(
                                uiEvent.ticket.titleId,
                                uiEvent.ticket.titleName,
                                TrackerScreen.FREE_TICKET_LIST,
                                "tickets",
                            )
                            startActivity(intent)
                        }
                        CampaignTitlesUiEvent.OpenStoreHome -> {
                            startActivity(screenNavigation.createPointLogIntent())
                        }
                        CampaignTitlesUiEvent.OpenExternalLink -> {
                            // The page address comes from remote config, so it is read each time
                            // this event arrives.
                            startActivity(screenNavigation.createWebIntent(remoteConfig.landingPage.ticketGuide))
                        }
                        is CampaignTitlesUiEvent.ShowErrorEvent -> {
                            // The retry action calls fetch on the same view model, so a failed
                            // load can be retried from the dialog.
                            showCommonErrorDialog(uiEvent.exception) { viewModel.fetch() }
                        }
                    }
                }
            }
        }
    }
}
