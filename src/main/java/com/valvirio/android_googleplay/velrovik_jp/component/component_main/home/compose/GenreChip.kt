/*
 * Draws a pill-shaped, clickable label chip whose text and container colors are picked from the
 * theme according to the selected flag. Both colors are resolved before any layout, then handed to
 * a Material Surface that owns the click handling and the shape. The Surface is wrapped so that
 * the minimum interactive size rule is switched off for it, and a padded, centered Box places the
 * label inside.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha
import app.theme.AppTheme
import theme.Dimens

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GenreChip(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Selected chips use onSelectedContainer unchanged; unselected chips take onContainer and pass
    // it through withThemeAlpha, so the two states differ in the text color as well as in the
    // container color.
    val textColor = if (selected) {
        AppTheme.colors.onSelectedContainer()
    } else {
        AppTheme.colors.onContainer().withThemeAlpha()
    }

    // Picked from the same selected flag as textColor, so the text and container colors always
    // switch together.
    val containerColor = if (selected) {
        AppTheme.colors.selectedContainer()
    } else {
        AppTheme.colors.container()
    }

    // Chips may be smaller than the minimum interactive size
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        // Using the onClick overload makes the whole pill the click target. defaultMinSize sets
        // only a floor of chipMinWidth by controlSize, so a long label can still widen the chip.
        // Zero elevations keep it flat.
        Surface(
            onClick = { onClick() },
            modifier = modifier.defaultMinSize(
                minWidth = Dimens.chipMinWidth(),
                minHeight = Dimens.controlSize()
            ),
            shape = CircleShape,
            color = containerColor,
            tonalElevation = 0.dp,
            shadowElevation = 0.dp
        ) {
            Box(
                modifier = Modifier.padding(
                    horizontal = Dimens.horizontalPadding,
                    vertical = Dimens.verticalPadding()
                ),
                contentAlignment = Alignment.Center
            ) {
                // Uses the theme's label style. The text is centered by the parent Box inside the
                // padding.
                Text(
                    text = text,
                    style = AppTheme.typography.label(),
                    color = textColor
                )
            }
        }
    }
}
