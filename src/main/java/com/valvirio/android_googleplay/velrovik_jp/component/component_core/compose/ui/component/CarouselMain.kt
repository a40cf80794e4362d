/*
 * Shows a looping banner carousel whose pager has a large virtual page count, mapping each page to
 * a banner by remainder so scrolling never reaches an end in practice. Three effects work together
 * through the pager state and a shared tick counter: one bumps the tick after 5.5 s of idle,
 * resumed time, one scrolls a page forward on each nonzero tick, and a one-shot effect starts on a
 * middle page that shows the first banner. An empty list is reported to the tracker and draws
 * nothing.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import app.theme.AppDimens
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem

private val placeholderBanner: ContentItem.Banner =
    ContentItem.Banner(0, "", "", "https://placehold.jp/e6e6e6/ff0000/1200x992.png", "")

@Composable
fun CarouselMain(
    events: List<ContentItem.Banner>,
    onClick: (item: ContentItem.Banner, page: String, index: Int) -> Unit,
    modifier: Modifier = Modifier,
    pageCountHint: Int = 32_767
) {
    if (events.isEmpty()) {
        TrackerHub.trackException(RuntimeException("carousel main event is zero"))
        return
    }

    // The page count is the hint, not the banner count, which gives the wrap-around room.
    val pagerState = rememberPagerState { pageCountHint }
    val configuration = LocalConfiguration.current
    val width = configuration.screenWidthDp.dp
    val padding = (width - VelroVikTheme.MainBannerWidth) / 2
    // Centers one banner, e.g. a 400dp screen and a 320dp banner give 40dp per side, but never
    // less than the app's horizontal padding.
    val paddingValue = padding.value.coerceAtLeast(AppDimens.horizontalPadding.value).dp
    val contentPadding = PaddingValues(horizontal = paddingValue)

    val tick = remember { mutableIntStateOf(0) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Advances the tick every 5.5 s while resumed and not being scrolled by the user
    LaunchedEffect(pagerState.isScrollInProgress) {
        // The block runs once per entry into RESUMED. The cycle continues only because each
        // auto-scroll toggles isScrollInProgress, which restarts this effect and its wait. A user
        // drag cancels a pending wait the same way.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            if (!pagerState.isScrollInProgress) {
                delay(5500)
                tick.intValue++
            }
        }
    }

    LaunchedEffect(tick.intValue) {
        runCatching {
            // Zero is the starting value, so the first composition does not scroll; animation
            // failures are swallowed.
            if (tick.intValue == 0) return@LaunchedEffect
            pagerState.animateScrollToPage(
                pagerState.currentPage + 1,
                animationSpec = tween(easing = FastOutSlowInEasing)
            )
        }
    }
    // Starts near the middle of the virtual page range, on a page showing the first event
    LaunchedEffect(Unit) {
        // With the default 32,767 pages and 5 banners, 16383 % 5 = 3, so it steps to 16385; at
        // most events.size - 1 steps.
        var page = pageCountHint / 2
        while (true) {
            if (page % events.size != 0) {
                page++
                continue
            }
            pagerState.scrollToPage(page)
            return@LaunchedEffect
        }
    }
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            contentPadding = contentPadding,
            pageSpacing = AppDimens.pageSpacing
        ) { index ->
            val eventIndex = index.rem(events.size)
            // A non-negative index modulo the size is always in range.
            val item = events.getOrNull(eventIndex) ?: return@HorizontalPager

            BannerMain(
                item.imageXLargeUrl,
                {
                    // Reports the real banner index, not the virtual page.
                    onClick.invoke(item, "main_carousels", eventIndex)
                }
            )
        }

        // Given the banner count, not the virtual page count.
        PagerIndicator(
            pagerState = pagerState,
            count = events.size,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = AppDimens.bottomPadding)
        )
    }
}
