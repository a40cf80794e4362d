/*
 * Renders the search-suggestion screen: a top bar with a query field, and a lazy list of titles,
 * authors and histories below it. The view-model overload wraps the view model in a remembered
 * screen state and passes it to the state overload. That overload owns the query text, focus
 * requester and keyboard controller and hands them to the top bar. The same query MutableState
 * also goes to the list content, so text typed in the bar drives the highlighting in each
 * suggestion row.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextOverflow
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.highLight
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.safeClickable
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.SearchSuggestViewModel
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem
import app.theme.AppDimens
import app.theme.AppTheme

@Composable
fun SearchSuggestScreen(
    viewModel: SearchSuggestViewModel,
    onClickBack: () -> Unit,
) {
    // Delegating here means the rendering overload depends only on SearchSuggestScreenState, not
    // on the view model.
    SearchSuggestScreen(
        state = rememberSearchSuggestScreenState(viewModel = viewModel),
        onClickBack = onClickBack,
    )
}

@Composable
fun SearchSuggestScreen(
    state: SearchSuggestScreenState,
    onClickBack: () -> Unit,
) {
    // Remembered so the instance attached to the text field is the same one the top bar asks for
    // focus.
    val focusRequester = remember { FocusRequester() }
    // This controller is nullable, so the top bar receives null where no software keyboard
    // controller is available.
    val keyboard = LocalSoftwareKeyboardController.current
    // rememberSaveable keeps the typed query across configuration changes. It starts empty, so at
    // first no row has anything highlighted.
    val queryState = rememberSaveable { mutableStateOf("") }
    // The scroll position comes from the screen state's listState, not from a list state created
    // in this composable.
    Scaffold(
        topBar = {
            SearchTopAppBar(
                requester = focusRequester,
                state = queryState,
                viewModel = state,
                controller = keyboard,
                onBackClick = onClickBack,
            )
        },
        content = { padding ->
            val uiState = state.uiState
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                state = state.listState,
                content = SearchSuggestListContent(
                    titles = uiState.titles,
                    authors = uiState.authors,
                    histories = uiState.histories,
                    queryState = queryState,
                    injector = state,
                )
            )
        }
    )
}

/**
 * One title or author suggestion. A tap opens what the suggestion points to (a search, a title or
 * a volume).
 */
@Composable
internal fun SearchSuggestItemContent(
    suggestion: SearchSuggestItem,
    queryState: MutableState<String>,
    injector: SearchSuggestScreenState,
) {
    // The clicked text that SuggestedText hands back is ignored; the whole SearchSuggestItem is
    // passed on, so selection can use more than its name.
    SuggestedText(
        text = suggestion.name,
        query = queryState.value,
        onClick = { injector.selectSuggestion(suggestion) },
    )
}

/**
 * One suggestion row; the parts matching the typed query are highlighted.
 */
@Composable
private fun SuggestedText(
    modifier: Modifier = Modifier,
    text: String,
    query: String,
    onClick: (String) -> Unit,
) {
    // safeClickable comes before padding in the modifier chain, so the padded area is also
    // clickable. Long names are cut to one line with an ellipsis.
    Text(
        text = text.highLight(query, AppTheme.colors.highlight),
        style = AppTheme.typography.body,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        modifier = modifier
            .fillMaxWidth()
            .safeClickable(
                onClick = { onClick(text) }
            )
            .padding(
                horizontal = AppTheme.spacing.screenHorizontal,
                vertical = AppDimens.itemVerticalPadding,
            ),
    )
}
