/*
 * Asks the user to confirm hiding a comment and reports the comment ID to the host when they
 * accept. newInstance saves the ID in the arguments. onCreate copies it into commentId from saved
 * state or from the arguments, and onSaveInstanceState puts it back under the same key. The
 * positive button's click reads it from there. onAttach finds the host as the activity or else the
 * parent fragment, and show(FragmentManager) adds the dialog only when its tag is not yet in use.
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

/** コメントを非表示にするか確認するダイアログ */
@AndroidEntryPoint(DialogFragment::class)
class CommentListGoneDialog : Hilt_CommentListGoneDialog() {
    /**
     * Receives the confirmed hide action; onAttach throws IllegalArgumentException when the parent
     * fragment cast also fails with ClassCastException.
     */
    interface InteractionListener {
        /** コメントの非表示を選択した時
         * @param commentId コメントID
         */
        fun onClickGoneComment(commentId: Int)
    }

    private var callback: InteractionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The activity is tried first and the parent fragment second, so an implementing activity
        // takes precedence.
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
        // Saved state is preferred over the arguments so the ID written by onSaveInstanceState is
        // kept. A missing key yields 0, and commentId remains 0 if neither bundle is present.
        if (savedInstanceState != null) {
            commentId = savedInstanceState.getInt(KEY_COMMENT_ID, 0)
        } else if (arguments != null) {
            commentId = arguments?.getInt(KEY_COMMENT_ID) ?: 0
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The positive button forwards commentId to the host. The negative button's listener is
        // null, so it only closes the dialog.
        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.comment_gone_confirm)
            .setPositiveButton(R.string.dialog_positive) { _, _ -> callback?.onClickGoneComment(commentId) }
            .setNegativeButton(R.string.dialog_negative, null)
            .create()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the ID for onCreate to restore after recreation.
        outState.putInt(KEY_COMMENT_ID, commentId)
    }

    fun show(fragmentManager: FragmentManager) {
        // Skipped when a fragment with TAG is already registered, which prevents duplicate
        // dialogs.
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            show(fragmentManager, TAG)
        }
    }

    companion object {
        private const val TAG: String = "CommentListGoneDialog"
        /**
         * A single key is shared by the arguments and the saved state.
         */
        private const val KEY_COMMENT_ID: String = "comment_id"

        /** @param commentId コメントID */
        fun newInstance(commentId: Int): CommentListGoneDialog {
            return CommentListGoneDialog().also {
                val args = Bundle()
                args.putInt(KEY_COMMENT_ID, commentId)
                it.arguments = args
            }
        }
    }
}
