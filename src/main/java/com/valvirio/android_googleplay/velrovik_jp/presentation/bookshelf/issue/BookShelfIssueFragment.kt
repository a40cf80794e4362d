/*
 * Shows one volume's bookshelf issues as a grid, with a sort menu, navigation to detail and viewer
 * screens, and retry dialogs for errors. newInstance puts the volume id in the arguments, and the
 * view model factory reads it back for the assisted factory. onViewCreated builds the controller
 * and wires the binding before calling subscribe, because the observers push data into that
 * controller. The binding is held only between onCreateView and onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentBookShelfIssueBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.model.SortDirection
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import javax.inject.Inject

/**
 * The generated Hilt_ superclass extends BaseFragment and injects the fields marked with Inject.
 */
@AndroidEntryPoint(BaseFragment::class)
class BookShelfIssueFragment : Hilt_BookShelfIssueFragment() {
    companion object {
        /**
         * Same key is written by newInstance and read back in the view model factory.
         */
        private const val EXTRA_ID = "volume_id"
        fun newInstance(volumeId: Int): BookShelfIssueFragment {
            return BookShelfIssueFragment().apply {
                arguments = bundleOf(
                    EXTRA_ID to volumeId,
                )
            }
        }
    }

    /**
     * Hilt injects this when the fragment attaches, before the lazy viewModel delegate first calls
     * create in onViewCreated.
     */
    @Inject
    lateinit var viewModelFactory: BookShelfIssueViewModel.Factory

    private val viewModel: BookShelfIssueViewModel by viewModels {
        // Builds the view model through the assisted factory with the volume id from the arguments
        object : ViewModelProvider.AndroidViewModelFactory(requireActivity().application) {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // Without arguments or without the key the id falls back to 0, for example when
                // the fragment is built with its plain constructor instead of newInstance.
                val volumeId = arguments?.getInt(EXTRA_ID, 0) ?: 0
                @Suppress("UNCHECKED_CAST")
                return viewModelFactory.create(volumeId) as T
            }
        }
    }
    private var _binding: FragmentBookShelfIssueBinding? = null
    /**
     * Reading binding outside the onCreateView to onDestroyView window makes requireNotNull throw
     * IllegalArgumentException.
     */
    private val binding get() = requireNotNull(_binding)
    /**
     * Rebuilt on every view creation, and must exist before subscribe registers observers that
     * call setData.
     */
    private lateinit var controller: BookShelfIssueController

    /**
     * 購読
     */
    private fun subscribe() {
        // The view model observes the fragment's own lifecycle, not the view lifecycle used by the
        // observers below.
        lifecycle.addObserver(viewModel)

        // Each non-null response replaces the controller's whole data set.
        viewModel.response.observeNonNull(viewLifecycleOwner) { controller.setData(it) }
        viewModel.openCommand.observeThrottled(viewLifecycleOwner) { command ->
            when (command) {
                is BookShelfIssueOpenCommand.Viewer -> {
                    // Nothing is started if the fragment has no context.
                    context?.also { context ->
                        startActivity(
                            TitleDetail2Activity.createDetailIntent(
                                context, null, null, command.issue.id, command.issue.placementId,
                                TrackerScreen.BOOKSHELF_ISSUE_LIST, command.referrerName),
                        )
                        // Two activities are started in a row, so the viewer opens on top of the
                        // issue detail screen. The detail intent gets the issue id and no volume
                        // id.
                        startActivity(IssueViewerActivity.createIntent(
                            context = context,
                            issueId = command.issue.id,
                            viewerMode = PurchaseType.CONSUME,
                        ))
                    }
                }
                is BookShelfIssueOpenCommand.VolumeDetail -> {
                    // Here the volume id goes in the third argument and the issue id is null, the
                    // reverse of the viewer case.
                    context?.also { context ->
                        startActivity(
                            TitleDetail2Activity.createDetailIntent(
                                context,
                                null,
                                command.volume.id,
                                null,
                                command.volume.placementId,
                                TrackerScreen.BOOKSHELF_ISSUE_LIST,
                                command.referrerName),
                        )
                    }
                }
            }
        }
        // Each error shows a dialog. Retry runs retryAction only when it is non-null, and cancel
        // just dismisses.
        viewModel.mupError.observeNonNull(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setTitle(it.alertTitle)
                .setMessage(it.alertMessage)
                .setPositiveButton(R.string.retry) { _, _ ->
                    it.retryAction?.invoke()
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view itself.
        _binding = FragmentBookShelfIssueBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view tree while the fragment may still live, for example on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller = BookShelfIssueController(viewModel)
        binding.apply {
            // Gives layout expressions the view model, and lifecycleOwner lets LiveData-bound
            // views update.
            this.viewModel = this@BookShelfIssueFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            recyclerView.apply {
                setController(controller)
                setupGridPadding(
                    R.dimen.grid_spacing,
                    R.dimen.grid_spacing,
                    R.dimen.grid_edge_padding,
                )
            }
            onClickSortMenu = View.OnClickListener {
                // The menu is anchored to the spacer view and styled through a themed context
                // wrapper.
                PopupMenu(
                    ContextThemeWrapper(it.context, R.style.PopupMenuStyle),
                    spacer,
                ).apply {
                    inflate(R.menu.menu_sort_order)
                    setOnMenuItemClickListener { menuItem ->
                        when (menuItem.itemId) {
                            R.id.sort_asc -> {
                                this@BookShelfIssueFragment.viewModel.selectOrder(SortDirection.ASC)
                            }
                            R.id.sort_desc -> {
                                this@BookShelfIssueFragment.viewModel.selectOrder(SortDirection.DESC)
                            }
                            else -> {
                            }
                        }
                        // Returns true for every item, so unknown ids are consumed without effect.
                        true
                    }
                    show()
                }
            }
            toolbar.setNavigationOnClickListener {
                // Navigation closes the whole host activity, not just this fragment.
                requireActivity().finish()
            }
        }
        // Must run after the controller is created above.
        subscribe()
    }
}
