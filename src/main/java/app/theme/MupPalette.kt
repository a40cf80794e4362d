/*
 * Provides a numbered colour palette as stateless functions, each building a Color from a fixed
 * ARGB literal on every call. AppColors and AppPaletteColors read it through the shared instance.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The base colour palette the schemes pick from (plain placeholder values). */
class MupPalette {
    fun color1(): Color = Color(0xFF000000)
    fun color2(): Color = Color(0xFF1A1A1A)
    fun color3(): Color = Color(0xFF333333)
    fun color4(): Color = Color(0xFF4D4D4D)
    fun color5(): Color = Color(0xFF666666)
    fun color6(): Color = Color(0xFF808080)
    fun color7(): Color = Color(0xFF999999)
    fun color8(): Color = Color(0xFFB3B3B3)
    fun color9(): Color = Color(0xFFCCCCCC)
    fun color10(): Color = Color(0xFFE6E6E6)
    fun color11(): Color = Color(0xFFFFFFFF)
    fun color12(): Color = Color(0xFFF5F5F5)
    fun color13(): Color = Color(0xFFEEEEEE)
    fun color14(): Color = Color(0xFF212121)
    fun color15(): Color = Color(0xFF424242)
    fun color16(): Color = Color(0xFF757575)
    fun color17(): Color = Color(0xFF3F51B5)
    fun color18(): Color = Color(0xFF7986CB)
    fun color19(): Color = Color(0xFFFF4081)
    fun color20(): Color = Color(0xFFE53935)
    fun color21(): Color = Color(0xFF121212)
    fun color22(): Color = Color(0xFFFAFAFA)
    fun color23(): Color = Color(0xFFBDBDBD)

    /**
     * The constructor stays public, but because no function holds state, any instance returns the
     * same colours as this shared one.
     */
    companion object {
        val instance = MupPalette()
    }
}
