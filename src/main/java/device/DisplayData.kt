/*
 * Reads the application context's display metrics on each call; nothing is cached here, so every
 * call returns the current values.
 */
package device

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The screen size in pixels. */
class DisplayData @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun getWidth(): Int = context.resources.displayMetrics.widthPixels

    fun getHeight(): Int = context.resources.displayMetrics.heightPixels
}
