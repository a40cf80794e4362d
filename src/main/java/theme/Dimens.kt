/*
 * Fixed dp sizes for Compose layouts, read as properties or through no-argument functions. Several
 * share a value, such as padding, contentPadding and horizontalPadding at 16dp, so changing one
 * leaves the others as they are.
 */
package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Fixed sizes of the Compose screens (plain dp values). */
object Dimens {
    val borderWidth = 1.dp
    val bottomPadding = 16.dp
    val cardCornerRadius = 8.dp
    val contentPadding = 16.dp
    val cornerRadius = 8.dp
    val gap = 8.dp
    val horizontalPadding = 16.dp
    val itemSpacing = 8.dp
    val minRowHeight = 48.dp
    val padding = 16.dp
    val spacing = 8.dp
    val textStart = 8.dp

    fun chipMinWidth(): Dp = 48.dp
    fun controlSize(): Dp = 40.dp
    fun iconSize(): Dp = 24.dp
    fun spacingMedium(): Dp = 16.dp
    fun spacingSmall(): Dp = 8.dp
    fun touchTargetSize(): Dp = 48.dp
    fun verticalPadding(): Dp = 8.dp
}
