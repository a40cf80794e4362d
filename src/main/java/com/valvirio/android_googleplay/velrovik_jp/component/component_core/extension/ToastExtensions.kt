/*
 * Replaces a Toast's content view with a TextView inflated from a layout resource and filled with
 * the message; the layout's root must be a TextView or the cast throws.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R

fun Toast.setMessageView(context: Context, message: String) {
    // Toast用レイアウトを読み込む
    val layoutMessage = LayoutInflater.from(context).inflate(R.layout.F3, null) as TextView
    layoutMessage.text = message
    this.view = layoutMessage
}
