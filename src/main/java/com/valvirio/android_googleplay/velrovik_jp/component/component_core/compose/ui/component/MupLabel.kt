/*
 * Draws short text chips in two sizes. Each chip is a single Text whose modifier chain paints a
 * shaped background, enforces a minimum size from LabelDimens and pads the text inside it. The
 * medium size also has a minimum height and centers its text vertically within it. The large size
 * grows only with its text and padding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import app.theme.AppTheme

@Composable
fun LabelLarge(
    modifier: Modifier = Modifier,
    text: String,
    backgroundColor: Color,
    textColor: Color = AppTheme.colors.labelLargeText(),
    shape: Shape = MupShapes.roundedCornerShape,
) {
    // The caller's modifier comes first, so any padding it adds sits outside the painted shape.
    // Placing background before defaultMinSize and padding makes the fill cover the whole padded,
    // minimum-sized box.
    Text(
        text = text,
        modifier = modifier
            .background(
                color = backgroundColor,
                shape = shape
            )
            .defaultMinSize(
                minWidth = LabelDimens.getLabelLargeMinWidth()
            )
            .padding(LabelDimens.getLabelLargePadding()),
        color = textColor,
        textAlign = TextAlign.Center,
        style = AppTheme.typography.labelLarge
    )
}

@Composable
fun LabelMedium(
    modifier: Modifier = Modifier,
    text: String,
    backgroundColor: Color,
    textColor: Color = AppTheme.colors.labelMedium(),
    shape: Shape = MupShapes.roundedCornerShape,
) {
    // This is the same chain as LabelLarge plus a minimum height. Because wrapContentHeight
    // follows defaultMinSize, the text keeps its own height and sits vertically centered in that
    // minimum box.
    Text(
        text = text,
        modifier = modifier
            .background(
                color = backgroundColor,
                shape = shape
            )
            .defaultMinSize(
                minWidth = LabelDimens.getLabelMediumMinWidth(),
                minHeight = LabelDimens.getLabelMediumMinHeight()
            )
            .wrapContentHeight()
            .padding(LabelDimens.getLabelMediumPadding()),
        color = textColor,
        textAlign = TextAlign.Center,
        style = AppTheme.typography.labelMedium()
    )
}
