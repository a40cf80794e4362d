/*
 * Holds small shared helpers: a main-thread Handler built on first use, and a Compose Size read
 * from a Drawable's intrinsic dimensions.
 */
package com.skydoves.landscapist

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.geometry.Size

private val mainHandlerLazy = lazy(LazyThreadSafetyMode.NONE) {
  Handler(Looper.getMainLooper())
}

fun Drawable.drawableSize(): Size {
  // A negative dimension, such as the -1 of a plain color fill, yields Size.Unspecified.
  return if (intrinsicWidth >= 0 && intrinsicHeight >= 0) {
    Size(intrinsicWidth.toFloat(), intrinsicHeight.toFloat())
  } else {
    // Drawables without an intrinsic size.
    Size.Unspecified
  }
}

val mainHandler: Handler
  get() = mainHandlerLazy.value
