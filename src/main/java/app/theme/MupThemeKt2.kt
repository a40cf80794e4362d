/*
 * Builds the concrete theme values: light and dark MupColorScheme instances, typography, spacing,
 * alpha levels and shape sets. Most entries are taken from MupPalette.instance, AppDimens.instance
 * and TypographyTokens.instance. Two extension functions adapt the app's own colour and type
 * objects to Material 3. Each copies a receiver ColorScheme or Typography and overwrites selected
 * slots, leaving every other slot as it was. The factories do not depend on each other and can be
 * called in any order, and each call constructs a new object.
 */
package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Returns a copy of the receiver with sixteen Material roles replaced. Unlisted roles, such as
 * primaryContainer or onSurface, keep the receiver's values. The mapping does not follow names:
 * Material onPrimary, onSecondary and onTertiary all take onError, secondary takes onPrimary,
 * background takes onTertiary, and outline and outlineVariant both take surfaceTint. Material
 * surfaceTint ignores the scheme and always uses palette color22().
 */
fun ColorScheme.toMaterialColorScheme(
    mupColorScheme: MupColorScheme
): ColorScheme =
    copy(
        primary = mupColorScheme.primary,
        onPrimary = mupColorScheme.onError,
        secondary = mupColorScheme.onPrimary,
        onSecondary = mupColorScheme.onError,
        tertiary = mupColorScheme.primaryContainer,
        onTertiary = mupColorScheme.onError,
        background = mupColorScheme.onTertiary,
        onBackground = mupColorScheme.errorContainer,
        surface = mupColorScheme.inverseSurface,
        surfaceVariant = mupColorScheme.inverseOnSurface,
        onSurfaceVariant = mupColorScheme.scrim,
        outline = mupColorScheme.surfaceTint,
        outlineVariant = mupColorScheme.surfaceTint,
        error = mupColorScheme.error,
        onError = mupColorScheme.onError,
        surfaceTint = MupPalette.instance.color22(),
    )

/**
 * Copies twelve head, title, body and label styles into the matching Material slots, for example
 * headLarge into headlineLarge. The three button styles have no slot here, and display styles keep
 * the receiver's values.
 */
fun Typography.toMaterialTypography(
    typography: MupTypography
) = copy(
    headlineLarge = typography.headLarge,
    headlineMedium = typography.headMedium,
    headlineSmall = typography.headSmall,
    titleLarge = typography.titleLarge,
    titleMedium = typography.titleMedium,
    titleSmall = typography.titleSmall,
    bodyLarge = typography.bodyLarge,
    bodyMedium = typography.bodyMedium,
    bodySmall = typography.bodySmall,
    labelLarge = typography.labelLarge,
    labelMedium = typography.labelMedium,
    labelSmall = typography.labelSmall,
)

/**
 * Button and card shapes share dimen2(), and pop-up windows use dimen11(). Changing dimen2()
 * therefore reshapes both buttons and cards.
 */
fun createComponentShapes(): ComponentShapes {
    val dimen = AppDimens.instance
    return ComponentShapes(
        button = dimen.dimen2(),
        card = dimen.dimen2(),
        popUpWindow = dimen.dimen11(),
    )
}

/**
 * Light scheme. Most roles are palette entries. outlineVariant and surfaceTint are palette colours
 * made translucent, at 18% and 12% alpha. common keeps its default. Traced through
 * toMaterialColorScheme, Material primary becomes color16() and Material onPrimary becomes
 * color11(), taken from onError.
 */
fun createLightColorScheme() = MupColorScheme(
    primary = MupPalette.instance.color16(),
    onPrimary = MupPalette.instance.color14(),
    primaryContainer = MupPalette.instance.color18(),
    onPrimaryContainer = MupPalette.instance.color23(),
    inversePrimary = MupPalette.instance.color23(),
    secondary = MupPalette.instance.color23(),
    onSecondary = MupPalette.instance.color13(),
    secondaryContainer = MupPalette.instance.color12(),
    onSecondaryContainer = MupPalette.instance.color12(),
    tertiary = MupPalette.instance.color18(),
    onTertiary = MupPalette.instance.color11(),
    tertiaryContainer = MupPalette.instance.color10(),
    onTertiaryContainer = MupPalette.instance.color2(),
    background = MupPalette.instance.color21(),
    onBackground = MupPalette.instance.color4(),
    surface = MupPalette.instance.color10(),
    onSurface = MupPalette.instance.color10(),
    surfaceVariant = MupPalette.instance.color10(),
    onSurfaceVariant = MupPalette.instance.color9(),
    outline = MupPalette.instance.color9(),
    outlineVariant = MupPalette.instance.color18()
        .copy(alpha = .18f),
    error = MupPalette.instance.color19(),
    onError = MupPalette.instance.color11(),
    errorContainer = MupPalette.instance.color5(),
    onErrorContainer = MupPalette.instance.color5(),
    inverseSurface = MupPalette.instance.color11(),
    inverseOnSurface = MupPalette.instance.color10(),
    scrim = MupPalette.instance.color6(),
    surfaceTint = MupPalette.instance.color5().copy(alpha = .12f),
    surfaceDim = MupPalette.instance.color7(),
    surfaceContainerLowest = Color(0xFFFFF9F0),
    surfaceContainerLow = Color(0xFFC28425),
    surfaceContainer = Color(0xFFECF5FF),
    surfaceContainerHigh = Color(0xFF6F8092),
    surfaceContainerHighest = Color(0xFFFFF8F9),
    surfaceBright = Color(0xFF896161),
)

