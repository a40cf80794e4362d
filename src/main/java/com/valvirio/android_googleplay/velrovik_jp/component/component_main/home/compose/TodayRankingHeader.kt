/*
 * Renders the ranking header as one row: a previous arrow at the start, a centered image and
 * label, and a next arrow at the end. The caller owns the rank value and the paging. This
 * composable only maps the rank to a drawable and forwards arrow taps to onClickPrev and
 * onClickNext.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppDimens
import app.theme.AppTheme
import theme.Dimens
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R

@Composable
internal fun TodayRankingHeader(
    rank: Int,
    onClickNext: () -> Unit,
    onClickPrev: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Ranks 1 through 7 each select their own drawable. Any other value, such as 0, 8 or a
    // negative number, falls back to the rank-1 drawable, so out-of-range input still draws an
    // image.
    val drawableId = when (rank) {
        1 -> R.drawable.y; 2 -> R.drawable.w; 3 -> R.drawable.A; 4 -> R.drawable.B
        5 -> R.drawable.z; 6 -> R.drawable.v; 7 -> R.drawable.x
        else -> R.drawable.y
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.dimens.margin, vertical = 0.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The negative offset shifts the left arrow outward by AppDimens.spacing, into the row's
        // horizontal padding. The right arrow mirrors this with a positive offset.
        TodayRankingArrowButtonLeft(
            modifier = Modifier.offset(x = -AppDimens.spacing),
            onClick = { onClickPrev() },
        )

        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painter = painterResource(id = drawableId), contentDescription = null)
            Text(
                modifier = Modifier.padding(start = Dimens.textStart),
                text = stringResource(R.string.P),
                color = AppTheme.colors.text,
                style = AppTheme.typography.body,
            )
        }
        TodayRankingArrowButton(
            modifier = Modifier.offset(x = AppDimens.spacing),
            onClick = { onClickNext() },
        )
    }
}
