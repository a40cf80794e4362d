/*
 * Lays out a ranking grid: the top title as a wide card in a first row, then rows of equal-width
 * cells holding the remaining titles in rank order, an optional recommend card right after the
 * last title, and empty spacers. One running index walks titleList across the top row and then the
 * lower rows, so each title is placed once with rank equal to index plus one. Heights measured
 * with onSizeChanged are fed back as minimum heights, so cards stretch to their row from the next
 * composition on.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import app.response.HomeSection
import app.theme.AppTheme
import theme.Dimens
import kotlin.math.ceil

@Composable
internal fun TodayRankingGrid(
    titleList: List<Title>,
    recommend: HomeSection.TodayRanking.ContentGroup.Recommend?,
    size: ImageSize,
    onClickTitle: (title: Title, trackingPosition: Int?) -> Unit,
    onClickRecommend: (recommend: HomeSection.TodayRanking.ContentGroup.Recommend, trackingPosition: Int?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The first title takes an extra cell, the recommend card one more if present
    val rowCount = ceil((titleList.size + 1 + (if (recommend == null) 0 else 1)) / size.size.toFloat()).toInt()
    // Starts at 0, so the first frame imposes no minimum. The measured top-row height then becomes
    // the minimum height of that row's cards, evening them out.
    var gridHeight by remember { mutableIntStateOf(0) }
    val gridHeightDp = with(LocalDensity.current) { gridHeight.toDp() }

    // Height of the last lower row, used only as the recommend card's minimum height so it matches
    // the title cards beside it.
    var recommendHeight by remember { mutableIntStateOf(0) }
    val recommendHeightDp = with(LocalDensity.current) { recommendHeight.toDp() }

    Column(
        modifier = modifier
            .padding(
                start = AppTheme.dimensions.horizontalPadding,
                end = AppTheme.dimensions.horizontalPadding,
                bottom = Dimens.bottomPadding,
            ),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // Position in titleList, carried on from the top row into the rows below
        var index = 1
        Row(
            modifier = Modifier
                .onSizeChanged { gridHeight = it.height },
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacing)
        ) {
            // titleList must not be empty, and with ImageSize.Large it needs at least size - 1
            // entries, or these lookups throw.
            val title = titleList[0]
            TodayRankingWide(
                title = title,
                rank = 1,
                onClick = {
                    onClickTitle(title, 0)
                },
                modifier = Modifier
                    .heightIn(gridHeightDp)
                    .weight(1f)
            )

            // Only the Large size adds size - 2 regular cards beside the wide card. Otherwise the
            // wide card fills the top row alone, and index stays 1 for the rows below.
            if (size is ImageSize.Large) {
                Row(
                    modifier = Modifier
                        .weight(1f),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacing)
                ) {
                    for (i in 0..< (size.size - 2)) {
                        // Copied into a val because the lambda would otherwise capture the var
                        // index and report the value it holds after the loop.
                        val position = index
                        val title = titleList[position]
                        TodayRanking(
                            title = title,
                            rank = position + 1,
                            onClick = { onClickTitle(title, position) },
                            modifier = Modifier
                                .heightIn(gridHeightDp)
                                .weight(1f)
                        )
                        index++
                    }
                }
            }
        }

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(Dimens.spacing),
            horizontalAlignment = Alignment.Start,
        ) {
            // The top row accounts for one of rowCount, hence rowCount - 1 here. With size 4, 10
            // titles and a recommend: rowCount is 3, the top row shows indices 0 to 2, and the two
            // rows below cover indices 3 to 6 and 7 to 10, with the recommend at 10.
            for (row in 0..<(rowCount - 1)) {
                Row(
                    // Only the last row, which holds the recommend card, sets its minimum height
                    modifier = if (row == rowCount - 2) {
                        Modifier.onSizeChanged { recommendHeight = it.height }
                    } else {
                        Modifier
                    },
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacing)
                ) {
                    for (column in 0..<(size.size)) {
                        val position = index
                        // Each cell takes one of three cases in order: a title while titles
                        // remain, the recommend at exactly titleList.size, or a spacer.
                        if (index < titleList.size) {
                            val title = titleList[index]
                            TodayRanking(
                                title = title,
                                rank = index + 1,
                                onClick = { onClickTitle(title, position) },
                                modifier = Modifier
                                    .weight(1f)
                            )
                        } else if (index == titleList.size && recommend != null) {
                            // Its tracking position is titleList.size, the cell right after the
                            // last title.
                            RankingRecommend(
                                recommend = recommend,
                                onClick = { onClickRecommend(recommend, position) },
                                modifier = Modifier
                                    .heightIn(recommendHeightDp)
                                    .weight(1f)
                            )
                        } else {
                            // Spacers keep weight 1f so a partly filled last row keeps the same
                            // column widths as full rows.
                            Box(
                                modifier = Modifier
                                    .weight(1f),
                            )
                        }
                        // Advances in every branch, spacers included, so index counts cells rather
                        // than titles.
                        index++
                    }
                }
            }
        }
    }
}
