/*
 * Adds the popular-ranking block to a lazy list as a run of separate items: a heading with a
 * show-more link, a chip row of the section's tabs, the ranked titles, a bottom show-more button
 * and a trailing gap. The caller owns which tab is selected and which titles are shown. This code
 * only reports clicks, and it sends the selected tab's name to both show-more callbacks.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.response.HomeSection
import app.theme.AppDimens
import app.theme.AppTheme
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.ListTitleRanking
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.ShowMoreBottomButton
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.model.Title

/**
 * Nothing here ties titles to selectedTab, so the caller must pass the titles that match the tab
 * it marks as selected.
 */
internal fun LazyListScope.popularRankingSection(
    popularRanking: HomeSection.PopularRanking,
    titles: List<Title>,
    onClickRankingMore: (tab: String) -> Unit,
    onClickTab: (HomeSection.PopularRanking.Tab) -> Unit,
    onClickTitle: (Title, Int) -> Unit,
    onClickRankingBottomMore: (tab: String) -> Unit,
    selectedTab: HomeSection.PopularRanking.Tab,
) {
    item {
        HeadingWithShowMore(
            stringResource(R.string.popular_ranking_title),
            onClickShowMore = { onClickRankingMore(selectedTab.name) },
            iconRes = R.drawable.ic_popular_ranking,
        )
    }
    item {
        GenreChipGroup(
            genres = popularRanking.tabs,
            onClickGenre = onClickTab,
            selectedTab = selectedTab,
        )
    }
    // A Spacer with vertical padding and no size takes twice dp6 in height, which separates the
    // chips from the first ranked row.
    item {
        Spacer(
            modifier = Modifier.padding(
                vertical = AppDimens.dp6,
            ),
        )
    }
    // Shown ranks are 1-based, but onClickTitle receives the 0-based index: the third title shows
    // rank 3 and reports 2.
    itemsIndexed(titles) { index, title ->
        ListTitleRanking(
            rank = index + 1,
            onClickTitle = {
                onClickTitle(title, index)
            },
            title = title
        )
    }
    // The spacer and the button share one lazy item, so they scroll together. With an empty titles
    // list, the button still appears.
    item {
        Spacer(
            modifier = Modifier.height(AppDimens.spacerHeight),
        )
        ShowMoreBottomButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppTheme.spacing.horizontal),
            color = AppTheme.colors.divider,
            onShowMore = {
                onClickRankingBottomMore(selectedTab.name)
            },
        ) {
            Image(
                painter = painterResource(R.drawable.ic_show_more),
                contentDescription = null,
                modifier = Modifier
                    .size(AppDimens.dp16),
            )
        }
    }
    item {
        Spacer(modifier = Modifier.height(AppDimens.spacerHeightLarge))
    }
}
