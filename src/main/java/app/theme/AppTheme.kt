/*
 * Groups the colours, text styles, spacings, elevations and alphas that the Compose screens read
 * into one AppTheme object. Its members are plain classes, built once when the object first
 * initialises. AppColors and AppPaletteColors take shared colours from MupPalette.instance, and
 * AppTypography takes text styles from TypographyTokens.instance, so changing a palette or token
 * function changes every theme entry built on it. The other holders carry fixed dp or alpha
 * literals.
 */
package app.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The values the Compose screens read from the app theme (plain values). */
object AppTheme {
    /**
     * Every property is created once when the object initialises, so all screens reading
     * AppTheme.colors share one AppColors instance.
     */
    val colors = AppColors()
    val typography = AppTypography()
    val spacing = AppSpacing()
    val elevation = AppElevation()
    val elevations = AppElevations()
    /**
     * dimens and dimensions are two distinct AppThemeDimens instances with equal values; alpha and
     * alphaSet are likewise separate AppAlpha instances.
     */
    val dimens = AppThemeDimens()
    val dimensions = AppThemeDimens()
    val layout = AppLayout()
    val paddings = AppPaddings()
    val sizes = AppSizes()
    val alpha = AppAlpha()
    val alphaSet = AppAlpha()
    val palette = AppPaletteColors()
}

class AppColors {
    /**
     * Mixes palette lookups with fixed ARGB literals, and only the entries built from palette
     * follow edits to MupPalette.
     */
    private val palette = MupPalette.instance

    val primary = Color(0xFF386BBA)
    val accent = Color(0xFFFF4081)
    val background = palette.color11()
    val onBackground = palette.color14()
    val surface = palette.color11()
    val onSurface = Color(0xFF8E8FB9)
    val surfaceVariant = palette.color12()
    val onSurfaceVariant = palette.color15()
    val outline = Color(0xFF1A18F1)
    val outlineVariant = palette.color9()
    val border = palette.color9()
    val divider = Color(0xFF8D2495)
    val text = Color(0xFF1CB251)
    val textPrimary = palette.color14()
    val textSecondary = Color(0xFF3A6A28)
    val textMuted = palette.color16()
    val primaryText = palette.color14()
    val secondaryText = palette.color16()
    val card = palette.color11()
    val cardBackground = palette.color11()
    val highlight = Color(0xFFFF4081)
    val labelBackground = palette.color18()
    // Dark: drawn on white (the suggestion list's header) as well as on label chips.
    val labelText = palette.color1()
    val freeLabel = palette.color18()
    val onFreeLabel = palette.color11()
    val premiumLabel = palette.color17()
    val sakiyomiLabel = palette.color20()
    val tooltipBackground = palette.color14()
    val tooltipContent = palette.color11()
    val rank1Start = Color(0xFFFFD54F)
    val rank1End = Color(0xFFFFA000)
    val rank2Start = Color(0xFFE0E0E0)
    val rank2End = Color(0xFF9E9E9E)
    val rank3Start = Color(0xFFFFAB91)
    val rank3End = Color(0xFFBF6F4A)
    val rankingGradient = palette.color1()
    val rankingShadow = palette.color1()
    val rankingText = palette.color11()
    val padding = 8.dp
    /**
     * These grouped pairs repeat single entries: base matches background with onBackground, and
     * label matches freeLabel with onFreeLabel.
     */
    val base = ColorPair(background = palette.color11(), content = palette.color14())
    val content = ContentColors(text = palette.color14(), border = palette.color9())
    val label = ColorPair(background = palette.color18(), content = palette.color11())
    val labelColors = LabelColors(text = palette.color11(), anime = palette.color17())

