/*
 * A second confirmation dialog fragment about deleting user data, with its own title and message
 * but the same positive and negative button labels as the first confirmation dialog. It cannot be
 * cancelled, and it passes a positive tap to the parent fragment, which must implement
 * InteractionListener or attaching throws. The negative button only closes the dialog and is
 * recoloured in onStart. show() is skipped when a fragment with the same tag is already in the
 * manager.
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

@AndroidEntryPoint(DialogFragment::class)
class DeleteUserDataLastConfirmDialog : Hilt_DeleteUserDataLastConfirmDialog() {
    companion object {
        private const val TAG = "DeleteUserDataLastConfirmDialog"
        fun create(): DeleteUserDataLastConfirmDialog = DeleteUserDataLastConfirmDialog()
    }

    interface InteractionListener {
        fun onDeleteUserDataLastConfirmClickPositive()
    }

    /**
     * Assigned in onAttach from the parent fragment and null until then.
     */
    var callback: InteractionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent that does not implement InteractionListener makes attach fail with
        // IllegalArgumentException instead of failing later on click.
        callback = try {
            parentFragment as InteractionListener
        } catch (e: ClassCastException) {
            throw IllegalArgumentException("InteractionListener is not implemented:$e")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With cancel turned off, the back press and outside touches are ignored, so the parent
        // hears about the choice only through a positive tap.
        isCancelable = false

        return AlertDialog.Builder(requireContext()).apply {
            setTitle(getString(R.string.component_delete_user_data_last_confirm_dialog_title))
            setMessage(getString(R.string.component_delete_user_data_last_confirm_dialog_message))
            setPositiveButton(getString(R.string.component_delete_user_data_confirm_dialog_positive)) { _, _ ->
                callback?.onDeleteUserDataLastConfirmClickPositive()
            }
            setNegativeButton(getString(R.string.component_delete_user_data_confirm_dialog_negative), null)
        }.create()
    }

    override fun onStart() {
        super.onStart()
        // Buttons exist only after the dialog is shown, so the colour has to be applied here and
        // not in onCreateDialog.
        val dialog = dialog as? AlertDialog
        dialog?.getButton(AlertDialog.BUTTON_NEGATIVE)?.setButtonColor(R.color.dialog_negative_text)
    }

    fun show(fragmentManager: FragmentManager) {
        fragmentManager.run {
            // The tag check means a second call while the dialog is showing does nothing.
            val fragment = findFragmentByTag(TAG)
            when (fragment) {
                null -> {
                    this@DeleteUserDataLastConfirmDialog.show(fragmentManager, TAG)
                }
            }
        }
    }
}
