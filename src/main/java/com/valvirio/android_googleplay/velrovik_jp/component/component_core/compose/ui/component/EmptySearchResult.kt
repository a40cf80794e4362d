/*
 * Shows an empty search result: a muted message with an illustration below it. Both are stacked
 * from the top and centered horizontally within whatever bounds the caller's modifier gives.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.AppDimens
import app.theme.AppTheme
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha

@Composable
fun EmptySearchResult(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The message comes from a string resource, so it follows the device locale.
        Text(
            text = stringResource(R.string.p1),
            color = AppTheme.colors.textMuted.withThemeAlpha(),
            style = AppTheme.typography.body
        )
        // A null content description marks the illustration as decorative, so accessibility
        // services skip it. The top padding separates it from the message.
        Image(
            painter = painterResource(R.drawable.x),
            contentDescription = null,
            modifier = Modifier.padding(top = AppDimens.spacingXLarge)
        )
    }
}
