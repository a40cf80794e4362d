package com.valvirio.android_googleplay.velrovik_jp.extension

import android.content.res.Resources
import android.view.View

/** dp → px with the system display density. */
fun Int.dpToPx(): Float = this * Resources.getSystem().displayMetrics.density

/** dp → whole px with the view's display density. */
fun View.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

/** px → dp with the system display density. */
fun Int.pxToDp(): Int = (this / Resources.getSystem().displayMetrics.density).toInt()

@JvmName("pxToDpOf")
fun pxToDp(px: Int): Int = px.pxToDp()

/** px → dp (the same as [pxToDp]). */
fun Int.toDp(): Int = pxToDp()
