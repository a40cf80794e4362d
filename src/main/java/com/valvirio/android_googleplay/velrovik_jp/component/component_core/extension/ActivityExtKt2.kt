/*
 * Clears all system UI visibility flags, then has the window draw its own status bar background in
 * the status_bar colour resource.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.app.Activity
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R

fun Activity.applyStatusBarStyle(){
    window?.decorView?.systemUiVisibility = 0
    window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window?.statusBarColor = ContextCompat.getColor(this, R.color.status_bar)
}
