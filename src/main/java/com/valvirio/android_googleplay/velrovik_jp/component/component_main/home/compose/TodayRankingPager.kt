/*
 * Shows one ranking grid per pager page, choosing the content group by the page index modulo the
 * number of groups. Page count and scrolling come from the caller-owned PagerState. Click
 * callbacks pass straight through, with a null index replaced by 0.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.response.HomeSection
import com.valvirio.android_googleplay.velrovik_jp.model.Title

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TodayRankingPager(
    todayRanking: HomeSection.TodayRanking,
    pagerState: PagerState,
    onClickTitle: (Title, Int) -> Unit,
    onClickRecommend: (HomeSection.TodayRanking.ContentGroup.Recommend, Int) -> Unit,
    gridSize: ImageSize,
    modifier: Modifier = Modifier,
) {
    // The modifier parameter is applied to each page's grid, while the pager itself always fills
    // the width.
    HorizontalPager(
        modifier = Modifier.fillMaxWidth(),
        state = pagerState,
        verticalAlignment = Alignment.Top,
    ) { page ->
        // Pages wrap around the available content groups.
        val contentGroup = todayRanking.contentGroup.getOrNull(
            page % todayRanking.contentGroup.size.coerceAtLeast(1)
        )
        // With three groups, page 4 maps to 4 % 3 = 1. With an empty list, the divisor is coerced
        // to 1, getOrNull returns null, and the page stays blank.
        contentGroup?.let {
            TodayRankingGrid(
                titleList = contentGroup.ranking,
                recommend = contentGroup.recommend,
                size = gridSize,
                onClickTitle = { title, index -> onClickTitle(title, index ?: 0) },
                onClickRecommend = { recommend, index -> onClickRecommend(recommend, index ?: 0) },
                modifier = modifier
            )
        }
    }
}
