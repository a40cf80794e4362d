/*
 * Draws a pill-shaped, outlined clickable surface with a centered text label. Its colors,
 * elevation, border width, spacing and text style come from the app theme. The caller supplies the
 * label and click handler, and the caller's modifier is applied before the minimum size.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.BorderStroke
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
import app.theme.AppDimens
import app.theme.AppTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EmptyButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit
) {
    // Turning off minimum interactive size enforcement keeps Material from enlarging the Surface
    // to its minimum touch target. The defaultMinSize values below and the text padding then
    // decide its size.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        // The border reuses the label color, so the outline and the text always match.
        Surface(
            onClick = onClick,
            modifier = modifier
                .defaultMinSize(
                    minWidth = AppDimens.spacingSmall,
                    minHeight = AppDimens.spacingMedium
                ),
            shape = CircleShape,
            color = AppTheme.colors.background,
            tonalElevation = AppTheme.elevation.level,
            border = BorderStroke(
                width = AppDimens.borderWidth,
                color = AppTheme.colors.text
            )
        ) {
            // The Box keeps the label centered when the caller's modifier makes the surface larger
            // than the padded text.
            Box {
                Text(
                    text = text,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(
                            horizontal = AppDimens.spacingSmall,
                            vertical = AppDimens.spacingLarge
                        ),
                    color = AppTheme.colors.text,
                    style = AppTheme.typography.button
                )
            }
        }
    }
}
