/*
 * Builds the screen's callback object once per composition. It pairs the ViewModel with a
 * coroutine scope and a pager. The pager starts on the ViewModel's initTabIndex and has one page
 * per CampaignTab entry.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.CampaignTitlesViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberCampaignTitlesScreenState(
    viewModel: CampaignTitlesViewModel,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
    pagerState: PagerState = rememberPagerState(
        initialPage = viewModel.initTabIndex,
        initialPageOffsetFraction = 0F,
        pageCount = { CampaignTab.entries.size }
    ),
): CampaignTitlesCallbacks {
    // remember has no keys, so the first instance is kept and arguments passed on later
    // recompositions are ignored.
    return remember {
        CampaignTitlesScreenStateImpl(
            viewModel = viewModel,
            coroutineScope = coroutineScope,
            pagerState = pagerState
        )
    }
}
