/*
 * Shows the current issue's table of contents in a bottom sheet and sends the chosen entry back to
 * the viewer. The sheet shares IssueViewerViewModel with its host activity, so no arguments are
 * passed in. onCreateView inflates the binding. onViewCreated wires the close button, sets the
 * peek height and then calls subscribe(). subscribe() rebuilds the list each time the viewer
 * response emits. A tap forwards the entry's navigation to the view model and closes the sheet.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogIssueTocBottomSheetBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation

import app.epoxy.models.TocIssueViewerBindingModel

class IssueTocBottomSheetDialog : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): IssueTocBottomSheetDialog {
            return IssueTocBottomSheetDialog()
        }

        private const val TAG = "IssueTocBottomSheetDialog"
    }

    override fun getTheme(): Int = R.style.ThemeOverlay_BottomSheetDialog

    /**
     * Scoped to the host activity, so this is the same view model instance that any other fragment
     * of that activity gets through activityViewModels.
     */
    private val viewModel: IssueViewerViewModel by activityViewModels()

    private var _binding: DialogIssueTocBottomSheetBinding? = null
    /**
     * requireNotNull throws if this is read before onCreateView or after onDestroyView, so only
     * touch it while the view exists.
     */
    private val binding: DialogIssueTocBottomSheetBinding
        get() = requireNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogIssueTocBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment holds no destroyed views while it lives on
        // without a view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        (dialog as? BottomSheetDialog)?.let { dialog ->
            val dialogHeight = Resources.getSystem().displayMetrics.heightPixels
            // Guards against a zero height. Otherwise half the full screen height is used, for
            // example 2400 px gives a collapsed height of 1200 px. The value comes from the system
            // display metrics, not the app's resources.
            if (dialogHeight > 0) {
                dialog.behavior.peekHeight = (dialogHeight / 2)
            }
        }
        subscribe()
    }

    /**
     * Shows the sheet only if no fragment with TAG is already in the manager, so repeated taps do
     * not stack sheets.
     */
    fun show(fragmentManager: FragmentManager) {
        val fragment = fragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            show(fragmentManager, TAG)
        }
    }

    fun subscribe() {
        val viewerResponse = viewModel.issueViewerResponse
        // Runs against viewLifecycleOwner, so it must be called after the view is created, as
        // onViewCreated does. Each new response replaces every model in the list.
        viewerResponse.observeNonNull(viewLifecycleOwner) { response ->
            binding.recyclerView.withModels {
                // filterIsInstance keeps only IssueNavigation elements and silently drops any
                // other entries.
                response.issueNavigation.filterIsInstance<IssueNavigation>().forEach { navigation ->
                    TocIssueViewerBindingModel().apply {
                        // The id is built from the navigation's string form, so an item keeps its
                        // id across rebuilds only while that string stays the same.
                        id("toc$navigation")
                        this.navigation(navigation)
                        // The current-entry flag is read when the list is built and is refreshed
                        // only on the next response.
                        current(viewModel.isCurrentNavigation(issueNavigation = navigation))
                        this.onClickListener { tocItem, _, _, _ ->
                            viewModel.onClickNavigation(issueNavigation = tocItem.navigation())
                            dismiss()
                        }
                    }.also { add(it) }
                }
            }
        }
    }
}
