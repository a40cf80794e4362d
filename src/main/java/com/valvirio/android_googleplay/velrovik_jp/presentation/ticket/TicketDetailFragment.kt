/*
 * Inflates the ticket detail layout, binds it to a TicketDetailViewModel shared with the host
 * activity, and feeds the ticket list into a TicketDetailController that renders the RecyclerView.
 * The fragment's lifecycle is registered on the view model, so each onStart triggers a load, and
 * the results return through LiveData observed with the view lifecycle. Controller callbacks
 * either open the title detail screen or ask the view model for the explanation page, which comes
 * back as a one-shot command that launches WebActivity.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ticket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTicketDetailBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class TicketDetailFragment : Hilt_TicketDetailFragment() {

    companion object {
        fun newInstance() = TicketDetailFragment()
    }

    /**
     * Scoped to the host activity, so the same instance and its loaded tickets outlive this
     * fragment's view.
     */
    private val ticketDetailViewModel: TicketDetailViewModel by activityViewModels()
    private lateinit var controller: TicketDetailController
    private lateinit var binding: FragmentTicketDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_ticket_detail, container, false)
        // Created before binding so subscribe() can push data into it; row taps route to
        // openTitleDetail, and explanation taps go straight to the view model.
        controller = TicketDetailController(::openTitleDetail, ticketDetailViewModel::onClickTicketExplain)

        binding = FragmentTicketDetailBinding.bind(view).apply {
            // Registers the fragment lifecycle, not the view lifecycle, so the view model's
            // onStart fetch runs every time this fragment starts.
            lifecycle.addObserver(ticketDetailViewModel)
            subscribe(ticketDetailViewModel)
            viewModel = ticketDetailViewModel
            recyclerView.apply {
                setController(controller)
                setLayoutManager(LinearLayoutManager(requireContext()))
            }
            // The spinner is cleared at once because retry() reports progress through uiState as
            // Retrying instead of through the swipe indicator.
            swipeRefresh.setOnRefreshListener {
                ticketDetailViewModel.retry()
                swipeRefresh.isRefreshing = false
            }
            // Lets the layout's bound viewModel LiveData update the views only while the view
            // lifecycle is active.
            lifecycleOwner = viewLifecycleOwner
        }

        return view
    }

    private fun subscribe(viewModel: TicketDetailViewModel) {
        // Observed with viewLifecycleOwner so observers from a destroyed view are dropped when the
        // view is recreated.
        viewModel.tickets.observeNonNull(viewLifecycleOwner) {
            controller.setData(it)
        }
        viewModel.openTicketExplanationCommand.observeNonNull(viewLifecycleOwner) {
            startActivity(WebActivity.createIntent(requireActivity(), it!!))
        }
    }

    /**
     * Navigation is skipped when the fragment is detached (activity is null), but the tracking
     * event below is still sent in that case.
     */
    private fun openTitleDetail(ticket: Ticket, referrerName: String) {
        activity?.let {
            startActivity(
                TitleDetail2Activity.createTitleIntent(
                    it,
                    ticket.titleId,
                    ticket.placementId,
                    TrackerScreen.FREE_TICKET_LIST,
                    referrerName,
                ),
            )
        }
        TrackerHub.track {
            track(TrackerEvents.FreeTicketList.OpenTitleDetail)
        }
    }
}
