/*
 * Draws text with a heavy fill and a stroked outline that casts a shadow behind it. RankingText
 * fixes the ranking style and colors, then hands them to OutlinedText. OutlinedText draws the
 * normal Text and also records its layout. It then uses that layout to redraw the same glyphs
 * behind as an outline. Nothing is drawn behind the text until the first layout has been recorded.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight

import app.theme.AppTheme
import theme.FontSizes

/**
 * The font weight is 900, and the letter spacing is minus 5% of the ranking font size. For
 * example, a 40sp size gives -2sp.
 */
@Composable
fun RankingText(
    text: String,
    modifier: Modifier = Modifier,
    brush: Brush? = null
) {
    OutlinedText(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.ranking.copy(
            color = AppTheme.colors.text,
            fontSize = FontSizes.ranking,
            fontWeight = FontWeight(900),
            letterSpacing = -(FontSizes.ranking * 0.05f)
        ).run {
            // When a brush is passed, it is set on the style used for the fill. Otherwise the
            // theme text color is kept.
            if (brush == null) this else copy(
                brush = brush
            )
        },
        stroke = Stroke(width = 4f),
        textColor = AppTheme.colors.rankingText,
        shadowColor = AppTheme.colors.rankingShadow
    )
}

@Composable
fun OutlinedText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    stroke: Stroke = Stroke(),
    textColor: Color = Color.Transparent,
    shadowColor: Color = Color.Transparent
) {
    // Holds the most recent layout. It is written by onTextLayout and read in drawBehind. Because
    // it is state, a new layout makes the outline redraw.
    var textLayoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }
    Text(
        text = text,
        // Draws the laid-out text once more behind itself as a stroked outline with a shadow.
        modifier = modifier.drawBehind {
            // The value is null before the first layout, so no outline is drawn on that pass. The
            // shadow falls 5px below the outline with a 5px blur.
            textLayoutResult?.let { result ->
                drawText(
                    textLayoutResult = result,
                    color = textColor,
                    shadow = Shadow(
                        color = shadowColor,
                        offset = Offset(0f, 5f),
                        blurRadius = 5f
                    ),
                    drawStyle = stroke
                )
            }
        },
        onTextLayout = { textLayoutResult = it },
        style = style
    )
}
