/*
 * Draws a speech-balloon label: a Box at least a dimension resource wide, shadowed, filled and
 * outlined with BalloonShape, then padded, with the text centered inside. The caller picks the
 * text and colors, while the shape, elevation, border and padding come from the theme and
 * AppDimens.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import app.theme.AppDimens
import app.theme.AppTheme

@Composable
internal fun BubbleView(
    text: String,
    textColor: Color,
    backgroundColor: Color,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here. The shadow comes before the fill so it lies beneath it, and
    // shadow, fill and border all use BalloonShape so their outlines match. Padding comes last so
    // it insets the text inside the border, not outside it.
    Box(
        modifier = modifier // 箱全体の大きさ
            .defaultMinSize(minWidth = dimensionResource(R.dimen.h)) // 箱の最小幅
            .shadow(
                elevation = AppTheme.elevations.bubble, // 影を付ける
                shape = BalloonShape() // 角丸の形状としてBalloonShapeに合うように影付け
            )
            .background(backgroundColor, BalloonShape())
            .border(
                border = BorderStroke(
                    width = AppDimens.borderWidth,
                    color = AppTheme.colors.onSurface
                ), shape = BalloonShape()
            ) // 縁取り
            .padding(
                horizontal = AppDimens.paddingHorizontal,
                vertical = AppDimens.paddingVertical
            ),
        contentAlignment = Alignment.Center // 中央揃え
    ) {
        // The extra bottom padding makes the child taller than the text, so centering lifts the
        // text slightly above the balloon's vertical middle.
        Text(
            text = text,
            modifier = Modifier
                .padding(bottom = AppDimens.textBottomPadding),
            color = textColor,
            style = AppTheme.typography.bodyMedium
        )
    }
}
