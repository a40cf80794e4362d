/*
 * Builds the app's Compose theme. Every theme value is created once, in top-level vals, and all
 * calls share it. MupTheme only picks the dark or light set and provides it through composition
 * locals around MaterialTheme, together with typography, spacing and a RateLimiter. The get
 * functions hand the same instances to code outside that wrapper.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.platform.LocalColors
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.platform.LocalRateLimiter
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.platform.LocalTypography
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.platform.LocalSpacing
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.RateLimiter

private val darkExtraColors = createDarkColorScheme()
private val lightExtraColors = createLightColorScheme()
/**
 * Each Material scheme is derived from its matching extra palette, so the two color sets picked
 * together in MupTheme come from one source.
 */
private val darkScheme = darkColorScheme().toMaterialColorScheme(darkExtraColors)
private val lightScheme = lightColorScheme().toMaterialColorScheme(lightExtraColors)
private val typographyStyles = createDefaultTypography()
private val typography = Typography().toMaterialTypography(typographyStyles)
private val shapes = createComponentShapes()
private val spacing = createSpacing()
private val sizes = createShapeSet()
private val elevations = createAlphas()

@Composable
fun MupTheme(
    useDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Both picks read the same flag, which defaults to the system setting, so Material colors and
    // the LocalColors palette never mix dark and light.
    val colorScheme = if (useDarkTheme) darkScheme else lightScheme
    val extraColors = if (useDarkTheme) darkExtraColors else lightExtraColors

    // App-specific theme values are exposed through composition locals alongside MaterialTheme
    CompositionLocalProvider(
        LocalColors.provides(extraColors),
        LocalTypography.provides(typographyStyles),
        LocalSpacing.provides(spacing),
        LocalRateLimiter.provides(remember { RateLimiter() }),
    ) {
        // MaterialTheme sits inside the provider, so content reads both. The RateLimiter above is
        // held by remember and keeps one instance across recompositions.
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
