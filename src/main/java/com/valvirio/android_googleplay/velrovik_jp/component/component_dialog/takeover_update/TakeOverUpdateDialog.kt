/*
 * Asks the user to confirm a takeover update with a two-button alert and reports a positive answer
 * to the parent fragment. onAttach() binds the parent as the InteractionListener, and
 * onCreateDialog() builds the alert whose positive button calls it. show() adds the dialog under a
 * fixed tag, and only when none is already present.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.takeover_update

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * With the base type named here, the class extends Hilt_TakeOverUpdateDialog, which has
 * DialogFragment as its base and performs the injection.
 */
@AndroidEntryPoint(DialogFragment::class)
class TakeOverUpdateDialog : Hilt_TakeOverUpdateDialog() {

    var callback: InteractionListener? = null

    // -------------------------------------------------------------------------------
    //  Lifecycles
    // -------------------------------------------------------------------------------

    /**
     * 親に通信してもらう
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment must implement InteractionListener. A failed cast is rethrown as
        // IllegalArgumentException, so a wrong host fails at attach time rather than when the
        // button is tapped.
        try {
            callback = parentFragment as InteractionListener
        } catch (e: ClassCastException) {
            throw IllegalArgumentException("InteractionListener is not implemented:$e")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(requireContext())
        dialog.setMessage(getString(R.string.takeover_update_message))
        dialog.setPositiveButton(getString(R.string.takeover_update_positive)) { _, _ ->
            callback?.onTakeOverUpdateClickPositive()
        }
        // With a null listener, the negative button only closes the dialog.
        dialog.setNegativeButton(getString(R.string.takeover_update_negative), null)
        return dialog.create()
    }

    // -------------------------------------------------------------------------------
    //  Public Methods
    // -------------------------------------------------------------------------------

    fun show(fragmentManager: FragmentManager) {
        val oldFragment = fragmentManager.findFragmentByTag(Factory.TAG)
        // This blocks a second copy while one is already held under the tag.
        if (oldFragment == null) {
            show(fragmentManager, Factory.TAG)
        }
    }

    // -------------------------------------------------------------------------------
    //  InteractionListener :: 親で実装してもらう
    // -------------------------------------------------------------------------------

    interface InteractionListener {
        fun onTakeOverUpdateClickPositive()
    }

    // -------------------------------------------------------------------------------
    //  Factory
    // -------------------------------------------------------------------------------

    companion object Factory {
        private const val TAG = "TakeOverUpdateDialog"
        fun create(): TakeOverUpdateDialog {
            return TakeOverUpdateDialog()
        }
    }
}
