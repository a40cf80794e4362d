/*
 * Renders the campaign screen: a toolbar with back and reload actions, a tab row, and a horizontal
 * pager whose pages list free campaign titles or free tickets. Apart from the back action, all
 * data and actions go through one CampaignTitlesCallbacks object. Its Content() supplies the lists
 * and the isLoading and isInitialized flags, its pagerState is shared by the tab row and the
 * pager, and every other click is passed to one of its methods. Each page shows its list when the
 * list is non-empty, an empty state once isInitialized is true, and no items while neither holds,
 * leaving the loading frame to cover that gap. CampaignTitlesScreenRoot connects a view model to
 * this screen.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppDimens
import app.theme.AppTheme
import app.ui.component.UpContentFrame
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.AppBarButton
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.EmptyButton
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.ListTitle
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.MupToolBar
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.CampaignTitlesViewModel
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.Title

/**
 * The opt-ins cover the experimental foundation and Material 3 APIs used below, such as
 * HorizontalPager.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun CampaignTitlesScreen(
    state: CampaignTitlesCallbacks,
    onClickBack: () -> Unit,
) {

    // The content lambda applies the Scaffold's paddingValues to its Column, so the tab row and
    // pager start below the toolbar and are not drawn under it.
    Scaffold(
        topBar = {
            val title = stringResource(id = R.string.h)
            MupToolBar(
                title = title,
                onNavigationClick = onClickBack,
            ) {
                // The toolbar action is bound as a method reference, so a reload request goes
                // straight to the callbacks object and the screen adds nothing to it.
                AppBarButton(
                    modifier = Modifier
                        .padding(end = AppDimens.padding),
                    text = stringResource(id = R.string.g),
                    onClick = state::onReloadClick
                )
            }
        },
        content = { paddingValues ->
            val campaignState = state.Content()
            val pagerState = state.pagerState
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(paddingValues),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The surface only gives the tab row the palette's tonal and shadow elevation,
                // which sets it apart from the pager beneath it.
                Surface(
                    tonalElevation = AppTheme.palette.tonalElevation,
                    shadowElevation = AppTheme.palette.shadowElevation,
                ) {
                    // The selected index comes from pagerState.currentPage rather than from local
                    // state, so swiping the pager moves the tab indicator without any extra
                    // bookkeeping.
                    TabRow(
                        pagerState.currentPage,
                        Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                    ) {
                        // Builds one Tab per CampaignTab entry in declaration order. A tab counts
                        // as selected only when its index equals the pager's current page. A click
                        // only reports the tab to onTabSelected, and the page changes only if that
                        // handler moves pagerState.
                        CampaignTab.entries.forEach { tab ->
                            Tab(
                                selected = pagerState.currentPage == tab.index,
                                onClick = { state.onTabSelected(tab) },
                                text = {
                                    Text(
                                        text = stringResource(id = tab.labelResId),
                                        style = AppTheme.typography.bodyStyle,
                                    )
                                },
                                selectedContentColor = AppTheme.colors.primary,
                                unselectedContentColor = AppTheme.colors.onSurface.withThemeAlpha(),
                            )
                        }
                    }
                }
                // The isLoading lambda calls state.Content() again each time it runs instead of
                // reading the campaignState captured above, so the frame reads the loading flag
                // from a fresh call.
                UpContentFrame(Modifier, isLoading = { state.Content().isLoading }) {
                    // The pager uses the same pagerState as the TabRow, so both always agree on
                    // the current page. The when below picks a page body by index, and a page
                    // index matching neither tab's index renders an empty page.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier
                            .fillMaxSize()
                    ) { currentPage ->
                        when (currentPage) {
                            // If FREE_MANGA and FREE_TICKET ever shared an index, this branch
                            // would win, because when takes the first match.
                            CampaignTab.FREE_MANGA.index -> {
                                LazyColumn(
                                    Modifier
                                        .fillMaxSize(),
                                ) {
                                    // Three cases follow. A non-empty list gives a heading, the
                                    // rows and a closing note. An empty list with isInitialized
                                    // true gives the empty state. An empty list before
                                    // initialization gives a LazyColumn with zero items, so only
                                    // the loading frame is visible.
                                    if (campaignState.freeCampaignTitles.isNotEmpty()) {
                                        item {
                                            Text(
                                                modifier = Modifier
                                                    .padding(start = 20.dp)
                                                    .padding(top = 20.dp, bottom = 4.dp),
                                                text = stringResource(id = R.string.b),
                                                color = AppTheme.colors.onBackground,
                                                style = AppTheme.typography.bigBigStyle,
                                            )
                                        }
                                        // No key is passed here, so rows are tracked by position,
                                        // unlike the ticket list below.
                                        items(
                                            items = campaignState.freeCampaignTitles,
                                        ) { title ->
                                            ListTitle(
                                                title = title,
                                                onClickTitle = {
                                                    state.onTitleClick(title)
                                                },
                                            )
                                        }
                                        // The note is added as the last item after all title rows,
                                        // so it scrolls with the list instead of staying pinned.
                                        item {
                                            Text(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(horizontal = 16.dp),
                                                text = stringResource(id = R.string.f),
                                                style = AppTheme.typography.bodyStyle,
                                                color = AppTheme.colors.onBackground,
                                            )
                                        }
                                    } else if (campaignState.isInitialized) {
                                        // The empty state is wrapped in a single lazy item so it
                                        // scrolls and is measured like any other row of the
                                        // column.
                                        item {
                                            val loadingIndicatorModifier = Modifier
                                                .fillMaxWidth()
                                                .align(Alignment.Center)
                                                .padding(
                                                    start = AppTheme.spacing.horizontal,
                                                    top = AppDimens.topPadding,
                                                    end = AppTheme.spacing.horizontal,
                                                    bottom = AppDimens.padding,
                                                )
                                            CampaignTitlesEmptyState(loadingIndicatorModifier)
                                        }
                                    }
                                }
                            }

                            // This page follows the same three cases as the title page: a list
                            // with a heading and a footer, an empty state after initialization, or
                            // no items while loading.
                            CampaignTab.FREE_TICKET.index -> {
                                LazyColumn(
                                    Modifier
                                        .fillMaxSize()
                                ) {
                                    if (campaignState.tickets.isNotEmpty()) {

                                        // The header's background is painted before its padding is
                                        // applied, so the colour fills the full width including
                                        // the padded area.
                                        item {
                                            Text(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .background(color = AppTheme.palette.primaryBackground)
                                                    .padding(horizontal = AppTheme.spacing.horizontal, vertical = 8.dp),
                                                text = stringResource(id = R.string.e),
                                                style = AppTheme.typography.bigBigStyle,
                                            )
                                        }

                                        // Each ticket is keyed by its id, so ids must be unique
                                        // within the list, since Compose rejects duplicate keys in
                                        // a lazy list. Stable keys let animateItem move rows when
                                        // the list changes. Both fade specs are null, so only the
                                        // placement change is animated.
                                        items(
                                            items = campaignState.tickets,
                                            key = { item -> item.id },
                                        ) { ticket ->
                                            ListTicket(
                                                modifier = Modifier
                                                    .animateItem(fadeInSpec = null, fadeOutSpec = null),
                                                ticket = ticket,
                                                onClickTicket = { state.onTicketClick(ticket) },
                                            )
                                        }

                                        // The footer button sits after the last ticket and calls
                                        // onTicketActionClick, the same callback the empty state
                                        // below uses.
                                        item {
                                            Box(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(
                                                        start = AppTheme.spacing.horizontal,
                                                        top = AppDimens.listTopPadding,
                                                        end = AppTheme.spacing.horizontal,
                                                        bottom = AppDimens.padding,
                                                    ),
                                                contentAlignment = Alignment.Center,
                                            ) {
                                                // The button is centred by the Box's
                                                // contentAlignment, while the Box itself fills the
                                                // width and carries the padding.
                                                EmptyButton(
                                                    text = stringResource(id = R.string.d),
                                                    onClick = {
                                                        state.onTicketActionClick()
                                                    },
                                                )
                                            }
                                        }
                                    } else if (campaignState.isInitialized) {
                                        item {
                                            // This modifier is built the same way as the one on
                                            // the free-title page, so both empty states get the
                                            // same width, alignment and padding.
                                            val reloadButtonModifier = Modifier
                                                .fillMaxWidth()
                                                .align(Alignment.Center)
                                                .padding(
                                                    start = AppTheme.spacing.horizontal,
                                                    top = AppDimens.topPadding,
                                                    end = AppTheme.spacing.horizontal,
                                                    bottom = AppDimens.padding,
                                                )
                                            // The empty state's about-ticket action and the list
                                            // footer button both call onTicketActionClick, so both
                                            // lead to the same place.
                                            TicketEmptyState(
                                                modifier = reloadButtonModifier,
                                                onClickAboutTicket = { state.onTicketActionClick() },
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        },
    )

}

/**
 * Entry point that takes a view model instead of callbacks. It keeps the view model out of
 * CampaignTitlesScreen, which only sees the CampaignTitlesCallbacks interface.
 */
