/*
 * Shows one weekday's group of updated titles as a heading with name, subtitle, weekday icon and a
 * show-more action, followed by a grid of title cards. Both are emitted straight into the caller's
 * layout with no wrapping container, so the parent decides how they are placed, and both receive
 * the same modifier.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.window.core.layout.WindowWidthSizeClass
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import windowsize.rememberWidthSizeClass

@Composable
fun TodayUpdateSection(
    todayUpdate: TitleGroup,
    weekday: Int,
    onClickTitle: (Title, Int) -> Unit,
    onClickShowMore: () -> Unit,
    modifier: Modifier = Modifier,
    windowSizeClass: WindowWidthSizeClass = rememberWidthSizeClass()
) {
    // Compact width shows three cards per row, and any wider class shows four.
    val columns = if (windowSizeClass == WindowWidthSizeClass.COMPACT) 3 else 4
    // Weekday numbers run from Sunday as 1 to Saturday as 7, and any other value falls back to the
    // Sunday icon.
    val iconRes = when (weekday) {
        1 -> R.drawable.ic_weekday_sunday
        2 -> R.drawable.ic_weekday_monday
        3 -> R.drawable.ic_weekday_tuesday
        4 -> R.drawable.ic_weekday_wednesday
        5 -> R.drawable.ic_weekday_thursday
        6 -> R.drawable.ic_weekday_friday
        7 -> R.drawable.ic_weekday_saturday
        else -> R.drawable.ic_weekday_sunday
    }
    
    HeadingWithShowMore(
        modifier = modifier,
        title = todayUpdate.name,
        iconRes = iconRes,
        subtitle = todayUpdate.subName,
        onClickShowMore = { onClickShowMore() }
    )
    // Card clicks pass the title and the index reported by the grid straight through to the
    // caller.
    showTitleCardGrid(
        modifier = modifier,
        titles = todayUpdate.titles,
        onClick = { title, index -> onClickTitle(title, index) },
        numberColumns = columns
    )
}
