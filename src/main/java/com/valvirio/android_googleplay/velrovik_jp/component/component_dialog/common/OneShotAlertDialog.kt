/*
 * Shows an alert with a title, a message and one positive button that closes it without any
 * callback. The texts arrive as newInstance arguments and are copied into fields in
 * onCreateDialog. onSaveInstanceState writes them back out, so a recreated dialog reads its saved
 * state first and its arguments only when no saved state exists. show skips when a fragment with
 * the same tag is already present.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.common

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 1度だけ表示し、「OKボタン」を押したら閉じるダイアログ
 * ボタンテキストが空の場合は、OKボタンを表示しない
 */
@AndroidEntryPoint(DialogFragment::class)
class OneShotAlertDialog : Hilt_OneShotAlertDialog() {
  private var title = ""
  private var message = ""
  private var positiveButtonText = ""

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // Saved state takes priority over arguments. If both are null, all three fields stay as empty
    // strings.
    savedInstanceState?.let {
      title = it.getString(KEY_TITLE, "")
      message = it.getString(KEY_MESSAGE, "")
      // The fallback text applies only if the key is absent. onSaveInstanceState always writes
      // this key.
      positiveButtonText = it.getString(KEY_POSITIVE_BUTTON_TEXT, getString(R.string.g))
    } ?: arguments?.let {
      title = arguments?.getString(KEY_TITLE) ?: ""
      message = arguments?.getString(KEY_MESSAGE) ?: ""
      // A null or missing argument falls back to the R.string.g text.
      positiveButtonText = arguments?.getString(KEY_POSITIVE_BUTTON_TEXT) ?: getString(R.string.g)
    }

    val builder =  AlertDialog.Builder(requireContext())
      .setTitle(title)
      .setMessage(message)
      .setPositiveButton(positiveButtonText, null)

    return builder.create()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putString(KEY_TITLE, title)
    outState.putString(KEY_MESSAGE, message)
    outState.putString(KEY_POSITIVE_BUTTON_TEXT, positiveButtonText)
  }

  fun show(fragmentManager: FragmentManager) {
    // 表示されている場合は何もしない
    if (fragmentManager.findFragmentByTag(TAG) != null) {
      return
    }
    show(fragmentManager, TAG)
  }

  companion object {
    private const val KEY_TITLE = "key_title"
    private const val KEY_MESSAGE = "key_message"
    private const val KEY_POSITIVE_BUTTON_TEXT = "key_positive_button_text"
    private const val TAG = "OneShotAlertDialog"

    /**
     * The title defaults to null and is stored as null, so onCreateDialog reads it back as "". For
     * example, newInstance(message = "m", positiveButtonText = "b") gives title "", message "m"
     * and button "b".
     */
    fun newInstance(title: String? = null, message: String, positiveButtonText: String) =
      OneShotAlertDialog().apply { arguments = bundleOf(KEY_TITLE to title, KEY_MESSAGE to message, KEY_POSITIVE_BUTTON_TEXT to positiveButtonText)}
  }
}
