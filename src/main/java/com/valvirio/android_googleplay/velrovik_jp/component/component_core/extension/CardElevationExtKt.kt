/*
 * Sets a MaterialCardView's elevation, either from a fixed set of dimension resources or from a
 * raw value. When native elevation is off, the card's shadow is removed. Its background then takes
 * the theme's elevation overlay colour, with an alpha worked out from the card's own value plus
 * the elevations of all its ancestor views. That tint waits until the card is attached to a
 * window.
 */
@file:JvmName("CardElevationExtKt")

package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import com.google.android.material.card.MaterialCardView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.google.android.material.elevation.ElevationOverlayProvider
import ui.UiElevation

fun MaterialCardView.setCardElevationLevel(uiElevation: UiElevation?) {
    // A null level leaves the current elevation untouched.
    uiElevation ?: return
    val elevationRes = when (uiElevation) {
        UiElevation.ELEVATION_0 -> R.dimen.elevation_0
        UiElevation.ELEVATION_1 -> R.dimen.elevation_1
        UiElevation.ELEVATION_100 -> R.dimen.elevation_100
        UiElevation.ELEVATION_125 -> R.dimen.elevation_125
        UiElevation.ELEVATION_150 -> R.dimen.elevation_150
        UiElevation.ELEVATION_200 -> R.dimen.elevation_200
        UiElevation.ELEVATION_25 -> R.dimen.elevation_25
        UiElevation.ELEVATION_50 -> R.dimen.elevation_50
        UiElevation.ELEVATION_75 -> R.dimen.elevation_75
    }
    this.cardElevation = context.resources.getDimension(elevationRes)
}

fun MaterialCardView.setCardElevationWithFallback(
    coreNativeElevation: Boolean?,
    coreElevation: Float?
) {
    // Both values must be present; if either is null, the card keeps whatever elevation it had.
    if (coreElevation == null || coreNativeElevation == null) return

    if (coreNativeElevation) {
        cardElevation = coreElevation
    } else {
        cardElevation = 0f
        applyShadowTint(this, coreElevation)
    }
}

private fun applyShadowTint(view: MaterialCardView, coreElevation: Float?) {
    if (coreElevation == null) return

    val provider = ElevationOverlayProvider(view.context)
    // When the theme's overlay is disabled, no tint is applied, so in this path the card ends up
    // flat with no shadow.
    if (!provider.isThemeElevationOverlayEnabled) return

    doOnAttached(view) {
        val baseColor = provider.themeElevationOverlayColor
        // Example: a value of 4f inside parents elevated 2f and 0f gives the overlay alpha for 6f.
        val elevation = coreElevation + getAccumulatedElevation(it)
        val alpha = provider.calculateOverlayAlpha(elevation)
        it.setBackgroundColor(ColorUtils.setAlphaComponent(baseColor, alpha))
    }
}

private fun getAccumulatedElevation(view: View): Float {
    var elevation = 0f
    var parent = view.parent
    while (parent is View) {
        elevation += ViewCompat.getElevation(parent)
        parent = parent.parent
    }
    return elevation
}

private fun doOnAttached(view: View, block: (View) -> Unit) {
    if (view.isAttachedToWindow) {
        block(view)
    } else {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // The listener removes itself first, so the block runs once, on the first attach
                // only.
                view.removeOnAttachStateChangeListener(this)
                block(view)
            }

            override fun onViewDetachedFromWindow(v: View) {}
        })
    }
}
