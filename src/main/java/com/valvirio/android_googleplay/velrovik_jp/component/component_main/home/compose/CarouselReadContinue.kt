/*
 * Shows a horizontally scrolling row of cards, one for each title in a TitleGroup. Each card's
 * width comes from the screen width, with an upper limit. A tap reports the title and its index
 * back to the caller. The private values below build sample data of five titles that differ only
 * in id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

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

import app.theme.AppTheme
import theme.Dimens
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

/**
 * Sample title with placeholder image URLs, zero ids and counts, and empty strings for most text
 * fields.
 */
private val sampleTitle = Title(
    id = 0,
    author = "",
    name = "タイトル",
    nameSort = "",
    descriptionShort = "タイトル詳細",
    shareBody = "",
    urlImageXLarge = "https://placehold.jp/e6e6e6/ff0000/380x162.png",
    urlImageLarge = "https://placehold.jp/e6e6e6/ff0000/380x253.png",
    urlImageSmall = "https://placehold.jp/e6e6e6/ff0000/144x78.png",
    urlImageSpread = "",
    isUp = false,
    isSpreadType = false,
    isBookmark = false,
    lastReadChapterId = 0,
    bookmarkCount = 0,
    genres = emptyList(),
    contextType = Title.ContentType.MANGA,
    isCompleted = false,
    updateBody = "毎週火曜日更新",
    placementId = "",
    hasUnread = false,
    isNotificationEnabled = false,
    canNotification = false,
    lastReadTime = 0,
    nextChapterUnreadStatus = null,
    thumbnailTag = Title.ThumbnailTag("", ""),
    campaignText = "",
    spreadThumbnailTag = Title.SpreadThumbnailTag("", "", ""),
    specialText = "",
    specialImageUrl = ""
)

/**
 * Five entries made by copying sampleTitle with ids 0 to 4, so the only field that differs between
 * them is the id.
 */
private val sampleTitleGroup = TitleGroup(
    name = "今日の更新",
    subName = "このアプリでしか読めない作品が続々登場！",
    titles = listOf(
        sampleTitle,
        sampleTitle.copy(id = 1),
        sampleTitle.copy(id = 2),
        sampleTitle.copy(id = 3),
        sampleTitle.copy(id = 4),
    ),
    showMore = TitleGroup.ShowMore.Query(queryText = "")
)

/**
 * Callers receive the tapped title and its zero-based position in titleGroup.titles, so they can
 * tell which card in the row was tapped.
 */
@Composable
fun CarouselReadContinue(
    titleGroup: TitleGroup,
    onClickTitle: (Title, Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // The card width is a fraction of the current screen width in dp. For example, with a ratio of
    // 0.4, a 400dp screen gives 160dp.
    val baseWidth = LocalConfiguration.current.screenWidthDp.dp * CarouselSizes.INSTANCE.ratio
    // Caps the width at CarouselSizes.INSTANCE.width, the same as minOf. With a cap of 180, a
    // 600dp screen (240dp before the cap) gets 180dp cards, while the 160dp above stays as it is.
    val itemWidth = if (baseWidth >= CarouselSizes.INSTANCE.width.dp) CarouselSizes.INSTANCE.width.dp else baseWidth
    // The padding insets the first and last cards by the screen padding and leaves room below the
    // row. Cards are kept apart by a fixed gap.
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            start = AppTheme.dimens.screenPadding,
            end = AppTheme.dimens.screenPadding,
            bottom = Dimens.bottomPadding
        ),
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
    ) {
        // Each card shows the title's small image and uses its thumbnailTag name and color as a
        // label. The click lambda captures this item's title and index.
        itemsIndexed(titleGroup.titles) { index, title ->
            CardReadContinue(
                title.urlImageSmall,
                onClick = {
                    onClickTitle(
                        title,
                        index
                    )
                },
                Modifier.width(itemWidth),
                labelText = title.thumbnailTag.name,
                labelColor = title.thumbnailTag.color
            )
        }
    }
}
