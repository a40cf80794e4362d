/*
 * Asks the user to confirm deleting a comment and hands the comment ID to the host when they press
 * the positive button. newInstance puts the ID into the arguments. onCreate loads it into
 * commentId from saved state or from the arguments, and onSaveInstanceState stores it again under
 * that same key. The positive button's click then uses it. onAttach picks the host as the activity
 * or the parent fragment, and show(FragmentManager) adds the dialog only while no fragment with
 * its tag is present.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.comment_list

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R

/**
 * コメントを削除するか確認するダイアログ
 */
@AndroidEntryPoint(DialogFragment::class)
class CommentListDeleteDialog : Hilt_CommentListDeleteDialog() {
    /**
     * Receives the confirmed deletion; onAttach throws IllegalArgumentException when the parent
     * fragment cast also fails with ClassCastException.
     */
    interface InteractionListener {
        /** コメントを削除した時
         * @param commentId コメントID
         */
        fun onClickDeleteComment(commentId: Int)
    }

    private var callback: InteractionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The activity is checked before the parent fragment, so an activity that implements the
        // interface wins.
        callback = try {
            context as InteractionListener
        } catch (e: ClassCastException) {
            try {
                parentFragment as InteractionListener
            } catch (e: ClassCastException) {
                throw IllegalArgumentException("InteractionListener is not implemented:$e")
            }
        }
    }

    /** コメントID */
    private var commentId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes priority over the arguments so the ID saved in onSaveInstanceState
        // survives recreation. getInt returns 0 for a missing key, and commentId stays 0 when
        // neither bundle exists.
        if (savedInstanceState != null) {
            commentId = savedInstanceState.getInt(KEY_COMMENT_ID, 0)
        } else if (arguments != null) {
            commentId = arguments?.getInt(KEY_COMMENT_ID) ?: 0
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Only the positive button reaches the host, passing commentId. The negative button has a
        // null listener and just dismisses.
        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.comment_delete_confirm)
            .setPositiveButton(R.string.dialog_positive) { _, _ -> callback?.onClickDeleteComment(commentId) }
            .setNegativeButton(R.string.dialog_negative, null)
            .create()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Persists the ID so onCreate can restore it after recreation.
        outState.putInt(KEY_COMMENT_ID, commentId)
    }

    fun show(fragmentManager: FragmentManager) {
        // The tag lookup keeps a second copy from being added while one is already registered.
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            show(fragmentManager, TAG)
        }
    }

    companion object {
        private const val TAG: String = "CommentListDeleteDialog"
        /**
         * The same key is used for both the arguments and the saved state.
         */
        private const val KEY_COMMENT_ID: String = "comment_id"

        /** @param commentId コメントID */
        fun newInstance(commentId: Int): CommentListDeleteDialog {
            return CommentListDeleteDialog().also {
                val args = Bundle()
                args.putInt(KEY_COMMENT_ID, commentId)
                it.arguments = args
            }
        }
    }
}
