/*
 * Shows a new-series section as a heading with a show-more action, followed by its title grid, and
 * picks the grid's column count from the current window width class. Both pieces are emitted
 * directly, so the caller's layout stacks them, and each receives the same modifier.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.window.core.layout.WindowWidthSizeClass
import app.response.HomeSection
import windowsize.rememberWidthSizeClass
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R

@Composable
fun NewSeriesSection(
    newSeries: HomeSection.NewSeries,
    onClickTitle: (HomeSection.NewSeriesTitle, Int) -> Unit,
    onClickShowMore: (String) -> Unit,
    modifier: Modifier = Modifier,
    windowSize: WindowWidthSizeClass = rememberWidthSizeClass()
) {
    // Compact widths get 2 columns; medium, expanded or any other class gets 4.
    val column = when (windowSize) {
        WindowWidthSizeClass.COMPACT -> 2
        else -> 4
    }

    HeadingWithShowMore(
        title = newSeries.name,
        onClickShowMore = { onClickShowMore.invoke(newSeries.showMoreQueryText) },
        modifier = modifier,
        iconRes = R.drawable.showMoreIcon,
        subtitle = newSeries.subName
    )

    NewSeriesGrid(
        newSeries = newSeries,
        column = column,
        onClick = { title, position ->
            onClickTitle.invoke(title, position)
        },
        modifier = modifier
    )
}
