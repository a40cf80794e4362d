/*
 * Draws one full-width horizontal row that pairs a drawable icon with a text label from resources.
 * The two are spaced by the shared item spacing and centred vertically, with theme-driven
 * horizontal screen padding and no vertical padding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import app.theme.AppDimens
import app.theme.AppTheme

@Composable
fun ImageTextRow(modifier: Modifier = Modifier) {
    // The caller's modifier comes first in the chain, so its own settings apply before the forced
    // full width and padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = AppTheme.spacing.screenHorizontal,
                vertical = 0.dp
            ),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null content description marks the icon as decorative, so accessibility services read
        // only the label that follows.
        Image(
            painter = painterResource(id = R.drawable.icon),
            contentDescription = null
        )
        Text(
            text = stringResource(id = R.string.label),
            color = AppTheme.colors.text,
            style = AppTheme.typography.body
        )
    }
}
