/*
 * Wraps a Material 3 TopAppBar in a Surface so the app's tonal and shadow elevation defaults apply
 * to it. The bar's slots are filled from plain parameters: a one-line title, an optional back
 * button and caller-supplied actions. Passing a scroll behavior lets the bar react to scrolling,
 * while null leaves it unchanged by scrolling.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.valvirio.android_googleplay.velrovik_jp.R
import app.theme.AppTheme

/**
 * The opt-in is required because TopAppBar and TopAppBarScrollBehavior are marked experimental in
 * Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MupToolBar(
    modifier: Modifier = Modifier,
    tonalElevation: Dp = AppTheme.elevations.tonalElevation,
    shadowElevation: Dp = AppTheme.elevations.shadowElevation,
    title: String = "",
    scrollBehavior: TopAppBarScrollBehavior? = null,
    onNavigationClick: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {}
) {
    Surface(
        modifier = modifier,
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
    ) {
        // A long title is cut to one line with an ellipsis, and the default empty title still
        // renders an empty Text.
        TopAppBar(
            title = {
                Text(
                    text = title,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = AppTheme.typography.toolbarTitle()
                )
            },
            navigationIcon = {
                if (onNavigationClick != null) {
                    // The back button exists only when onNavigationClick is non-null; otherwise
                    // the navigation slot stays empty.
                    IconButton(
                        onClick = onNavigationClick
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.baseline_arrow_back_24),
                            contentDescription = "back"
                        )
                    }
                }
            },
            actions = actions,
            scrollBehavior = scrollBehavior,
        )
    }
}
