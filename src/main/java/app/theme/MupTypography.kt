/*
 * Holds fifteen text styles in five groups (head, title, body, button and label), each with large,
 * medium and small sizes. Every style is a read-only val taken from its constructor argument.
 * Unlike the colour classes, these are not Compose state and cannot be reassigned after
 * construction.
 */
package app.theme

import androidx.compose.ui.text.TextStyle

class MupTypography(
    headLarge: TextStyle,
    headMedium: TextStyle,
    headSmall: TextStyle,
    titleLarge: TextStyle,
    titleMedium: TextStyle,
    titleSmall: TextStyle,
    bodyLarge: TextStyle,
    bodyMedium: TextStyle,
    bodySmall: TextStyle,
    buttonLarge: TextStyle,
    buttonMedium: TextStyle,
    buttonSmall: TextStyle,
    labelLarge: TextStyle,
    labelMedium: TextStyle,
    labelSmall: TextStyle,
) {
    val headLarge = headLarge
    val headMedium = headMedium
    val headSmall = headSmall

    val titleLarge = titleLarge
    val titleMedium = titleMedium
    val titleSmall = titleSmall

    val bodyLarge = bodyLarge
    val bodyMedium = bodyMedium
    val bodySmall = bodySmall

    /**
     * toMaterialTypography does not copy the button styles, so they are reachable only through
     * this class.
     */
    val buttonLarge = buttonLarge
    val buttonMedium = buttonMedium
    val buttonSmall = buttonSmall

    val labelLarge = labelLarge
    val labelMedium = labelMedium
    val labelSmall = labelSmall
}
