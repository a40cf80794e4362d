package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.highLight
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.safeClickable
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.SearchSuggestViewModel
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import app.theme.AppDimens
import app.theme.AppTheme
import kotlinx.coroutines.delay

/**
 * Convenience overload that builds the screen state from the view model and delegates to the
 * state-based overload below.
 */
@Composable
fun SearchSuggestScreen(
    viewModel: SearchSuggestViewModel,
    onClickBack: () -> Unit,
) {
    SearchSuggestScreen(
        state = rememberSearchSuggestScreenState(viewModel = viewModel),
        onClickBack = onClickBack,
    )
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun SearchSuggestScreen(
    state: SearchSuggestScreenState,
    onClickBack: () -> Unit,
) {
    // Remembered so the instance attached to the text field is the same one the launched effect
    // asks for focus.
    val focusRequester = remember { FocusRequester() }
    // May be null when no software keyboard controller is available, so showing the keyboard is
    // skipped in that case.
    val keyboard = LocalSoftwareKeyboardController.current
    // The field's text lives here rather than in the state, and is saved so it survives
    // recreation. Every edit is also forwarded to the state so suggestions can follow the query.
    var query by rememberSaveable { mutableStateOf("") }
    // The content padding from the top bar is applied to the list so the first row is not hidden
    // under it.
    Scaffold(
        topBar = {
            Surface(
                modifier = Modifier,
                shadowElevation = AppTheme.elevations.topBar,
            ) {
                Row {
                    IconButton(onClick = onClickBack) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                    // The decoration box drops the container colour, the unfocused indicator and
                    // the horizontal padding so the field sits flush after the back button.
                    BasicTextField(
                        value = query,
                        onValueChange = {
                            query = it
                            state.onQueryChanged(it)
                        },
                        modifier = Modifier
                            .weight(1f)
                            .focusRequester(focusRequester),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(
                            onSearch = {
                                track {
                                    // Only a keyboard search submission is tracked; tapping a
                                    // suggestion row submits without this event.
                                    onRemoteConfigReady(TrackerEvents.SearchField.Submit)
                                }
                                state.submit(query = query)
                            },
                        ),
                        decorationBox = { innerTextField ->
                            TextFieldDefaults.TextFieldDecorationBox(
                                value = query,
                                innerTextField = innerTextField,
                                enabled = true,
                                singleLine = true,
                                visualTransformation = VisualTransformation.None,
                                interactionSource = remember { MutableInteractionSource() },
                                colors = TextFieldDefaults.textFieldColors(
                                    containerColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent,
                                ),
                                contentPadding = TextFieldDefaults.textFieldWithoutLabelPadding(
                                    start = 0.dp,
                                    end = 0.dp,
                                ),
                            )
                        },
                    )
                }
                // Focus the search field and show the keyboard after a short delay.
                LaunchedEffect(Unit) {
                    // Keyed on Unit, so this runs once each time the top bar enters composition;
                    // the wait is 200 ms before focus is requested.
                    delay(200)
                    focusRequester.requestFocus()
                    // Safe-call: with no controller only focus is moved and no keyboard is shown.
                    keyboard?.show()
                }
            }
        },
        content = { padding ->
            val suggestions = state.uiState.suggestions
            val histories = state.uiState.histories
            val keywords = state.uiState.keywords
            val listState = state.listState
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),

                state = listState,
                content = {
                    items(suggestions) { text ->
                        SuggestedText(
                            text = text,
                            query = query,
                            onClick = { state.submit(query = it) },
                        )
                    }
                    items(histories) { text ->
                        SuggestedText(
                            text = text,
                            query = query,
                            onClick = { state.submit(query = it) },
                        )
                    }
                    items(keywords) { text ->
                        SuggestedText(
                            text = text,
                            query = query,
                            onClick = { state.submit(query = it) },
                        )
                    }
                })
        }
    )
}

/**
 * One row, used for suggestions, histories and keywords alike, in that order. A tap submits the
 * row's own text, not the typed query.
 */
@Composable
private fun SuggestedText(
    modifier: Modifier = Modifier,
    text: String,
    query: String,
    onClick: (String) -> Unit,
) {
    // Parts matching the current query are highlighted. The row is cut to one line with an
    // ellipsis, and the padding comes after the click modifier, so the padded area is also
    // tappable.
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
