/*
 * Full-screen loading overlay: onCreateView inflates the dialog_loading layout into a title-less
 * Dialog built in onCreateDialog, and onStart stretches the window to the whole screen with a
 * transparent background so only the layout's content shows.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.valvirio.android_googleplay.velrovik_jp.R

class LoadingDialogFragment : DialogFragment() {

    /* フラグメント内でviewを生成したいときはこのメソッドをオーバーライドする */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent, so the root's XML layout size is not applied, and onStart sets
        // the window size instead.
        return inflater.inflate(R.layout.dialog_loading, null)
    }

    /* ダイアログを生成したいときはこのメソッドをオーバーライドする */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(context)
        // requestFeature must run before the dialog gets its content view, which DialogFragment
        // sets after this method returns.
        dialog.window.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()

        /* ダイアログ背景色を<alpha,red,greeb,blue>まで有効にする */
        if (dialog != null) {
            if (dialog.window != null) {
                // This runs after super.onStart, which shows the dialog, so these window settings
                // replace the default ones.
                dialog.window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // Alpha zero makes the window background fully transparent.
                dialog.window.setBackgroundDrawable(ColorDrawable(0x00000000))
            }
        }
    }

    companion object {

        /**
         * インスタンス生成
         * @return インスタンス
         */
        @JvmStatic
        fun newInstance():LoadingDialogFragment {
            return LoadingDialogFragment()
        }
    }
}
