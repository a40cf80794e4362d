/*
 * Draws the search bar at the top of the suggestion screen: a leading image, a single-line text
 * field and a clear button, with a back button as the navigation icon. The caller owns the query
 * text in state, and the field keeps it in step with viewModel. Each edit writes state and then
 * calls changeQuery, the clear button writes an empty string and calls clearQuery, and the
 * keyboard's search action passes the current text to search. Focus and the soft keyboard are
 * requested each time the lifecycle resumes, through the caller's FocusRequester and keyboard
 * controller.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.safeClickable
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import app.theme.AppDimens
import app.theme.AppTheme

/**
 * requester is attached to the text field and asked for focus on each resume; controller may be
 * null, and then only focus is requested.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopAppBar(
    requester: FocusRequester,
    state: MutableState<String>,
    viewModel: SearchSuggestScreenState,
    controller: SoftwareKeyboardController?,
    onBackClick: () -> Unit,
) {
    // The bar's container uses the Material 3 surface color at elevation level2, so it carries
    // that elevation's tonal tint rather than the flat surface color.
    TopAppBar(
        title = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // A null contentDescription marks this leading image as decorative, so
                // accessibility services skip it.
                Image(
                    painter = painterResource(id = R.drawable.m),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.CenterVertically)
                )

                // The lifecycle owner is read here, in composable scope, because a
                // CompositionLocal cannot be read inside the LaunchedEffect coroutine below.
                val lifecycleOwner = LocalLifecycleOwner.current
                // A lineHeight of 1.5em with Center alignment, no trimming and no font padding
                // puts the glyphs in the middle of the line box, so the single line sits
                // vertically centred beside the image. The outlined decoration box supplies the
                // placeholder layout, which shows while state.value is empty. Its empty container
                // lambda draws no outline, and zero content padding keeps the text flush with the
                // start padding.
                BasicTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(requester)
                        .padding(
                            start = AppDimens.contentPadding(),
                            top = 0.dp,
                            end = 0.dp,
                            bottom = 0.dp
                        ),
                    value = state.value,
                    textStyle = AppTheme.typography.body.copy(
                        color = AppTheme.colors.onSurface,
                        lineHeight = 1.5.em,
                        lineHeightStyle = LineHeightStyle(
                            alignment = LineHeightStyle.Alignment.Center,
                            trim = LineHeightStyle.Trim.None
                        ),
                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                    ),
                    keyboardActions = KeyboardActions(onSearch = { viewModel.search(state.value) }),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    singleLine = true,
                    cursorBrush = SolidColor(AppTheme.colors.primary),
                    onValueChange = {
                        state.value = it
                        viewModel.changeQuery(it)
                    },
                    decorationBox = @Composable { innerTextField ->
                        OutlinedTextFieldDefaults.DecorationBox(
                            value = state.value,
                            innerTextField = innerTextField,
                            enabled = true,
                            singleLine = true,
                            visualTransformation = VisualTransformation.None,
                            interactionSource = remember { MutableInteractionSource() },
                            placeholder = { PlaceholderText() },
                            colors = OutlinedTextFieldDefaults.colors(
                                disabledTextColor = Color.Transparent,
                                disabledBorderColor = Color.Transparent,
                                disabledPlaceholderColor = Color.Transparent,
                                unfocusedContainerColor = Color.Transparent,
                                focusedContainerColor = Color.Transparent,
                                disabledContainerColor = Color.Transparent
                            ),
                            contentPadding = PaddingValues(0.dp),
                            container = {
                            }
                        )
                    }
                )

                // Runs each time the lifecycle reaches RESUMED
                LaunchedEffect(Unit) {
                    // Keyed on Unit, the effect launches once while this composable stays in the
                    // composition. repeatOnLifecycle cancels the block when the lifecycle drops
                    // below RESUMED, so coming back to the screen refocuses the field and reopens
                    // the keyboard.
                    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                        // Effects run after composition, so the focusRequester modifier on the
                        // field is already attached when this call is made.
                        requester.requestFocus()
                        // The keyboard is shown explicitly in addition to requesting focus; a null
                        // controller skips this step.
                        controller?.show()
                    }
                }
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.surfaceColorAtElevation(
                AppTheme.elevation.level2
            )
        ),
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // The IconButton handles the click through onBackClick;
                // SearchSuggestSingletons.iconLambda() only supplies what is drawn inside it.
                SearchSuggestSingletons.iconLambda()
            }
        },
        actions = {
            Image(
                painter = painterResource(id = R.drawable.e),
                contentDescription = null,
                modifier = Modifier
                    .clip(CircleShape)
                    .safeClickable {
                        // Clears the field and the title and author suggestions.
                        state.value = ""
                        // Writing state.value directly does not go through onValueChange, so the
                        // view model is told of the empty query here; without this call it would
                        // keep the old query.
                        viewModel.clearQuery()
                    }
                    .padding(AppDimens.iconPadding())
            )
        }
    )
}

/**
 * Hint shown in the empty search field.
 */
@Composable
private fun PlaceholderText() {
    // maxLines = 1 keeps the hint on one line, matching the single-line field.
    Text(
        text = stringResource(R.string.search_top_hint),
        color = AppTheme.colors.secondaryText,
        style = AppTheme.typography.body,
        maxLines = 1
    )
}
