/*
 * Shows the purchased volumes as a grid and passes user actions to BookShelfVolumeViewModel. The
 * view model is refreshed on every start and pushes volume lists, open and scroll commands, errors
 * and mute events, which subscribe binds to the view lifecycle. Each non-null list is handed to a
 * BookShelfVolumeController that renders the grid, and a popup menu lets the user pick a sort
 * order, which is tracked and then passed to the view model. Opening a volume launches
 * BookShelfIssueActivity.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.safedk.android.utils.Logger
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentBookShelfVolumeBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.model.PurchasedSort
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueActivity
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import mypage.MyPageTab

@AndroidEntryPoint(BaseFragment::class)
class BookShelfVolumeFragment : Hilt_BookShelfVolumeFragment() {
    /**
     * Holds the binding only between onCreateView and onDestroyView, so the view hierarchy is not
     * kept after the view is gone.
     */
    private var _binding: FragmentBookShelfVolumeBinding? = null
    /**
     * Throws if read outside that window, for example from a callback that fires after
     * onDestroyView.
     */
    private val binding get() = requireNotNull(_binding)

    private val viewModel: BookShelfVolumeViewModel by viewModels()

    /**
     * A new controller is created in each onViewCreated. It must exist before subscribe runs,
     * because the volumes observer calls setData on it.
     */
    private lateinit var controller: BookShelfVolumeController

    companion object {
        fun newInstance(): BookShelfVolumeFragment = BookShelfVolumeFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentBookShelfVolumeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including when the user comes back from BookShelfIssueActivity, so
        // the list is reloaded whenever the fragment becomes visible again.
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller = BookShelfVolumeController(viewModel)
        binding.also {
            it.viewModel = viewModel
            // Lets the layout's data-bound expressions on viewModel update while the view is
            // alive.
            it.lifecycleOwner = viewLifecycleOwner
            it.recyclerView.setController(controller)
            it.recyclerView.setupGridPadding(
                R.dimen.grid_item_spacing,
                R.dimen.grid_item_spacing,
                horizontalPaddingRes = R.dimen.grid_horizontal_padding
            )
            it.setOnClickSortMenu { itView ->
                val wrapper: Context =
                    ContextThemeWrapper(itView.context, R.style.PopupMenuTheme)
                // The themed wrapper styles the popup with PopupMenuTheme instead of the host's
                // default, and the popup is anchored to the textSort label.
                val menu = PopupMenu(wrapper, it.textSort)
                menu.inflate(R.menu.menu_book_shelf_sort)
                menu.setOnMenuItemClickListener { item ->
                    TrackerHub.track {
                        val string=resources.getString(MyPageTab.PURCHASED.titleRes)
                        onRemoteConfigReady(
                            TrackerEvents.SortSelection(
                                string,
                                item.title.toString()
                            )
                        )
                    }
                    // An item id not listed here leaves the sort unchanged. The click is still
                    // tracked, and the listener still returns true, marking it as consumed.
                    when (item.itemId) {
                        R.id.sort_asc -> viewModel.selectSort(PurchasedSort.ASC)
                        R.id.sort_desc -> viewModel.selectSort(PurchasedSort.DESC)
                        R.id.sort_name -> viewModel.selectSort(PurchasedSort.NAME)
                    }
                    true
                }
                menu.show()
            }
        }
        subscribe()
    }

    private fun subscribe() {
        // Registers the view model on the fragment's own lifecycle, not the view's, so it receives
        // the fragment's lifecycle events.
        lifecycle.addObserver(viewModel)

        // Every observer here uses viewLifecycleOwner, so each is removed when the view is
        // destroyed and can no longer reach the cleared binding.
        viewModel.volumes.observeNonNull(viewLifecycleOwner) {
            controller.setData(it)
        }
        viewModel.openCommand.observeThrottled(viewLifecycleOwner) {
            when (it) {
                is VolumeOpenCommand.OpenVolume -> startActivitySafely(this, BookShelfIssueActivity.createIntent(requireContext(), it.value))
            }
        }

        viewModel.scrollTopCommand.observeThrottled(viewLifecycleOwner) {
            binding.recyclerView.smoothScrollToPosition(0)
        }

        // Retry invokes the error's retryAction only when it is set. Cancel just dismisses the
        // dialog.
        viewModel.mupError.observeNonNull(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(error.alertTitle)
                .setMessage(error.alertMessage)
                .setPositiveButton(R.string.retry) { _, _ -> error.retryAction?.invoke() }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }

        // Each non-null mute event shows the same fixed toast, whatever the event holds.
        viewModel.mutedEvent.observeNonNull(viewLifecycleOwner) {
            showToast(getString(R.string.muted_message))
        }
    }

    // Logs the call for SafeDK, then starts the activity unless the intent is null.
    private fun startActivitySafely(fragment: Fragment, intent: Intent?) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
        if (intent == null) {
            return
        }
        fragment.startActivity(intent)
    }
}
