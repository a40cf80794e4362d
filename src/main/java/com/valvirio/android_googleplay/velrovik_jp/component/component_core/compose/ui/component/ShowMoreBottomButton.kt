/*
 * Composable "show more" button: a row outlined with rounded corners in the caller's colour,
 * holding the show_more string label followed by the caller's content. A tap anywhere in the row
 * calls onShowMore. Of the styling, only the border uses color.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.theme.AppDimens
import app.theme.AppTheme
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R

/**
 * A "show more" button drawn as an outlined row of the given colour: the label, then the caller's
 * content (an icon).
 */
@Composable
fun ShowMoreBottomButton(
    color: Color,
    onShowMore: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Modifier order matters: border and clickable come before padding, so the outline surrounds
    // the padding and the whole padded area takes taps. Putting padding first would leave a margin
    // that neither shows the border nor reacts.
    Row(
        modifier = modifier
            .border(AppDimens.borderWidth, color, RoundedCornerShape(AppDimens.cornerRadius))
            .clickable { onShowMore() }
            .padding(AppDimens.spacing),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label comes first and the content second, with spacingSmall between them; the pair
        // is centred when the row is wider than they are.
        Text(
            text = stringResource(R.string.show_more),
            style = AppTheme.typography.button,
        )
        content()
    }
}
