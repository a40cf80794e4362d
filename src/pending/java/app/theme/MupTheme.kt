package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.platform.PlatformLocals
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.RateLimiter

/**
 * Built once when the file loads, so every composition reuses these same colour, type, shape and
 * size instances rather than rebuilding them on recomposition.
 */
private val darkExtraColors = darkMupColors()
private val lightExtraColors = lightMupColors()
private val darkScheme = customColorScheme(darkColorScheme(), darkExtraColors)
private val lightScheme = customColorScheme(lightColorScheme(), lightExtraColors)
private val typographyStyles = mupTypographyStyles()
private val typography = customTypography(Typography(), typographyStyles)
private val shapes = mupShapes()
private val spacing = mupSpacing()
private val sizes = mupSizes()
private val elevations = mupElevations()

@Composable
fun MupTheme(
    useDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // The Material scheme and the extra colours must follow the same flag, and the next line keeps
    // them in step, so a change to one branch needs the same change in the other.
    val colorScheme = if (useDarkTheme) darkScheme else lightScheme
    val extraColors = if (useDarkTheme) darkExtraColors else lightExtraColors

    // App-specific theme values are exposed through composition locals alongside MaterialTheme
    CompositionLocalProvider(
        PlatformLocals.getLocalColors().provides(extraColors),
        PlatformLocals.getLocalShapes().provides(typographyStyles),
        PlatformLocals.getLocalTypography().provides(spacing),
        PlatformLocals.getLocalCustomView().provides(RateLimiter()),
    ) {
        // Material typography comes from getMupTypography, the same shared value the getters below
        // expose.
        MaterialTheme(
            colorScheme = colorScheme,
            typography = getMupTypography(),
            content = content
        )
    }
}

fun getMupTypography(): Typography = typography

fun getMupSizes() = sizes

fun getMupShapes() = shapes

fun getMupElevations() = elevations
