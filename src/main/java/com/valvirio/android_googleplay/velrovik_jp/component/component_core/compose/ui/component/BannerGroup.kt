/*
 * Lays out a list of content items as a grid of banner cards with a fixed number of columns. One
 * running index is shared by every row and cell, so cells fill left to right, top to bottom.
 * Positions past the end of the list become empty weighted boxes. When a multi-column grid holds a
 * single banner, that banner is shifted to the middle of its row. Clicks report both the item and
 * its position in the list.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import app.ui.component.applyIf
import kotlin.math.ceil
import app.theme.AppDimens
import app.theme.AppTheme

// Sample banner with a placeholder image
private val sampleBanner = ContentItem.Banner(0, "https://placehold.jp/e6e6e6/ff0000/1200x992.png", "", "", "")

// バナーのグループを表示する。
@Composable
fun BannerGroup(
    banners: List<ContentItem>,
    columns: Int,
    onClick: (ContentItem, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(horizontal = AppTheme.dimens.spacing),
        verticalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // The row count rounds up so that a partial last row still appears. For example, 5 banners
        // in 2 columns gives ceil(2.5) = 3 rows, and the last row holds one banner and one empty
        // cell.
        val verticalCount = ceil(banners.size.toFloat() / columns.toFloat()).toInt()
        // resolve spacing in pixels for manual layout
        val spacingPx = with(LocalDensity.current) { AppDimens.itemSpacing.toPx() }
        // The index advances once for every cell, including empty ones, so it always matches the
        // cell's position in the grid.
        var index = 0
        repeat(verticalCount) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing),
                verticalAlignment = Alignment.Top,
            ) {
                // Always render [columns] cells per row, filled from index in order;
                // out-of-range positions render as empty Box.
                repeat(columns) {
                    // The index is copied before the increment so the click lambda keeps this
                    // cell's position instead of reading the var after later cells have advanced
                    // it.
                    val currentIndex = index
                    // Any index past the end of the list yields null, which renders an empty cell.
                    val banner = banners.getOrNull(currentIndex)
                    index++
                    if (banner != null) {
                        CardBanner(
                            imageUrl = banner.imageLargeUrl,
                            onClick = { onClick(banner, currentIndex) },
                            modifier = Modifier
                                .weight(1f)
                                .applyIf(
                                    condition = columns >= 2 && banners.size == 1,
                                    action = {
                                        // A single banner is shifted to the center of the row.
                                        layout { measurable, constraints ->
                                            val placeable = measurable.measure(constraints)
                                            // The shift is half the span of the other columns.
                                            // With 3 columns, 100 px cells and 16 px spacing, (100
                                            // + 16) * 2 / 2 = 116 px, which lands on the middle
                                            // cell; with 2 columns it is 58 px, centred across
                                            // both.
                                            val shift = (placeable.width + spacingPx) * (columns - 1) / 2f
                                            // The reported size stays the measured one, so the Row
                                            // still gives this cell its weighted share and only
                                            // the drawing moves.
                                            layout(placeable.width, placeable.height) {
                                                placeable.place(shift.toInt(), 0)
                                            }
                                        }
                                    }
                                )
                        )
                    } else {
                        // Empty cell — invisible spacer
                        Box(Modifier.weight(1f))
                    }
                }
            }
        }
    }
}
