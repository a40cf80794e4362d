/*
 * Shows a weekday ranking as a horizontal pager under a header whose arrows move one day forward
 * or back. A very large page count lets the pager act as a loop of weeks, and each page maps to a
 * weekday number by its index modulo 7, with Monday as 2 and Sunday as 1. The header buttons, the
 * pager and the click wrappers all share one pager state. The wrappers add the current page's
 * weekday label, and whether that weekday is today, before calling the caller's handlers.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.window.core.layout.WindowWidthSizeClass
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.response.HomeSection
import windowsize.rememberWidthSizeClass

@Composable
fun TodayRankingSection(
    todayRanking: HomeSection.TodayRanking,
    today: Int,
    onClickTitle: (Title, String, Int, Boolean) -> Unit,
    onClickRecommend: (HomeSection.TodayRanking.ContentGroup.Recommend, String, Int, Boolean) -> Unit,
    modifier: Modifier = Modifier,
    windowSizeClass: WindowWidthSizeClass = rememberWidthSizeClass(),
    pageCount: Int = 32767
) {
    // Compact width gets the Small grid image size, and every wider class gets Large.
    val imageSize = if (windowSizeClass == WindowWidthSizeClass.COMPACT) {
        ImageSize.Small
    } else {
        ImageSize.Large
    }
    // This scope belongs to the composition and runs the animated scrolls, because the header's
    // click callbacks are not suspend functions.
    val scope: CoroutineScope = rememberCoroutineScope()
    val pagerState: PagerState = rememberPagerState(pageCount = { pageCount })

    // Keyed on Unit, so the jump runs once when the section enters composition, and a later change
    // of today does not move the pager. With the default 32767, 16383 minus 16383 % 7 (which is 3)
    // gives 16380. So today 2 lands on 16380, and today 1 lands on 16379, whose remainder 6 maps
    // back to 1.
    LaunchedEffect(Unit) {
        // Start near the middle of the pager, aligned to a week boundary, then offset to today's weekday
        pagerState.scrollToPage(pageCount / 2 - pageCount / 2 % 7 + (today - 2))
    }
    
    // Pages run Monday (2) to Sunday (1)
    val weekday: Int = (pagerState.currentPage % 7 + 2).let { if (it > 7) 1 else it }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each header button steps the shared pager by one page, and weekday is then recomputed
        // from the new currentPage.
        TodayRankingHeader(
            rank = weekday,
            onClickNext = {
                scope.launch {
                    pagerState.animateScrollToPage(pagerState.currentPage + 1)
                }
            },
            onClickPrev = {
                scope.launch {
                    pagerState.animateScrollToPage(pagerState.currentPage - 1)
                }
            },
        )
        // The wrappers capture weekday as it was at the last composition. They flag weekday ==
        // today so that callers can tell clicks on today's ranking apart.
        TodayRankingPager(
            todayRanking = todayRanking,
            pagerState = pagerState,
            gridSize = imageSize,
            onClickTitle = { title, index ->
                onClickTitle(title, weekday.toWeekdayLabel(), index, weekday == today)
            },
            onClickRecommend = { recommend, index ->
                onClickRecommend(recommend, weekday.toWeekdayLabel(), index, weekday == today)
            },
        )
    }
}

/**
 * Values 1 and any number outside 2..7 both yield the Sunday label.
 */
private fun Int.toWeekdayLabel(): String = when (this) {
    2 -> "月"
    3 -> "火"
    4 -> "水"
    5 -> "木"
    6 -> "金"
    7 -> "土"
    else -> "日"
}
