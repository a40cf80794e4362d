package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import app.theme.AppTheme
import theme.FontSizes

/**
 * A rank number in the rank font size, painted with the brush when one is given (ranks 1 to 3)
 * and in the primary text colour otherwise.
 */
@Composable
fun GradientText(
    text: String,
    modifier: Modifier = Modifier,
    brush: Brush? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        style = if (brush != null) {
            TextStyle(fontSize = FontSizes.rank, brush = brush)
        } else {
            TextStyle(fontSize = FontSizes.rank, color = AppTheme.colors.textPrimary)
        },
    )
}
