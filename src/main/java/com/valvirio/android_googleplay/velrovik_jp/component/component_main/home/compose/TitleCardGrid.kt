/*
 * Lays out titles as a fixed-column grid of TitleCards built from nested Rows and Columns, so
 * every card is composed at once rather than lazily. Each card's click reports the title and its
 * index in the list, and a short last row is padded with empty weighted boxes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import kotlin.math.ceil
import app.theme.AppDimens
import app.theme.AppTheme

@Composable
internal fun showTitleCardGrid(
    titles: List<Title>,
    onClick: (item: Title, position: Int) -> Unit,
    numberColumns: Int,
    modifier: Modifier = Modifier,
) {
    // Rounds up so a partial last row is kept, e.g. 7 titles in 3 columns gives ceil(2.33) = 3
    // rows, while an empty list gives 0 rows.
    val numberRows = ceil(titles.size / numberColumns.toFloat()).toInt()
    Column(
        modifier = modifier.padding(
            start = AppTheme.paddings.horizontal,
            top = 0.dp,
            end = AppTheme.paddings.horizontal,
            bottom = AppDimens.spacingXLarge,
        ),
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingLarge),
        horizontalAlignment = Alignment.Start,
    ) {
        // Running index across all rows, advanced once per cell, so cells map to list indices in
        // row-major order.
        var position = 0
        repeat(numberRows) {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingLarge),
            ) {
                repeat(numberColumns) {
                    // Copied before incrementing so each click lambda captures its own index
                    // rather than the shared counter.
                    val currentPosition = position
                    position++
                    // Cells past the end of the list are filled with empty boxes to keep the column widths
                    titles.getOrNull(currentPosition)?.let { item ->
                        TitleCard(
                            title = item,
                            onClick = { onClick(item, currentPosition) },
                            modifier = Modifier.weight(1f)
                        )
                    } ?: run {
                        Box(modifier = Modifier.weight(1f))
                    }
                }
            }
        }
    }
}
