package adapters

import android.view.View
import androidx.core.view.ViewCompat

/** Binding adapters for a view's elevation. */
object ElevationBindingAdapter {
    /** Sets the view's elevation in px; null leaves it unchanged. */
    @JvmStatic
    fun setElevation(view: View, elevation: Float?) {
        elevation ?: return
        ViewCompat.setElevation(view, elevation)
    }
}
