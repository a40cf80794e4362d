/*
 * Shows the volume home screen as an Epoxy list and turns the view model's data, errors and
 * one-off commands into list updates, dialogs and screen navigation. onCreateView inflates the
 * binding, and onViewCreated wires the list, pull-to-refresh and toolbar before calling subscribe.
 * subscribe feeds each response into the shared controller and maps every command to a deep link
 * or a startActivity call. The binding must exist before subscribe runs, because its observers
 * write to it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setVisibilityFromBoolean
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top.SearchTopActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentVolumeHomeBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list.IssueListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list.VolumeListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking.VolumeRankingActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeepLinkRouter
import error.AppError

@AndroidEntryPoint(BaseFragment::class)
class VolumeHomeFragment : Hilt_VolumeHomeFragment() {

    companion object {
        /**
         * Keeps the toolbar flag in the fragment arguments, so it is still there when the system
         * recreates the fragment.
         */
        fun newInstance(isShowToolbar: Boolean) = VolumeHomeFragment().apply {
            arguments = bundleOf(
                "EXTRA_IS_SHOW_TOOLBAR" to isShowToolbar
            )
        }
    }

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentVolumeHomeBinding

    /**
     * Scoped to this fragment rather than the activity, so each instance has its own view model,
     * kept across configuration changes.
     */
    private val viewModel: VolumeHomeViewModel by viewModels(ownerProducer = { this })
    /**
     * Lazy because requireContext needs an attached fragment; it is first touched in
     * onViewCreated, and the same controller is reused if the view is recreated.
     */
    private val controller by lazy { VolumeHomeController(requireContext(), viewModel) }

    private fun subscribe() {
        // Registers against the fragment lifecycle, not the view lifecycle; adding an observer
        // that is already registered has no effect, so repeated onViewCreated calls are harmless.
        lifecycle.addObserver(viewModel)

        // If there is no context, nothing is observed; the lambda's context is the one passed to
        // every intent below.
        context?.let { context ->

            viewModel.volumeHomeResponse.observeNonNull(viewLifecycleOwner) {
                // Stops the pull-to-refresh spinner on any response, whether or not a swipe
                // started the load.
                binding.swipeRefresh.isRefreshing = false
                controller.setData(it)
            }

            // Server errors have their own display; any other error gets a retry dialog whose
            // retry runs the error's retryAction, and does nothing when that is null.
            viewModel.mupError.observeNonNull(viewLifecycleOwner) { error ->
                when (error) {
                    is AppError.ServerError -> showServerError(error)
                    else -> showRetryDialog(
                        title = error.alertTitle,
                        message = error.alertMessage,
                        onRetry = { error.retryAction?.invoke() }
                    )
                }
            }

            // Each command carries a pair that is split into the item and its referrer; the item's
            // urlScheme chooses the destination.
            viewModel.openEventCommand.observeThrottled(viewLifecycleOwner) { (contentItem, referrer) ->
                DeepLinkRouter.route(
                    requireActivity(),
                    contentItem.urlScheme,
                    TrackerScreen.VOLUME_HOME,
                    referrer
                )
            }

            // Volume and issue details share one detail screen and differ only in which id they
            // pass.
            viewModel.openVolumeDetailCommand.observeThrottled(viewLifecycleOwner) { (volume, referrer) ->
                startActivity(
                    TitleDetail2Activity.createDetailIntent(
                        context = context,
                        volumeId = volume.id,
                        placementId = volume.placementId,
                        trackerScreen = TrackerScreen.VOLUME_HOME,
                        referrer = referrer
                    )
                )
            }

            viewModel.openIssueDetailCommand.observeThrottled(viewLifecycleOwner) { (issue, referrer) ->
                startActivity(
                    TitleDetail2Activity.createDetailIntent(
                        context = context,
                        issueId = issue.id,
                        placementId = issue.placementId,
                        trackerScreen = TrackerScreen.VOLUME_HOME,
                        referrer = referrer
                    )
                )
            }

            // Opens the title detail first, then the trial viewer on top of it
            viewModel.openIssueViewerCommand.observeThrottled(viewLifecycleOwner) { (issue, referrer) ->
                startActivity(
                    TitleDetail2Activity.createDetailIntent(
                        context = context,
                        issueId = issue.id,
                        placementId = issue.placementId,
                        trackerScreen = TrackerScreen.VOLUME_HOME,
                        referrer = referrer
                    )
                )
                // Started second so it sits above the detail screen, in trial purchase mode.
                startActivity(
                    IssueViewerActivity.createIntent(
                        context = context,
                        issueId = issue.id,
                        viewerMode = PurchaseType.TRIAL
                    )
                )
            }

            // The command's payload goes straight into the list intent.
            viewModel.openVolumeListCommand.observeThrottled(viewLifecycleOwner) {
                startActivity(VolumeListActivity.createIntent(context, it))
            }

            viewModel.openIssueListCommand.observeThrottled(viewLifecycleOwner) {
                startActivity(IssueListActivity.createIntent(context, it))
            }

            viewModel.openRankingCommand.observeThrottled(viewLifecycleOwner) {
                startActivity(VolumeRankingActivity.createIntent(context))
            }

            viewModel.openSearchCommand.observeThrottled(viewLifecycleOwner) {
                startActivity(SearchTopActivity.createIntent(context))
            }

            // Animates the scroll back to the first row.
            viewModel.scrollTopCommand.observeThrottled(viewLifecycleOwner) {
                binding.recyclerView.smoothScrollToPosition(0)
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root view to the fragment manager.
        binding = FragmentVolumeHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen logs the view again.
        track { onRemoteConfigReady(TrackerEvents.VolumeHomeView) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            viewModel = this@VolumeHomeFragment.viewModel
            // The view lifecycle stops binding observers when the view is destroyed, even though
            // the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
            recyclerView.setController(controller)
            // Pairs with the Epoxy controller so header rows stay pinned while scrolling.
            recyclerView.layoutManager = StickyHeaderLinearLayoutManager(requireContext())
            // A swipe asks the view model to reload; the spinner is cleared by the response
            // observer.
            swipeRefresh.setOnRefreshListener { this@VolumeHomeFragment.viewModel.retry() }
            appBarLayout.setVisibilityFromBoolean(this@VolumeHomeFragment.viewModel.isShowToolbar)
            // The navigation icon closes the whole host activity.
            toolbar.setNavigationOnClickListener { activity?.finish() }
        }
        // Called last, after the binding and list are set up, since the observers use both.
        subscribe()
    }

}
