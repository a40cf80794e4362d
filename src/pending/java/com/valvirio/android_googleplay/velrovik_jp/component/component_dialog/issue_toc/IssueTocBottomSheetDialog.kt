/*
 * Shows a table of contents of IssueNavigation entries in a bottom sheet and builds one row model
 * per entry in a recycler view. The list goes from newInstance into the arguments and is read in
 * onCreate. onSaveInstanceState stores it again, so restoration reads it from saved state. The
 * listener found in onAttach is asked which entry is current while the rows are built, and it is
 * told which entry was tapped. After that the sheet closes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_toc

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogIssueTocBottomSheetBinding
import com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation
import app.epoxy.models.TocIssueViewerBindingModel

class IssueTocBottomSheetDialog : BottomSheetDialogFragment() {

    interface InteractionListener {
        fun onClickNavigation(navigation: IssueNavigation)
        fun isCurrentNavigation(navigation: IssueNavigation): Boolean
    }

    companion object {
        private const val TAG = "IssueTocBottomSheetDialog"
        private const val EXTRA_ISSUE_TOC = "extra_issue_toc"

        fun newInstance(navigationList: List<IssueNavigation>): IssueTocBottomSheetDialog =
            IssueTocBottomSheetDialog().apply {
                arguments = bundleOf(EXTRA_ISSUE_TOC to navigationList)
            }
    }

    private var _binding: DialogIssueTocBottomSheetBinding? = null
    private val binding: DialogIssueTocBottomSheetBinding
        get() = requireNotNull(_binding)

    var callback: InteractionListener? = null
    /**
     * Starts empty, so missing arguments, or a null list that orEmpty turns empty, produce a sheet
     * with no rows instead of failing.
     */
    private var navigationList: List<IssueNavigation> = emptyList()
    override fun getTheme() = R.style.styleIdOne

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is the host activity, or else the parent fragment
        callback = try {
            (context as InteractionListener)
        } catch (e: ClassCastException) {
            try {
                (parentFragment as InteractionListener)
            } catch (e: ClassCastException) {
                throw IllegalArgumentException("InteractionListener is not implemented:$e")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes priority over the arguments when the fragment is recreated.
        if (savedInstanceState != null) {
            navigationList =
                savedInstanceState.getParcelableArrayList<IssueNavigation>(EXTRA_ISSUE_TOC).orEmpty()
        } else {
            arguments?.let {
                navigationList = it.getParcelableArrayList<IssueNavigation>(EXTRA_ISSUE_TOC).orEmpty()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogIssueTocBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The list is copied into an ArrayList because putParcelableArrayList accepts only that
        // type, while the held List may be a different implementation.
        outState.putParcelableArrayList(EXTRA_ISSUE_TOC, ArrayList(navigationList))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the binding's observation to the view's lifetime rather than the fragment's
        // lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        // Initially show the sheet at half the screen height
        (dialog as? BottomSheetDialog)?.let {
            // This is the full device display height, not the window height. For example, 2400 px
            // gives a peek height of 1200, and a non-positive value leaves the default peek height
            // in place.
            val height = Resources.getSystem().displayMetrics.heightPixels
            if (height > 0) it.behavior.peekHeight = height / 2
        }
        binding.recyclerView.withModels {
            navigationList.forEach { navigation ->
                add(TocIssueViewerBindingModel().apply {
                    // The id comes from the entry's string form, so it stays stable across
                    // rebuilds as long as that string stays the same.
                    id("toc$navigation")
                    bindNavigation(navigation)
                    // Passes null rather than false when there is no callback.
                    showNavigation(callback?.isCurrentNavigation(navigation))
                    onClick { model, _, _, _ ->
                        callback?.onClickNavigation(model.navigation())
                        dismiss()
                    }
                })
            }
        }
    }

    fun show(fragmentManager: FragmentManager) {
        // Skips showing the sheet if one with this tag is already in the manager.
        if (null == fragmentManager.findFragmentByTag(TAG)) show(fragmentManager, TAG)
    }
}
