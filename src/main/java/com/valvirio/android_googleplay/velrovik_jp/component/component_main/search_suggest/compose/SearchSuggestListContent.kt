/*
 * Builds the body of the suggestion list as a function applied to a LazyListScope. It emits three
 * sections in a fixed order: titles, then authors, then search history. Each section is one header
 * item followed by one item per entry. Suggestion rows are drawn by SearchSuggestItemContent using
 * the shared query state and screen state. History rows are built here: tapping a row runs a
 * search, and tapping its icon asks for that entry's removal.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.theme.AppDimens
import app.theme.AppTheme

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.safeClickable
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

/**
 * Implements (LazyListScope) -> Unit, so an instance can be passed directly as a lazy list's
 * content. Its lists are fixed at construction, so showing different data needs a new instance.
 */
internal class SearchSuggestListContent(
    private val titles: List<SearchSuggestItem>,
    private val authors: List<SearchSuggestItem>,
    private val histories: List<String>,
    private val queryState: MutableState<String>,
    private val injector: SearchSuggestScreenState,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The header item is added even when titles is empty. It receives the whole list rather
        // than a count.
        scope.item {
            SuggestionHeader(
                list = titles
            )
        }
        scope.itemsIndexed(titles) { _, title ->
            SearchSuggestItemContent(
                suggestion = title,
                queryState = queryState,
                injector = injector
            )
        }
        // HistoryFooterItem receives the authors list and sits directly above the author entries.
        scope.item {
            HistoryFooterItem(
                items = authors
            )
        }
        scope.itemsIndexed(authors) { _, author ->
            SearchSuggestItemContent(
                suggestion = author,
                queryState = queryState,
                injector = injector
            )
        }
        scope.item {
            HistoryHeaderItem(
                items = histories
            )
        }
        scope.itemsIndexed(histories) { _, history ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .safeClickable {
                        // The text-field state is set first so the field shows the tapped entry.
                        // The screen state then gets the new query, and the search runs with that
                        // same string.
                        queryState.value = history
                        injector.changeQuery(history)
                        injector.search(history)
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(
                            start = AppTheme.spacing.medium,
                            end = 0.dp,
                            top = AppDimens.verticalPadding,
                            bottom = AppDimens.verticalPadding
                        ),
                    text = history,
                    style = AppTheme.typography.body,
                    color = AppTheme.colors.text,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Image(
                    modifier = Modifier
                        .clip(CircleShape)
                        .safeClickable {
                            // Removes only this history entry. The click is declared before the
                            // padding, so the padded area around the icon also responds.
                            injector.deleteHistory(history)
                        }
                        .padding(
                            start = AppDimens.iconSize,
                            end = AppTheme.spacing.medium,
                            top = AppDimens.iconSize,
                            bottom = AppDimens.iconSize
                        )
                        .size(AppDimens.iconSize),
                    painter = painterResource(id = R.drawable.ic_delete),
                    contentDescription = null
                )
            }
        }
    }
}
