package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Sizes the components' shapes use. */
class ComponentShapes(val button: Dp, val card: Dp, val popUpWindow: Dp)

/** The spacing steps of the theme. */
class Spacing(val default: Dp, val dp2: Dp, val dp4: Dp, val dp8: Dp, val dp16: Dp, val dp32: Dp)

/** Corner and size steps of the theme. */
class ShapeSet(val shape: Dp, val shape2: Dp, val radius: Dp, val dimen14: Dp)

/** Alpha fractions of the theme. */
class Alphas(val high: Float, val standard: Float)

/** The text styles the app typography is built from (plain sizes). */
class TypographyTokens {
    private fun style(size: TextUnit, weight: FontWeight = FontWeight.Normal) =
        TextStyle(fontSize = size, fontWeight = weight, lineHeight = size * 1.5f)

    fun headLarge() = style(24.sp, FontWeight.Bold)
    fun headMedium() = style(20.sp, FontWeight.Bold)
    fun headSmall() = style(18.sp, FontWeight.Bold)
    fun titleLarge() = style(18.sp, FontWeight.Bold)
    fun titleMedium() = style(16.sp, FontWeight.Bold)
    fun titleSmall() = style(14.sp, FontWeight.Bold)
    fun bodyLarge() = style(16.sp)
    fun bodyMedium() = style(14.sp)
    fun bodySmall() = style(12.sp)
    fun buttonLarge() = style(16.sp, FontWeight.Bold)
    fun buttonMedium() = style(14.sp, FontWeight.Bold)
    fun buttonSmall() = style(12.sp, FontWeight.Bold)
    fun labelLarge() = style(12.sp, FontWeight.Bold)
    fun labelMedium() = style(11.sp, FontWeight.Bold)
    fun labelSmall() = style(10.sp, FontWeight.Bold)

    companion object {
        val instance = TypographyTokens()
    }
}
