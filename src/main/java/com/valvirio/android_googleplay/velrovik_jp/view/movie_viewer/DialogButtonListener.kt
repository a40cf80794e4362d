/*
 * Adapts a label-and-action pair to a dialog click listener; a click runs the pair's action and
 * ignores the label.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.movie_viewer

import android.content.DialogInterface

/**
 * ダイアログの選択肢をクリックした場合の処理
 * @property button {選択肢の文言,クリックした場合の処理}
 */
internal class DialogButtonListener(
    private val button: Pair<String, () -> Unit>) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        button.second()
    }
}
