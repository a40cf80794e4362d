/*
 * Shows one Comment in an AlertDialog. The comment comes from the arguments set by newInstance, or
 * from saved state after recreation. Numeric ">>N" references in its body become tappable links,
 * and each tap reports N to an InteractionListener that onAttach finds on the host. The binding is
 * held from onCreateDialog until onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.DialogCommentBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Comment

class CommentDialogFragment : DialogFragment() {

    interface InteractionListener {
        fun clickResNumber(resNumber: Int)
    }

    private var _binding: DialogCommentBinding? = null
    private val binding get() = requireNotNull(_binding)

    private var _comment: Comment? = null

    private var callback: InteractionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is looked up on the host context first, then on the parent fragment. If
        // neither implements InteractionListener, attaching fails with IllegalArgumentException.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Saved state takes priority over arguments, so a recreated dialog keeps its comment. If
        // neither holds one, _comment stays null and the dialog binds a null comment.
        if (savedInstanceState != null) {
            _comment = savedInstanceState.getParcelable(KEY_COMMENT)
        } else {
            // fragmentに受け渡されたbundleからのデータ取得
            arguments?.apply {
                _comment = getParcelable(KEY_COMMENT)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = DialogCommentBinding.inflate(layoutInflater).also {
            it.comment = _comment
            it.commentContent.bodyText.apply {
                // Each anchor string has its ">>" removed and is parsed as a number. For example,
                // ">>12" becomes 12 and is passed to clickResNumber. A non-numeric remainder
                // parses to null, so no callback is made.
                text = _comment?.linkifyReferences { anchorStr ->
                    anchorStr.replace(">>", "").toIntOrNull()?.also { resNumber ->
                        callback?.clickResNumber(resNumber)
                    }
                }
                // Without LinkMovementMethod, taps on the link spans would not reach their click
                // handlers.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
        // The `binding` getter reads _binding through requireNotNull. It throws if used before
        // this assignment or after onDestroyView clears it.
        _binding = binding
        val alertDialog = AlertDialog.Builder(activity)
            .setView(this.binding.root)
            .setPositiveButton(R.string.k) { _, _ ->
                dismissAllowingStateLoss()
            }
            .create()

        return alertDialog
    }

    override fun onDestroyView() {
        super.onDestroyView()

        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.apply {
            putParcelable(KEY_COMMENT, _comment)
        }
    }

    companion object {
        private const val KEY_COMMENT: String = "comment"

        /**
         * Puts the comment in arguments so that onCreate can read it on a first start.
         */
        fun newInstance(comment: Comment): CommentDialogFragment {
            return CommentDialogFragment().apply {
                arguments = bundleOf(
                    KEY_COMMENT to comment
                )
            }
        }
    }
}
