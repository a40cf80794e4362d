/*
 * Shows an issue list from TitleDetail2IssueListViewModel and turns the view model's one-off
 * effects into navigation and dialogs. Row taps go through IssueListController straight to view
 * model handlers. The view model answers on two flows: uiState refills the controller and the
 * loading flag, and uiEvent maps to the viewer, volume detail, a read-confirm sheet or a purchased
 * dialog. The fragment also implements the read-confirm sheet's InteractionListener, sending a
 * read choice back to the view model and a store choice to the store screen. The binding lives
 * only from onCreateView to onDestroyView, and both flows are collected through
 * collectWhenLifecycleStarted at STARTED.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.safedk.android.utils.Logger
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_purchase.IssuePurchasedDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_read_confirm.IssueReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentTitleDetail2IssueListBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.IssueEffect
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import navigation.IntentFactory
import javax.inject.Inject

/**
 * 巻の単行本一覧 (the nav graph's fragmentTitleDetail2IssueList; written from its Hilt base and
 * members injector, its binding, TitleDetail2IssueListViewModel, IssueListController and the
 * issue handling of TitleDetail2Fragment / UiEventCollector).
 */
@AndroidEntryPoint(BaseFragment::class)
class TitleDetail2IssueListFragment :
    Hilt_TitleDetail2IssueListFragment(),
    IssueReadConfirmBottomSheetDialog.InteractionListener {

    private var _binding: FragmentTitleDetail2IssueListBinding? = null

    /**
     * Throws when read before onCreateView or after onDestroyView, since _binding is null then,
     * rather than touching a stale view.
     */
    private val binding get() = requireNotNull(_binding)

    private val viewModel: TitleDetail2IssueListViewModel by viewModels()

    @Inject
    lateinit var screenNavigation: IntentFactory

    /**
     * Created on first use in onViewCreated and kept for the fragment's life, so after the view is
     * recreated the same controller is set on the new RecyclerView.
     */
    private val controller: IssueListController by lazy {
        IssueListController(
            onClickIssue = viewModel::onClickIssue,
            onClickRead = viewModel::onClickRead,
            onClickPurchaseOrRead = viewModel::onClickPurchaseOrRead,
            onClickIssueTrial = viewModel::onClickTrial,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        _binding = FragmentTitleDetail2IssueListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observes the fragment's lifecycle, not viewLifecycleOwner's, so the view model sees the
        // fragment's own start and stop events.
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.setController(controller)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        observeErrorEvent(viewModel)
        observeUiEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so a fragment kept on the back stack does not hold the destroyed
        // views; binding access after this throws.
        _binding = null
    }

    private fun observeUiEvent() {
        collectWhenLifecycleStarted(
            state = Lifecycle.State.STARTED
        ) {
            launch {
                viewModel.uiState.collect { uiState ->
                    controller.setData(uiState.issues, uiState.args)
                    // Every emission resends the whole issue list and args to the controller and
                    // sets the layout's loading flag.
                    binding.setIsLoading(uiState.isLoading)
                }
            }

            launch {
                viewModel.uiEvent.collect { event ->
                    when (event) {
                        is IssueEffect.NavigateViewer -> {
                            startActivityOrNull(
                                screenNavigation.createIssueViewerIntent(event.issue.id, event.viewerMode)
                            )
                        }
                        is IssueEffect.NavigateVolumeDetail -> {
                            // Volume detail is keyed by the issue's id and its placementId.
                            startActivityOrNull(
                                screenNavigation.createVolumeDetailIntent(
                                    event.issue.id,
                                    event.issue.placementId
                                )
                            )
                        }
                        is IssueEffect.ShowReadConfirmDialog -> {
                            // Shown on childFragmentManager; this fragment's InteractionListener
                            // methods below are the sheet's callbacks.
                            IssueReadConfirmBottomSheetDialog.newInstance(event.readConfirmData)
                                .show(childFragmentManager)
                        }
                        is IssueEffect.ShowPurchaseDialogAndNavigateViewer -> {
                            // The viewer opens once the purchase dialog has closed.
                            val issuePurchasedDialog = IssuePurchasedDialog.create()
                            // Set before show() and capturing this event, so each dialog opens the
                            // viewer for its own issue and viewer mode.
                            issuePurchasedDialog.onDismissListener = {
                                startActivityOrNull(
                                    screenNavigation.createIssueViewerIntent(
                                        event.issue.id,
                                        event.viewerMode
                                    )
                                )
                            }
                            issuePurchasedDialog.show(childFragmentManager)
                        }
                        // The sort is picked in the list's own header: nothing is open to close.
                        IssueEffect.IssueDismiss -> {}
                    }
                }
            }
        }
    }

    // Starts the activity only when an intent is available.
    private fun startActivityOrNull(intent: Intent?) {
        // The log line runs on every call, before the null check, so it is written even when no
        // activity starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
        intent ?: return
        startActivity(intent)
    }

    override fun onClickIssueReadConfirmRead(readConfirmData: IssueReadConfirmData) {
        // A read choice on the confirm sheet hands the confirmed issue to the view model's
        // purchase handler.
        viewModel.onClickPurchase(readConfirmData.issue)
    }

    override fun onClickIssueReadConfirmStore(readConfirmData: IssueReadConfirmData) {
        startActivityOrNull(screenNavigation.createStoreIntent())
    }

    override fun onClickSpecialCommercialLow(readConfirmData: IssueReadConfirmData) {
        // Opens the special commercial low dialog with the issue's end date for that offer and
        // three fixed flags.
        SpecialCommercialLowDialog.newInstance(
            readConfirmData.issue.endDateForSpecialCommercialLow,
            false,
            false,
            true
        ).show(childFragmentManager)
    }
}
