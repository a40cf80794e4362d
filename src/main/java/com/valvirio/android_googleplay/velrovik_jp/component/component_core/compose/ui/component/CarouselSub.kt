/*
 * Shows a horizontally scrolling row of large-image cards built from a list of content items, each
 * card sized from the screen width. A click on any card reports the item, a fixed source label and
 * the item's position back through one callback, so the caller alone decides what a tap does.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.theme.AppDimens
import app.theme.AppTheme
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem

@Composable
fun CarouselSub(
    events: List<ContentItem>,
    onClick: (ContentItem, String, Int) -> Unit,
    modifier: Modifier = Modifier
) {
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // Item width follows the screen width, capped at the cover height
    val displayWidth = (screenWidth * CoverDefaults.aspectRatio)
        .takeIf { it < CoverDefaults.height } ?: CoverDefaults.height

    // The horizontal content padding is applied inside the scrolling area, so the first and last
    // cards start inset while scrolled cards still reach the row's edges.
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = AppTheme.colors.padding),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.gap)
    ) {
        itemsIndexed(events) { index, event ->
            CardSpecial(
                imageUrl = event.imageLargeUrl,
                onClick = { onClick(event, "sub_carousels", index) },
                modifier = Modifier.width(displayWidth)
            )
        }
    }
}

/**
 * Only imageLargeUrl is filled in, the one image field CardSpecial receives here.
 */
private val placeholderBanner = ContentItem.Banner(
    id = 0,
    imageLargeUrl = "https://placehold.jp/e6e6e6/ff0000/200x100.png",
    imageSmallUrl = "",
    imageXLargeUrl = "",
    urlScheme = ""
)
