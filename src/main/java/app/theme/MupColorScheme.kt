/*
 * Holds one complete set of named theme colours, built from constructor arguments by
 * createLightColorScheme or createDarkColorScheme and read by toMaterialColorScheme. Each colour,
 * and the nested MupCommonColors group, sits in its own Compose mutable state, so a composable
 * that reads a property is tracked as a reader of that one value. The setters are private, so code
 * outside the class can only read. To get a different scheme, build a new instance.
 */
package app.theme

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Only common has a default value. Every other colour must be passed explicitly, which is why both
 * factories list every role.
 */
class MupColorScheme(
    common: MupCommonColors = MupCommonColors(),
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    outline: Color,
    outlineVariant: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    scrim: Color,
    surfaceTint: Color,
    surfaceDim: Color,
    surfaceContainerLowest: Color,
    surfaceContainerLow: Color,
    surfaceContainer: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    surfaceBright: Color
) {
    /**
     * When no argument is given, the default MupCommonColors() reads its values from
     * MupPalette.instance at construction. Each scheme built without an explicit common therefore
     * gets its own MupCommonColors instance.
     */
    var common by mutableStateOf(common)
        private set
    /**
     * The property names match Material colour roles, but toMaterialColorScheme does not pair them
     * by name. For example, Material onPrimary receives this class's onError. Check that mapping
     * before changing what a field holds.
     */
    var primary by mutableStateOf(primary)
        private set

    var onPrimary by mutableStateOf(onPrimary)
        private set

    var primaryContainer by mutableStateOf(primaryContainer)
        private set

    var onPrimaryContainer by mutableStateOf(onPrimaryContainer)
        private set

    var inversePrimary by mutableStateOf(inversePrimary)
        private set

    var secondary by mutableStateOf(secondary)
        private set

    var onSecondary by mutableStateOf(onSecondary)
        private set

    var secondaryContainer by mutableStateOf(secondaryContainer)
        private set

    var onSecondaryContainer by mutableStateOf(onSecondaryContainer)
        private set

    var tertiary by mutableStateOf(tertiary)
        private set

    var onTertiary by mutableStateOf(onTertiary)
        private set

    var tertiaryContainer by mutableStateOf(tertiaryContainer)
        private set

    var onTertiaryContainer by mutableStateOf(onTertiaryContainer)
        private set

    var background by mutableStateOf(background)
        private set

    var onBackground by mutableStateOf(onBackground)
        private set

    var surface by mutableStateOf(surface)
        private set

    var onSurface by mutableStateOf(onSurface)
        private set

    var surfaceVariant by mutableStateOf(surfaceVariant)
        private set

    var onSurfaceVariant by mutableStateOf(onSurfaceVariant)
        private set

    var outline by mutableStateOf(outline)
        private set

    var outlineVariant by mutableStateOf(outlineVariant)
        private set

    var error by mutableStateOf(error)
        private set

    var onError by mutableStateOf(onError)
        private set

    var errorContainer by mutableStateOf(errorContainer)
        private set

    var onErrorContainer by mutableStateOf(onErrorContainer)
        private set

    var inverseSurface by mutableStateOf(inverseSurface)
        private set

    var inverseOnSurface by mutableStateOf(inverseOnSurface)
        private set

    var scrim by mutableStateOf(scrim)
        private set

    /**
     * Both factories set this to a palette colour at 12% alpha. toMaterialColorScheme passes it to
     * Material outline and outlineVariant, not to Material surfaceTint.
     */
    var surfaceTint by mutableStateOf(surfaceTint)
        private set

    var surfaceDim by mutableStateOf(surfaceDim)
        private set

    /**
     * Both factories give the five surfaceContainer levels and surfaceBright as literal ARGB
     * values rather than palette calls. Editing the palette does not change them.
     */
    var surfaceContainerLowest by mutableStateOf(surfaceContainerLowest)
        private set

    var surfaceContainerLow by mutableStateOf(surfaceContainerLow)
        private set

    var surfaceContainer by mutableStateOf(surfaceContainer)
        private set

    var surfaceContainerHigh by mutableStateOf(surfaceContainerHigh)
        private set

    var surfaceContainerHighest by mutableStateOf(surfaceContainerHighest)
        private set

    var surfaceBright by mutableStateOf(surfaceBright)
        private set
}
