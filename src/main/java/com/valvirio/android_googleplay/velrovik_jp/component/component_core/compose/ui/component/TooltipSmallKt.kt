/*
 * Draws a small tooltip bubble: a Box whose shadow, fill and border all use NotchedShape, so the
 * three layers follow one outline. The modifiers apply in order, so the shadow is drawn first, the
 * background on top of it, and the outlineVariant border last. The caller chooses the text and
 * background colors. A caption-styled Text sits inside with padding taken mostly from AppDimens.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppDimens
import app.theme.AppTheme

/**
 * The caller's modifier is applied before the shadow, so size or offset changes from the caller
 * apply to the whole decorated bubble.
 */
@Composable
fun TooltipSmall(
    text: String,
    textColor: Color,
    backgroundColor: Color,
    modifier: Modifier = Modifier,
) {
    // A separate NotchedShape instance is created for each of the three modifiers, and each one
    // gives the same outline.
    Box(
        modifier = modifier
            .shadow(
                elevation = AppTheme.elevation.small,
                shape = NotchedShape(),
            )
            .background(
                color = backgroundColor,
                shape = NotchedShape(),
            )
            .border(
                border = BorderStroke(
                    width = AppDimens.borderWidth,
                    color = AppTheme.colors.outlineVariant,
                ),
                shape = NotchedShape(),
            )
    ) {
        // The bottom inset is a fixed 10.dp instead of an AppDimens value, so it does not change
        // when the theme dimensions change.
        Text(
            modifier = Modifier
                .padding(
                    start = AppDimens.tooltipPaddingHorizontal,
                    top = AppDimens.paddingVertical,
                    end = AppDimens.tooltipPaddingHorizontal,
                    bottom = 10.dp,
                ),
            text = text,
            style = AppTheme.typography.caption,
            color = textColor,
        )
    }
}
