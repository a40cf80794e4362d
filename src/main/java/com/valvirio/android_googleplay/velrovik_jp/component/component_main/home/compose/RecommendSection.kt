/*
 * Shows the recommended group as a column holding a heading and a grid of title cards, over a
 * gradient background. The grid's column count comes from the window width class.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.window.core.layout.WindowWidthSizeClass
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.theme.AppTheme
import windowsize.rememberWidthSizeClass

@Composable
fun RecommendSection(
    recommend: TitleGroup,
    onClickTitle: (Title, Int) -> Unit,
    onClickShowMore: (TitleGroup.ShowMore) -> Unit,
    modifier: Modifier = Modifier,
    windowSizeClass: WindowWidthSizeClass = rememberWidthSizeClass()
) {
    // Only COMPACT gives three columns; every other width class gives four.
    val columnCount = when(windowSizeClass) {
        WindowWidthSizeClass.COMPACT -> 3
        else -> 4
    }
    // The gradient runs from opaque surface colour at the top to fully transparent at the bottom,
    // so the section fades into whatever lies below it.
    val backgroundBrush = Brush.verticalGradient(
        colors = listOf(AppTheme.colors.surface, AppTheme.colors.surface.copy(alpha = 0f)),
    )
    // The caller's modifier goes on this column, so the heading inside gets none.
    // ReadContinueSection does the reverse and passes the modifier to its heading.
    Column (
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .background(backgroundBrush),
    ) {
        HeadingWithShowMore(
            title = recommend.name,
            onClickShowMore = { onClickShowMore(recommend.showMore) },
            subtitle = recommend.subName
        )
        // Title clicks go to onClickTitle unchanged, with the title and an Int.
        showTitleCardGrid(
            titles = recommend.titles,
            onClick = onClickTitle,
            numberColumns = columnCount
        )
    }
}
