/*
 * A confirmation dialog fragment about deleting user data that cannot be cancelled by back press
 * or an outside touch, so it closes only through its two buttons. onAttach takes the parent
 * fragment as the listener. A tap on the positive button is passed to that listener, while the
 * negative button just closes the dialog. onStart colours the negative button once it exists, and
 * show() adds the dialog under a fixed tag only when no fragment with that tag is already present.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.delete_user_data

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setButtonColor
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R

import dagger.hilt.android.AndroidEntryPoint

/**
 * With the base class given in the annotation, Hilt generates
 * Hilt_DeleteUserDataFirstConfirmDialog as a subclass of DialogFragment, and this class extends
 * that generated class.
 */
@AndroidEntryPoint(DialogFragment::class)
class DeleteUserDataFirstConfirmDialog : Hilt_DeleteUserDataFirstConfirmDialog() {
    companion object {
        private const val TAG = "DeleteUserDataFirstConfirmDialog"
        /**
         * Returns a fresh instance with no arguments, so nothing has to be restored from a Bundle
         * when the fragment is recreated.
         */
        fun create(): DeleteUserDataFirstConfirmDialog = DeleteUserDataFirstConfirmDialog()
    }

    interface InteractionListener {
        fun onDeleteUserDataFirstConfirmClickPositive()
    }

    /**
     * Stays null until onAttach runs, which is why the click handler calls it with a safe call.
     */
    var callback: InteractionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the parent fragment is checked, never the host activity. If the parent does not
        // implement the interface, the ClassCastException is rethrown as an
        // IllegalArgumentException, so attaching fails.
        callback = try {
            parentFragment as InteractionListener
        } catch (e: ClassCastException) {
            throw IllegalArgumentException("InteractionListener is not implemented:$e")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false

        return AlertDialog.Builder(requireContext()).apply {
            setTitle(getString(R.string.component_delete_user_data_first_confirm_dialog_title))
            setMessage(getString(R.string.component_delete_user_data_first_confirm_dialog_message))
            // AlertDialog closes the dialog on the click and then notifies the parent.
            setPositiveButton(getString(R.string.component_delete_user_data_confirm_dialog_positive)) { _, _ ->
                callback?.onDeleteUserDataFirstConfirmClickPositive()
            }
            // With a null listener the negative button closes the dialog and does nothing else.
            setNegativeButton(getString(R.string.component_delete_user_data_confirm_dialog_negative),null)
        }.create()
    }

    override fun onStart() {
        super.onStart()
        // AlertDialog creates its buttons only once the dialog is shown, so getButton would return
        // null before onStart. The safe cast and safe calls skip the colouring if the dialog is
        // not an AlertDialog.
        val dialog = dialog as? AlertDialog
        dialog?.getButton(AlertDialog.BUTTON_NEGATIVE)?.setButtonColor(R.color.dialog_negative_text)
    }

    fun show(fragmentManager: FragmentManager) {
        fragmentManager.run {
            // If a fragment with this tag already exists, nothing happens, which stops a double
            // tap from stacking two dialogs.
            val fragment = findFragmentByTag(TAG)
            when (fragment) {
                null -> {
                    this@DeleteUserDataFirstConfirmDialog.show(fragmentManager, TAG)
                }
            }
        }
    }
}
