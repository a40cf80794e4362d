/*
 * Shows a bottom sheet that asks the user to confirm reading an issue, displays one
 * IssueReadConfirmData, and reports the user's choice to a listener. The data goes from
 * newInstance into the fragment arguments and is read in onCreate. onSaveInstanceState writes it
 * back, so a recreated sheet reads it from saved state instead of the arguments. onAttach finds
 * the listener before the view exists, and onViewCreated binds the click handlers once the binding
 * has been inflated. The binding only exists between onCreateView and onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_read_confirm

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogIssueReadConfirmBottomSheetBinding
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData

class IssueReadConfirmBottomSheetDialog : BottomSheetDialogFragment() {

    interface InteractionListener {
        fun onClickIssueReadConfirmRead(readConfirmData: IssueReadConfirmData)
        fun onClickIssueReadConfirmStore(readConfirmData: IssueReadConfirmData)
        fun onClickSpecialCommercialLow(readConfirmData: IssueReadConfirmData)
    }

    companion object {
        private const val TAG = "IssueReadConfirmBottomSheetDialog"
        private const val KEY_READ_CONFIRM_DATA = "key_read_confirm_data"

        fun newInstance(readConfirmData: IssueReadConfirmData): IssueReadConfirmBottomSheetDialog =
            IssueReadConfirmBottomSheetDialog().apply {
                arguments = bundleOf(KEY_READ_CONFIRM_DATA to readConfirmData)
            }
    }

    private var _binding: DialogIssueReadConfirmBottomSheetBinding? = null
    /**
     * Throws if it is read outside the view's lifetime, for example after onDestroyView has
     * cleared _binding.
     */
    private val binding: DialogIssueReadConfirmBottomSheetBinding
        get() = requireNotNull(_binding)

    var callback: InteractionListener? = null
    var readConfirmData: IssueReadConfirmData? = null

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
                // If neither the host nor the parent fragment implements the listener, attaching
                // fails with this exception instead of running on with a null callback.
                throw IllegalArgumentException("InteractionListener is not implemented:$e")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over the arguments because it holds the latest readConfirmData value,
        // which may itself be null if it was null when saved.
        if (savedInstanceState != null) {
            readConfirmData = savedInstanceState.getParcelable(KEY_READ_CONFIRM_DATA)
        } else {
            arguments?.let {
                readConfirmData = it.getParcelable(KEY_READ_CONFIRM_DATA)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogIssueReadConfirmBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(KEY_READ_CONFIRM_DATA, readConfirmData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no data, no click handlers are bound and the sheet is not forced to its expanded
        // state.
        val data = readConfirmData ?: return
        binding.readConfirmData = data
        binding.onClickRead = View.OnClickListener {
            TrackerHub.trackWith {
                // Events are tracked only for a positive amount: consumeAmount 3 sends
                // PointConsumed(3) and ItemConsumed(3), while 0 sends nothing.
                if (data.consumeAmount > 0) {
                    onRemoteConfigReady(TrackerEvents.PointConsumed(data.consumeAmount))
                    onRemoteConfigReady(TrackerEvents.ItemConsumed(data.consumeAmount))
                }
            }
            // The sheet is dismissed before the listener runs, and allowing state loss means a tap
            // that arrives after the state has been saved does not throw.
            dismissAllowingStateLoss()
            callback?.onClickIssueReadConfirmRead(data)
        }
        binding.onClickStore = View.OnClickListener {
            dismissAllowingStateLoss()
            callback?.onClickIssueReadConfirmStore(data)
        }
        // Unlike the other buttons, this one leaves the sheet open.
        binding.onClickSpecialCommercialLow = View.OnClickListener {
            callback?.onClickSpecialCommercialLow(data)
        }
        binding.onClickClose = View.OnClickListener {
            dismissAllowingStateLoss()
        }
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun show(fragmentManager: FragmentManager) {
        // The tag lookup stops a second copy from being added while one with this tag is already
        // in the manager.
        if (null == fragmentManager.findFragmentByTag(TAG)) show(fragmentManager, TAG)
    }
}