/**
 * Fixed spacing steps from 4.dp to 32.dp, each double the previous one, with default at 0.dp and
 * dp2 at 1.dp.
 */
fun createSpacing() = Spacing(
    default = 0.dp,
    dp2 = 1.dp,
    dp4 = 4.dp,
    dp8 = 8.dp,
    dp16 = 16.dp,
    dp32 = 32.dp,
)

/**
 * Both shapes and the radius come from AppDimens entries. radius uses dimen2(), the same entry
 * createComponentShapes gives buttons and cards, so changing that entry moves all three.
 */
fun createShapeSet(): ShapeSet {
    val dimen = AppDimens.instance
    return ShapeSet(
        shape = dimen.dimen5(),
        shape2 = dimen.dimen3(),
        radius = dimen.dimen2(),
    dimen14 = dimen.dimen14(),
)
}

/**
 * Dark scheme. It sets the same roles as the light scheme but mostly with different palette
 * entries, for example primary uses color17() instead of color16(). Because onError is color22()
 * here, Material onPrimary, onSecondary and onTertiary all become color22() after
 * toMaterialColorScheme.
 */
fun createDarkColorScheme() = MupColorScheme(
    primary = MupPalette.instance.color17(),
    onPrimary = MupPalette.instance.color15(),
    primaryContainer = MupPalette.instance.color19(),
    onPrimaryContainer = MupPalette.instance.color23(),
    inversePrimary = MupPalette.instance.color23(),
    secondary = MupPalette.instance.color23(),
    onSecondary = MupPalette.instance.color12(),
    secondaryContainer = MupPalette.instance.color12(),
    onSecondaryContainer = MupPalette.instance.color13(),
    tertiary = MupPalette.instance.color19(),
    onTertiary = MupPalette.instance.color7(),
    tertiaryContainer = MupPalette.instance.color5(),
    onTertiaryContainer = MupPalette.instance.color1(),
    background = MupPalette.instance.color20(),
    onBackground = MupPalette.instance.color3(),
    surface = MupPalette.instance.color5(),
    onSurface = MupPalette.instance.color22(),
    surfaceVariant = MupPalette.instance.color5(),
    onSurfaceVariant = MupPalette.instance.color22(),
    outline = MupPalette.instance.color6(),
    outlineVariant = MupPalette.instance.color19()
        .copy(alpha = .18f),
    error = MupPalette.instance.color19(),
    onError = MupPalette.instance.color22(),
    errorContainer = MupPalette.instance.color10(),
    onErrorContainer = MupPalette.instance.color10(),
    inverseSurface = MupPalette.instance.color22(),
    inverseOnSurface = MupPalette.instance.color5(),
    scrim = MupPalette.instance.color8(),
    surfaceTint = MupPalette.instance.color10().copy(alpha = .12f),
    surfaceDim = MupPalette.instance.color9(),
    surfaceContainerLowest = Color(0xFFFFCC7C),
    surfaceContainerLow = Color(0xFFB47717),
    surfaceContainer = Color(0xFFB4C6DA),
    surfaceContainerHigh = Color(0xFF4C5763),
    surfaceContainerHighest = Color(0xFFCAA4A8),
    surfaceBright = Color(0xFF5C4949),
)

/**
 * Two fixed levels: high at 0.6f and standard at 0.38f. As plain literals, they are the same for
 * the light and dark schemes.
 */
fun createAlphas() = Alphas(
    high = 0.6f,
    standard = 0.38f,
)

/**
 * Reads every style, including the three button sizes, from TypographyTokens.instance. Only the
 * non-button styles later reach Material through toMaterialTypography.
 */
fun createDefaultTypography(): MupTypography {
    val typography = TypographyTokens.instance
    return MupTypography(
        headLarge = typography.headLarge(),
        headMedium = typography.headMedium(),
        headSmall = typography.headSmall(),
        titleLarge = typography.titleLarge(),
        titleMedium = typography.titleMedium(),
        titleSmall = typography.titleSmall(),
        bodyLarge = typography.bodyLarge(),
        bodyMedium = typography.bodyMedium(),
        bodySmall = typography.bodySmall(),
        buttonLarge = typography.buttonLarge(),
        buttonMedium = typography.buttonMedium(),
        buttonSmall = typography.buttonSmall(),
        labelLarge = typography.labelLarge(),
        labelMedium = typography.labelMedium(),
        labelSmall = typography.labelSmall(),
    )
}
