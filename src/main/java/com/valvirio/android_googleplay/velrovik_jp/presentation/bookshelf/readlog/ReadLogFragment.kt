/*
 * Shows a read-log list of titles from ReadLogViewModel and turns the view model's LiveData
 * outputs into UI actions. onCreateView creates the binding. onViewCreated then builds the
 * controller, wires the views, and subscribes to observers, in that order. Choosing a sort from
 * the popup records a tracking event and passes the chosen sort to the view model. The observers
 * push titles into the controller, open title detail screens, scroll to the top, show error
 * dialogs with a retry button, and show toasts.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentReadLogBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.model.BrowseSort
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import mypage.MyPageTab

@AndroidEntryPoint(BaseFragment::class)
class ReadLogFragment : Hilt_ReadLogFragment() {

    private var _binding: FragmentReadLogBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; at any other time requireNotNull throws
     * instead of returning null.
     */
    private val binding get() = requireNotNull(_binding)
    private lateinit var controller: ReadLogController

    /**
     * Passing the fragment itself as the owner scopes the view model to this fragment instance.
     */
    private val viewModel: ReadLogViewModel by viewModels({ this })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentReadLogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so clearing the binding here stops it from holding
        // onto a destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new controller is built on each view creation, before bindViews attaches it to the
        // RecyclerView and before subscribe sends it data.
        controller = ReadLogController(viewModel)
        bindViews()
        subscribe()
    }

    private fun bindViews() {
        binding.setViewModel(viewModel)
        // Lets the layout's binding expressions follow LiveData values for as long as the view's
        // lifecycle lasts.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.recyclerView.setController(controller)
        binding.setOnClickSortMenu { v ->
            // テーマを変更しつつBaseThemeを保つ
            val contextWrapper = ContextThemeWrapper(v.context, R.style.PopupMenuStyle)
            // The popup is anchored to the sort label, not to the view that was clicked.
            val popup = PopupMenu(contextWrapper, binding.textSort)
            popup.inflate(R.menu.read_log_sort)
            // The tracking event carries the read-log tab title and the chosen item's title, and
            // it is sent before the sort is handled.
            popup.setOnMenuItemClickListener { item ->
                TrackerHub.track {
                    onRemoteConfigReady(
                        TrackerEvents.SortSelection(
                            resources.getString(MyPageTab.READ_LOG.titleRes),
                            item.title.toString()
                        )
                    )
                }
                // Any other item id changes nothing, but the click is still tracked and marked as
                // handled by returning true.
                when (item.itemId) {
                    R.id.sort_browse_order -> viewModel.selectSort(BrowseSort.BROWSE_ORDER)
                    R.id.sort_name -> viewModel.selectSort(BrowseSort.NAME)
                }
                true
            }
            popup.show()
        }
    }

    private fun subscribe() {
        // The view model observes the fragment's own lifecycle, not the view's lifecycle.
        lifecycle.addObserver(viewModel)
        viewModel.titles.observeNonNull(viewLifecycleOwner) { controller.setData(it) }
        // Each TitleDetail command opens the detail activity with the title's id and name, the
        // BOOKSHELF screen, and the command's referrer.
        viewModel.openCommand
            .observeThrottled(viewLifecycleOwner) { command ->
                when (command) {
                    is OpenCommand.TitleDetail -> startActivity(
                        TitleDetail2Activity.createTitleIntent(
                            requireContext(),
                            command.title.id,
                            command.title.name,
                            TrackerScreen.BOOKSHELF,
                            command.referrerName
                        )
                    )
                }
            }
        viewModel.scrollTopCommand.observeThrottled(viewLifecycleOwner) {
            binding.recyclerView.smoothScrollToPosition(0)
        }
        // Retry calls the error's retryAction only if it is non-null; Cancel simply closes the
        // dialog.
        viewModel.mupError.observeNonNull(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(error.alertTitle)
                .setMessage(error.alertMessage)
                .setPositiveButton(R.string.retry) { _, _ -> error.retryAction?.invoke() }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
        viewModel.showMessage.observeNonNull(viewLifecycleOwner) { resId ->
            showToast(getString(resId))
        }
    }

    companion object {
        /**
         * Builds the fragment with no arguments.
         */
        fun create(): ReadLogFragment = ReadLogFragment()
    }
}
