/*
 * Groups eight brand-level colours, each held in Compose mutable state with a private setter.
 * Reads are tracked during composition, and only the class itself can reassign the values.
 */
package app.theme

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Each default is read from MupPalette.instance when the instance is constructed without that
 * argument. Several roles share one palette entry: brandText, accentText, border and borderAccent
 * all default to color10().
 */
class MupCommonColors(
    brand: Color = MupPalette.instance.color11(),
    brandText: Color = MupPalette.instance.color10(),
    accent: Color = MupPalette.instance.color22(),
    accentText: Color = MupPalette.instance.color10(),
    surface: Color = MupPalette.instance.color3(),
    surfaceText: Color = MupPalette.instance.color22(),
    border: Color = MupPalette.instance.color10(),
    borderAccent: Color = MupPalette.instance.color10()
) {
    var brand by mutableStateOf(brand)
        private set

    var brandText by mutableStateOf(brandText)
        private set

    var accent by mutableStateOf(accent)
        private set

    var accentText by mutableStateOf(accentText)
        private set

    var surface by mutableStateOf(surface)
        private set

    var surfaceText by mutableStateOf(surfaceText)
        private set

    var border by mutableStateOf(border)
        private set

    var borderAccent by mutableStateOf(borderAccent)
        private set
}
