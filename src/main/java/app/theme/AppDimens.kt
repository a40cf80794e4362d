/*
 * Holds fixed Dp sizes for Compose layouts in one singleton. Its functions and vals both return
 * constant values, and many names share the same number, so changing one name alters only the
 * callers of that name.
 */
package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Fixed sizes of the Compose screens (plain dp values). */
object AppDimens {
    /**
     * Returns the object itself, so callers can write AppDimens.instance or AppDimens
     * interchangeably.
     */
    val instance: AppDimens get() = this

    /**
     * These functions return a constant on every call; for example, dimen14() is always 24.dp, the
     * same as spacingLarge.
     */
    fun dimen2(): Dp = 8.dp
    fun dimen3(): Dp = 4.dp
    fun dimen5(): Dp = 12.dp
    fun dimen11(): Dp = 16.dp
    fun dimen14(): Dp = 24.dp

    val ProgressLogo = 48.dp
    val logoPaddingStart = 24.dp
    val logoPaddingTop = 48.dp
    val logoSize = 160.dp

    /**
     * These values are computed once when the object initialises. Duplicates such as padding and
     * paddingHorizontal (both 16.dp) are separate names, not aliases.
     */
    val dp6 = 6.dp
    val dp16 = 16.dp
    val borderWidth = 1.dp
    val bottomPadding = 16.dp
    val cardBorderWidth = 1.dp
    val cardCornerRadius = 8.dp
    val checkboxSize = 24.dp
    val cornerRadius = 8.dp
    val dividerWidth = 1.dp
    val gap = 8.dp
    val horizontalPadding = 8.dp
    val iconSize = 24.dp
    val iconSizeLarge = 32.dp
    val iconSizeMedium = 24.dp
    val imageSpacing = 8.dp
    val itemSpacing = 8.dp
    val itemVerticalPadding = 8.dp
    val listTopPadding = 8.dp
    val minHeight = 48.dp
    val minWidth = 48.dp
    val padding = 16.dp
    val paddingBottom = 16.dp
    val paddingHorizontal = 16.dp
    val paddingTop = 16.dp
    val paddingVertical = 8.dp
    val pageSpacing = 8.dp
    val pillHorizontalPadding = 12.dp
    val pillVerticalPadding = 4.dp
    val radiusSmall = 4.dp
    val space2XLarge = 48.dp
    val spacerHeight = 16.dp
    val spacerHeightLarge = 32.dp
    val spacerSize = 16.dp
    val spacing = 8.dp
    val spacingLarge = 24.dp
    val spacingM = 12.dp
    val spacingMedium = 16.dp
    val spacingMini = 2.dp
    val spacingNormal = 12.dp
    val spacingS = 8.dp
    val spacingSmall = 8.dp
    val spacingXLarge = 32.dp
    val spacingXSmall = 4.dp
    val strokeWidth = 1.dp
    val textBottomPadding = 4.dp
    val toolBarPadding = 8.dp
    val tooltipPaddingHorizontal = 12.dp
    val topMargin = 16.dp
    val topPadding = 16.dp
    val verticalPadding = 8.dp

    /**
     * Further sizes exposed as functions rather than vals; labelLargeMinWidth (64.dp) and
     * labelMediumMinWidth (48.dp) differ by 16.dp.
     */
    fun contentPadding(): Dp = 16.dp
    fun fabSize(): Dp = 56.dp
    fun headerTopSpace(): Dp = 16.dp
    fun iconPadding(): Dp = 8.dp
    fun labelHorizontalPadding(): Dp = 6.dp
    fun labelLargeMinWidth(): Dp = 64.dp
    fun labelMediumMinWidth(): Dp = 48.dp
    fun labelMinHeight(): Dp = 20.dp
    fun paddingSmall(): Dp = 4.dp
}
