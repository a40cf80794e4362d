/*
 * Renders a trial titles section as a heading with an icon, optional sub-name and show-more
 * action, followed by a grid of the section's title cards. The grid's column count is chosen from
 * the window width size class.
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
fun TrialSection(
    section: TitleGroup,
    onClickTitle: (Title, Int) -> Unit,
    onClickShowMore: () -> Unit,
    modifier: Modifier = Modifier,
    windowWidthSizeClass: WindowWidthSizeClass = rememberWidthSizeClass()
) {
    // COMPACT gives 3 columns, and every other width class gives 4.
    val columns = when (windowWidthSizeClass) {
        WindowWidthSizeClass.COMPACT -> 3
        else -> 4
    }

    HeadingWithShowMore(section.name, onClickShowMore, modifier, R.drawable.ic_trial_section, section.subName)
    showTitleCardGrid(section.titles, onClickTitle, columns, modifier)
}
