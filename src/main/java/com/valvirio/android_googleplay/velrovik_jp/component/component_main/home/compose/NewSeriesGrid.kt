/*
 * Lays out the titles of a new-series section as a grid of cards with a fixed column count, built
 * from nested Column and Row loops rather than a lazy grid. A row count is derived from the number
 * of titles, and cells are filled in row-major order from a running index. Each tap reports both
 * the title and its position in the list. The two private samples hold fixed placeholder values of
 * the section types.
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
import app.response.HomeSection
import app.theme.AppDimens
import app.theme.AppTheme
import kotlin.math.ceil

private val sampleTitle = HomeSection.NewSeriesTitle(
    titleId = 5615,
    imageUrl = "https://placehold.jp/e6e6e6/ff0000/640x981.png",
    placementId = "placement_id"
)

private val sampleSeries = HomeSection.NewSeries(
    name = "新着作品",
    subName = "新着作品のサブタイトル",
    titles = listOf(sampleTitle, sampleTitle, sampleTitle),
    showMoreQueryText = "もっと見る"
)

@Composable
fun NewSeriesGrid(
    newSeries: HomeSection.NewSeries,
    column: Int,
    onClick: (HomeSection.NewSeriesTitle, Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Rounds up so a partial last row is still drawn; for example, 3 titles in 2 columns gives
    // ceil(1.5) = 2 rows, while 4 titles gives exactly 2.
    val rowCount = ceil(newSeries.titles.size / column.toFloat()).toInt()
    Column(
        modifier = modifier.padding(
            start = AppTheme.spacing.screenHorizontal,
            end = AppTheme.spacing.screenHorizontal,
            bottom = AppDimens.bottomPadding
        ),
        verticalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        // One counter runs across all rows, so the cell at row r and column c reads titles[r *
        // column + c].
        var index = 0
        repeat(rowCount) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing),
                verticalAlignment = Alignment.Top
            ) {
                repeat(column) {
                    newSeries.titles.getOrNull(index)
                        ?.let { title ->
                            val currentIndex = index
                            CardNewSeries(
                                imageUrl = title.imageUrl,
                                onClick = {
                                    onClick.invoke(title, currentIndex)
                                },
                                modifier = Modifier.weight(1f)
                            )
                        }
                        ?: run {
                            // Empty cell keeps the last row aligned with the full ones
                            Box(modifier = Modifier.weight(1f))
                        }
                    // Also advances on empty cells; with 3 titles and 2 columns, the last row
                    // reads index 2 as a card and index 3 as an empty Box.
                    index++
                }
            }
        }
    }
}
