/*
 * Provides vertical spacers whose heights come from the theme's gutter and half-gutter spacing
 * values.
 */
package app.ui.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppTheme

@Composable
fun VerticalGutter() {
    Spacer(Modifier.height(AppTheme.spacing.gutter))
}

@Composable
fun VerticalHalfGutter() {
    Spacer(Modifier.height(AppTheme.spacing.halfGutter))
}
