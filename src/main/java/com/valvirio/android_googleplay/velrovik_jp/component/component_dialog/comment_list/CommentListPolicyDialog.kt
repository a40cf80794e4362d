/*
 * Shows a non-cancelable alert with three buttons and passes each press to a PolicyListener, which
 * is looked up when the fragment attaches: first the host Activity, then the parent fragment.
 * Button clicks reach the listener only after onAttach has set it. show(FragmentManager) adds the
 * dialog under a fixed tag, and only when no fragment with that tag is present, so repeated calls
 * show one dialog.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.comment_list

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class CommentListPolicyDialog : Hilt_CommentListPolicyDialog() {
  interface PolicyListener {
    fun onClickAgree()
    fun onClickReadGuide()
    fun onClickDisagree()
  }

  private var callback: PolicyListener? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Attaching fails with IllegalArgumentException when neither the Activity context nor the
    // parent fragment implements PolicyListener.
    callback = try {
      // 親Activity がコールバックの実装可能な場合
      context as PolicyListener
    } catch (e: ClassCastException) {
      // 親Fragment がコールバックの実装可能な場合
      try {
        parentFragment as PolicyListener
      } catch (e: ClassCastException) {
        throw IllegalArgumentException("InteractionListener is not implemented:$e")
      }
    }
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // Back presses and outside taps do not close the dialog. It closes only through one of the
    // three buttons, and each button also calls its listener method.
    isCancelable = false
    return AlertDialog.Builder(requireContext())
      .setTitle(R.string.l)
      .setMessage(R.string.n)
      .setPositiveButton(R.string.k) { _, _ -> callback?.onClickAgree() }
      .setNegativeButton(R.string.m) { _, _ -> callback?.onClickDisagree() }
      .setNeutralButton(R.string.o) { _, _ -> callback?.onClickReadGuide() }
      .create()
  }

  fun show(fragmentManager: FragmentManager) {
    // NOTE: 同じタグのダイアログが表示されていない場合のみ表示します。
    if (fragmentManager.findFragmentByTag(TAG) == null)
      show(fragmentManager, TAG)
  }

  companion object {
    private const val TAG = "CommentListPolicyDialog"
    /**
     * Takes no arguments, so the dialog holds no state beyond the listener.
     */
    fun newInstance(): CommentListPolicyDialog = CommentListPolicyDialog()
  }
}
