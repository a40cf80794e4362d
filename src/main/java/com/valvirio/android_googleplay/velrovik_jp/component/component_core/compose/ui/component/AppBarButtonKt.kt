/*
 * Draws a rounded, outlined button for an app bar. A circle-shaped Surface with a border in the
 * theme's outline color holds a Box that centers a padded label in the same color, so text and
 * border always match. Taps reach the caller's onClick through both the Surface's onClick and a
 * clickable modifier.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppDimens
import app.theme.AppTheme

/**
 * The caller's modifier comes first in the chain, so the minimum size, click handling and border
 * are added after whatever the caller supplies.
 */
@Composable
fun AppBarButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
) {
    // defaultMinSize keeps the button at least AppDimens.minWidth by minHeight when nothing else
    // constrains it, and longer text can widen it past that.
    Surface(
        onClick = { onClick() },
        modifier = modifier
            .defaultMinSize(
                minWidth = AppDimens.minWidth,
                minHeight = AppDimens.minHeight
            )
            .clickable { onClick() },
        shape = CircleShape,
        border = BorderStroke(
            width = AppDimens.borderWidth,
            color = AppTheme.colors.outline,
        ),
    ) {
        // The Box's TopStart alignment does not place the label, because the Text's own
        // align(Alignment.Center) modifier takes precedence for that child.
        Box(contentAlignment = Alignment.TopStart) {
            // The padding sits inside the centered Text, so it adds space between the label and
            // the border.
            Text(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(
                        horizontal = AppDimens.paddingHorizontal,
                        vertical = AppDimens.paddingVertical,
                    ),
                text = text,
                style = AppTheme.typography.label(),
                color = AppTheme.colors.outline,
            )
        }
    }
}
