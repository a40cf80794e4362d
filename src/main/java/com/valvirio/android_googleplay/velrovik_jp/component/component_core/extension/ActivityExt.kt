/*
 * Hides the soft keyboard for whichever view currently holds focus in the activity, and does
 * nothing when no view is focused.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyboard() {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    currentFocus?.let {
        inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
    }
}