@Composable
fun CampaignTitlesScreenRoot(viewModel: CampaignTitlesViewModel, onClickBack: () -> Unit) {
    // The callbacks object comes from rememberCampaignTitlesScreenState, which is the only place
    // in this code that touches the view model.
    val callbacks: CampaignTitlesCallbacks = rememberCampaignTitlesScreenState(viewModel)
    CampaignTitlesScreen(callbacks, onClickBack)
}

private val sampleTitle: Title = Title(
    0,
    "",
    "\u30bf\u30a4\u30c8\u30eb\u30bf\u30a4\u30c8\u30eb\u30bf\u30a4\u30c8\u30eb\u30bf\u30a4\u30c8\u30eb\u30bf\u30a4\u30c8\u30eb\u30bf\u30a4\u30c8\u30eb\u30bf\u30a4\u30c8\u30eb\u30bf\u30a4\u30c8\u30eb\u30bf\u30a4\u30c8\u30eb\u30bf\u30a4\u30c8\u30eb\u30bf\u30a4\u30c8\u30eb\u30bf\u30a4\u30c8\u30eb",
    "",
    "\u77ed\u3044\u8aac\u660e\u77ed\u3044\u8aac\u660e\u77ed\u3044\u8aac\u660e\u77ed\u3044\u8aac\u660e\u77ed\u3044\u8aac\u660e\u77ed\u3044\u8aac\u660e\u77ed\u3044\u8aac\u660e\u77ed\u3044\u8aac\u660e\u77ed\u3044\u8aac\u660e",
    "",
    "",
    "",
    "http://placehold.jp/114x80.png",
    "",
    true,
    false,
    false,
    0,
    10000,
    emptyList(),
    Title.ContentType.MANGA,
    false,
    "",
    "",
    false,
    false,
    false,
    (System.currentTimeMillis() / 1000).toInt(),
    null,
    Title.ThumbnailTag(
        name = "オススメ",
        color = "",
    ),
    "キャンペーン中",
    Title.SpreadThumbnailTag(
        name = "",
        subName = "",
        color = "",
    ),
    "",
    "",
)

private val sampleTicket: Ticket = Ticket(
    id = 7780,
    titleId = 1491,
    count = 5246,
    expireTime = "expireTime",
    titleName = "Hanako Sample",
    urlImage = "https://www.google.com/#q=aptent",
    placementId = "placementId",
)