    /**
     * These functions return a fresh Color from the palette on each call rather than a stored
     * value.
     */
    fun container() = palette.color12()
    fun onContainer() = palette.color14()
    fun selectedContainer() = palette.color17()
    fun onSelectedContainer() = palette.color11()
    /**
     * Both use palette.color1 and differ only in alpha (0 versus 0.6), so a gradient between them
     * fades in from fully transparent.
     */
    fun gradientTop() = palette.color1().copy(alpha = 0f)
    fun gradientBottom() = palette.color1().copy(alpha = 0.6f)
    fun labelLargeText() = palette.color11()
    fun labelMedium() = palette.color11()
    fun subText() = Color(0xFFFB0810)
}

class ColorPair(val background: Color, val content: Color)

class ContentColors(val text: Color, val border: Color)

class LabelColors(val text: Color, val anime: Color)

class AppTypography {
    /**
     * Each style below is taken once from the shared tokens. A token's line height is 1.5 times
     * its font size, so body (14.sp) gets a line height of 21.sp.
     */
    private val tokens = TypographyTokens.instance

    val body = tokens.bodyMedium()
    val bodyLarge = tokens.bodyLarge()
    val bodyMedium = tokens.bodyMedium()
    val bodySmall = tokens.bodySmall()
    val bodyStyle = tokens.bodyMedium()
    val title = tokens.titleMedium()
    val titleMedium = tokens.titleMedium()
    val titleStyle = tokens.titleMedium()
    val subtitle = tokens.titleSmall()
    val subtitleStyle = tokens.titleSmall()
    val heading = tokens.headSmall()
    val caption = tokens.bodySmall()
    val button = tokens.buttonMedium()
    val buttonTextStyle = tokens.buttonMedium()
    val outlinedButtonTextStyle = tokens.buttonMedium()
    val labelLarge = tokens.labelLarge()
    val count = tokens.labelMedium()
    val style = tokens.bodyMedium()
    /**
     * Built directly, these three styles carry no line height, unlike the token styles.
     */
    val rank = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val ranking = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val bigBigStyle = TextStyle(fontSize = 32.sp, fontWeight = FontWeight.Bold)

    fun label() = tokens.labelMedium()
    fun labelMedium() = tokens.labelMedium()
    fun toolbarTitle() = tokens.titleMedium()
}

class AppSpacing {
    val small = 4.dp
    val base = 8.dp
    val medium = 12.dp
    val large = 16.dp
    val edge = 16.dp
    val horizontal = 16.dp
    val screenHorizontal = 16.dp
    val gutter = 16.dp
    val halfGutter = 8.dp
}

class AppElevation {
    val small = 1.dp
    val medium = 4.dp
    val card = 2.dp
    val level = 1.dp
    val level2 = 3.dp
    val tonal = 1.dp
    val shadow = 4.dp
}

class AppElevations {
    val bubble = 4.dp
    val medium = 4.dp
    val surface = 1.dp
    val topBar = 0.dp
    val shadowElevation = 4.dp
    val tonalElevation = 1.dp
    /** The toolbar's back (navigation) icon. */
    val backIcon = Icons.AutoMirrored.Filled.ArrowBack
}

/**
 * Fixed sizes independent of AppDimens; horizontalPadding here is 16.dp, while
 * AppDimens.horizontalPadding is 8.dp.
 */
class AppThemeDimens {
    val elevation = 2.dp
    val horizontalPadding = 16.dp
    val margin = 16.dp
    val screenPadding = 16.dp
    val spacing = 8.dp
}

class AppLayout {
    val edgePadding = 16.dp
    val horizontalPadding = 16.dp
}

class AppPaddings {
    val horizontal = 16.dp
}

class AppSizes {
    val icon = 24.dp
}

/**
 * Fractions in the 0..1 range that a Compose colour's alpha accepts.
 */
class AppAlpha {
    val disabled = 0.38f
    val alpha = 0.6f
}

/**
 * primaryBackground reads the same palette entry as AppColors.background, so the two always match;
 * the two Dp fields repeat the shadowElevation and tonalElevation values of AppElevations.
 */
class AppPaletteColors {
    val primaryBackground = MupPalette.instance.color11()
    val shadowElevation = 4.dp
    val tonalElevation = 1.dp
}
