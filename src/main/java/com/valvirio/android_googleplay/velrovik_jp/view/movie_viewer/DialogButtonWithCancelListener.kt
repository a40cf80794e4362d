/*
 * Runs the pair's action when its dialog button is clicked; showDialogWithCancel uses it for the
 * positive button.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.movie_viewer

import android.content.DialogInterface

internal class DialogButtonWithCancelListener(
    private val button: Pair<String, () -> Unit>) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        button.second()
    }
}
