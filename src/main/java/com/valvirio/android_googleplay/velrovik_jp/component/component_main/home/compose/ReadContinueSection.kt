/*
 * Adds a continue-reading block to the lazy list as a single item: a heading whose show-more tap
 * sends the group's showMore value to the caller, then a carousel of the group's titles.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

fun LazyListScope.readContinueSection(
    titleGroup: TitleGroup,
    onClickTitle: (Title, Int) -> Unit,
    onClickShowMore: (TitleGroup.ShowMore) -> Unit,
    modifier: Modifier = Modifier
) {
    item {
        // The caller's modifier is applied only to the heading; the carousel gets none.
        HeadingWithShowMore(
            title = titleGroup.name,
            onClickShowMore = { onClickShowMore(titleGroup.showMore) },
            modifier = modifier,
            subtitle = titleGroup.subName
        )
        CarouselReadContinue(
            titleGroup = titleGroup,
            onClickTitle = onClickTitle
        )
    }
}
