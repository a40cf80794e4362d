/*
 * A full-screen, transparent-background dialog fragment that shows its inflated layout and closes
 * itself after DISPLAY_MILLIS, which is 1000 ms. setupDialog sets the window background, size and
 * animation style. onViewCreated starts the timed dismissal, and every dismissal, timed or not,
 * runs onDismissListener. show() adds the dialog under a fixed tag only when no fragment with that
 * tag exists.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_purchase

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogIssuePurchasedBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class IssuePurchasedDialog : DialogFragment() {

    private var _binding: DialogIssuePurchasedBinding? = null
    /**
     * requireNotNull throws IllegalArgumentException if the binding is read before onCreateView
     * has set it.
     */
    private val binding: DialogIssuePurchasedBinding
        get() = requireNotNull(_binding)

    /**
     * Defaults to a no-op, so a caller that never assigns it gets no callback. A new value only
     * takes effect for dismissals that happen after it is assigned.
     */
    var onDismissListener: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogIssuePurchasedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The listener runs after the superclass has handled the dismissal.
        onDismissListener()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The coroutine runs in the fragment's lifecycleScope, so destroying the fragment before
        // the 1000 ms pass cancels the delay and the dismissal. dismissAllowingStateLoss lets the
        // dismissal go through even if the state has already been saved by then.
        lifecycleScope.launch {
            delay(DISPLAY_MILLIS)
            dismissAllowingStateLoss()
        }
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        // A transparent background combined with MATCH_PARENT in both directions lets the layout's
        // own root fill the screen with no default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Applies the window animations from the IssuePurchasedDialogAnimation style to this
        // dialog's window.
        dialog.window?.attributes?.windowAnimations = R.style.IssuePurchasedDialogAnimation
    }

    fun show(fragmentManager: FragmentManager) {
        fragmentManager.run {
            // If a fragment with this tag is already present, the call is ignored, so repeated
            // calls show only one dialog.
            val fragment = findFragmentByTag(TAG)
            when (fragment) {
                null -> {
                    this@IssuePurchasedDialog.show(fragmentManager, TAG)
                }
            }
        }
    }

    companion object {
        private const val TAG = "IssuePurchasedDialog"
        private const val DISPLAY_MILLIS = 1000L

        /**
         * @return [IssuePurchasedDialog]
         */
        fun create(): IssuePurchasedDialog {
            return IssuePurchasedDialog()
        }
    }
}
