/*
 * Sets a CollapsingToolbarLayout's elevation and, when the theme's elevation overlay is on, tints
 * its content scrim with the overlay color. The tint's alpha comes from the summed elevation of
 * the layout and all its View ancestors, so it is computed only once the view is attached. When
 * the overlay is off, the elevation is reset to zero.
 */
package adapters

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.view.ViewParent
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.elevation.ElevationOverlayProvider

/**
 * Runs the action at once if attached, otherwise on the next attach; the listener removes itself
 * first so later re-attaches do not repeat it.
 */
private fun View.doOnAttachedToWindow(action: (view: View) -> Unit) {
    if (isAttachedToWindow) action(this)
    else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                removeOnAttachStateChangeListener(this)
                action(this@doOnAttachedToWindow)
            }
            override fun onViewDetachedFromWindow(v: View) {}
        })
    }
}
/**
 * The loop stops at the first non-View parent; for example, parents at 4 and 2 sum to 6.
 */
private fun View.sumParentElevation() : Float{
    var total = 0f
    var parent : ViewParent? = parent
    while (parent is View){
        total+=ViewCompat.getElevation(parent)
        parent = parent.parent
    }
    return total
}

internal fun CollapsingToolbarLayout.setToolbarElevation(elevation : Float?){
    elevation?.let {
        this.elevation = it
        val helper = ElevationOverlayProvider(context)
        if (helper.isThemeElevationOverlayEnabled){
            doOnAttachedToWindow {
                val contentScrimColor = helper.themeElevationOverlayColor
                // it is this layout, so its own elevation is the value set above.
                val totalElevation = it.elevation + it.sumParentElevation()
                val alphaForColor = helper.calculateOverlayAlpha(totalElevation)
                // SRC_ATOP paints the overlay color only where the scrim already draws; a null
                // scrim is skipped.
                this.contentScrim?.colorFilter = PorterDuffColorFilter(
                    ColorUtils.setAlphaComponent(
                        contentScrimColor,
                        alphaForColor
                    ),
                    PorterDuff.Mode.SRC_ATOP
                )
            }
        } else {
            this.elevation = 0f
        }
    }
}
