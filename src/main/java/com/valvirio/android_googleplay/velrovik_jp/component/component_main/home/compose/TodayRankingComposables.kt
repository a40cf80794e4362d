/*
 * Renders today's ranking cards in two layouts, a normal cover and a wide cover, both built on
 * CardThumbnail with the rank number drawn as an overlay. Each card keeps the cover's measured
 * pixel height in remembered state, fed by onSizeChanged. calculateRankWidthAndOffset turns that
 * height into a vertical offset for the rank number, and turns the rank text's measured width into
 * start padding so the title and description sit beside the number. Because the height starts at
 * 0, the first frame places the number near the top; it moves once the size report triggers
 * recomposition. textGradient gives ranks 1 to 3 a themed vertical gradient and null for any other
 * rank.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import app.textutils.TextUtils
import app.theme.AppTheme
import theme.Dimens
import theme.FontSizes

private val PREVIEW_TITLE = Title(
    5615,
    "ut",
    "作品タイトル作品タイトル作品タイトル",
    "Jordan Sample",
    "作品紹介short作品紹介short作品紹介short",
    "te",
    "https://search.yahoo.com/search?p=sale",
    "https://search.yahoo.com/search?p=diam",
    "https://search.yahoo.com/search?p=mutat",
    "https://duckduckgo.com/?q=vestibulum",
    false,
    false,
    false,
    3452,
    9088,
    listOf(),
    Title.ContentType.MANGA,
    false,
    "euripidis",
    "pharetra",
    false,
    false,
    false,
    7984,
    Title.UnreadStatus.NONE,
    Title.ThumbnailTag("", ""),
    "キャンペーンテキスト",
    Title.SpreadThumbnailTag("Casey Sample", "Riley Sample", "mediocrem"),
    "suscipiantur",
    "http://www.bing.com/search?q=delicata",
)

@Composable
public fun TodayRanking(
    title: Title,
    rank: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Written only by onSizeChanged below. Each change recomposes the card, which recomputes
    // titleOffsetY from the new height.
    var thumbnailHeight by remember { mutableIntStateOf(0) }

    // The first value is the measured width of the rank digits, not the spacing passed in;
    // Dimens.spacing only feeds the offset calculation. The text column is padded by that width so
    // longer ranks such as "10" push the text further right.
    val (spaceBetweenCoverAndText, titleOffsetY) = calculateRankWidthAndOffset(
        rank = rank,
        spaceBetweenCoverAndText = Dimens.spacing,
        heightPx = thumbnailHeight,
    )

    // Uses the small image with the normal cover ratio. The overlay is placed at x =
    // Dimens.spacing and y = titleOffsetY, and the trailing lambda holds the text and bookmark
    // content.
    CardThumbnail(
        imageUrl = title.urlImageSmall,
        onClick = onClick,
        aspectRatio = CoverRatio.Normal.ratio,
        modifier = modifier,
        labelText = title.thumbnailTag.name,
        labelColor = title.thumbnailTag.color,
        onSizeChanged = { thumbnailHeight = it.height },
        overlay = {
            // Rank number overlay
            GradientText(
                rank.toString(),
                Modifier.offset(
                    x = Dimens.spacing,
                    y = titleOffsetY
                ),
                textGradient(rank),
            )
        },
    ) {
        Row(
            modifier = Modifier.padding(
                start = Dimens.padding,
                end = Dimens.padding,
                top = Dimens.spacing
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The start padding equals the rank text width, so the column begins where the rank
            // number's glyphs end, apart from the overlay's own x offset.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = spaceBetweenCoverAndText),
                verticalArrangement = Arrangement.spacedBy(Dimens.spacing),
                horizontalAlignment = Alignment.Start,
            ) {
                // Title
                Text(
                    modifier = Modifier
                        .height(TextUtils.calculateJpTextHeight(AppTheme.typography.title))
                        .wrapContentHeight(),
                    text = title.name,
                    style = AppTheme.typography.title,
                    color = AppTheme.colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )

                // Description/Campaign
                val description = title.campaignText.ifEmpty { title.descriptionShort }
                // Campaign text takes priority over the short description whenever it is
                // non-empty. The same check picks the accent colour for campaign text and a faded
                // primary colour otherwise.
                Text(
                    modifier = Modifier
                        .height(TextUtils.calculateJpTextHeight(AppTheme.typography.caption))
                        .wrapContentHeight(),
                    text = description,
                    style = AppTheme.typography.caption,
                    color = if (title.campaignText.isNotEmpty()) {
                        AppTheme.colors.accent
                    } else {
                        AppTheme.colors.textPrimary.withThemeAlpha()
                    },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }

        // In the normal layout the bookmark count sits on its own below the text row, padded on
        // every side.
        BookmarkCount(
            count = title.bookmarkCount,
            modifier = Modifier.padding(
                start = Dimens.padding,
                top = Dimens.padding,
                end = Dimens.padding,
                bottom = Dimens.padding,
            )
        )
    }
}

/**
 * Same structure as TodayRanking, with these differences: it uses the large image and the wide
 * cover ratio, adds bottom padding to the text column, and places the bookmark count inline with
 * the description instead of below it.
 */
@Composable
public fun TodayRankingWide(
    title: Title,
    rank: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    var thumbnailHeight by remember { mutableIntStateOf(0) }

    val (spaceBetweenCoverAndText, titleOffsetY) = calculateRankWidthAndOffset(
        rank = rank,
        spaceBetweenCoverAndText = Dimens.spacing,
        heightPx = thumbnailHeight,
    )

    CardThumbnail(
        imageUrl = title.urlImageLarge,
        onClick = onClick,
        aspectRatio = CoverRatio.Wide.ratio,
        modifier = modifier,
        labelText = title.thumbnailTag.name,
        labelColor = title.thumbnailTag.color,
        onSizeChanged = { thumbnailHeight = it.height },
        overlay = {
            // Rank number overlay
            GradientText(
                rank.toString(),
                Modifier.offset(
                    x = Dimens.spacing,
                    y = titleOffsetY
                ),
                textGradient(rank),
            )
        },
    ) {
        Row(
            modifier = Modifier.padding(
                start = Dimens.padding,
                end = Dimens.padding,
                top = Dimens.spacing,
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = spaceBetweenCoverAndText, bottom = Dimens.padding),
                verticalArrangement = Arrangement.spacedBy(Dimens.spacing),
                horizontalAlignment = Alignment.Start,
            ) {
                // Title
                Text(
                    modifier = Modifier
                        .height(TextUtils.calculateJpTextHeight(AppTheme.typography.title))
                        .wrapContentHeight(),
                    text = title.name,
                    style = AppTheme.typography.title,
                    color = AppTheme.colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )

                // The description and bookmark count share one line, centered vertically against
                // each other.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val description = title.campaignText.ifEmpty { title.descriptionShort }
                    // weight(1f) gives the description only the width left after BookmarkCount, so
                    // long text is ellipsized instead of pushing the count out. The height uses
                    // the title typography while the style is caption, making this line as tall as
                    // the title line.
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .height(TextUtils.calculateJpTextHeight(AppTheme.typography.title))
                            .wrapContentHeight(),
                        text = description,
                        style = AppTheme.typography.caption,
                        color = if (title.campaignText.isNotEmpty()) {
                            AppTheme.colors.accent
                        } else {
                            AppTheme.colors.textPrimary.withThemeAlpha()
                        },
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )

                    BookmarkCount(
                        modifier = Modifier.padding(start = Dimens.gap),
                        count = title.bookmarkCount
                    )
                }
            }
        }
    }
}

/**
 * Example: rank 2 gives rank2Start to rank2End, while rank 4 or 0 gives null and no brush is
 * built.
 */
@Composable
private fun textGradient(rank: Int): Brush? {
    val colors = when (rank) {
        1 -> listOf(
            AppTheme.colors.rank1Start,
            AppTheme.colors.rank1End,
        )

        2 -> listOf(
            AppTheme.colors.rank2Start,
            AppTheme.colors.rank2End,
        )

        3 -> listOf(
            AppTheme.colors.rank3Start,
            AppTheme.colors.rank3End,
        )

        else -> null
    }
    return colors?.let {
        // An end of Offset(0, +infinity) makes Compose stretch the gradient to the drawn height,
        // so the colour runs straight from the top to the bottom of the digits.
        Brush.linearGradient(
            colors = colors,
            start = Offset.Zero,
            end = Offset(0f, Float.POSITIVE_INFINITY)
        )
    }
}

/**
 * Measures the rank digits in the rank font, then computes a y offset that places the number just
 * below the cover's bottom edge. This must be called during composition because it reads
 * LocalDensity.
 */
@Composable
private fun calculateRankWidthAndOffset(
    rank: Int,
    spaceBetweenCoverAndText: Dp,
    heightPx: Int,
    style: TextStyle = TextStyle.Default.copy(fontSize = FontSizes.rank),
): Pair<Dp, Dp> {
    val density = LocalDensity.current
    val (rankTextWidth, rankTextHeight) = TextUtils.calculateTextSize(
        text = rank.toString(),
        style = style
    )
    // style.fontSize must be in sp; toDp fails for em or Unspecified sizes.
    val originalFontSizeDp = with(density) { style.fontSize.toDp() }

    // Rank text typically has empty space on the top and bottom of the textmetrics.
    val extraSpace = (rankTextHeight - originalFontSizeDp) / 2
    // Example: heightPx 300 at density 2 is 150.dp. With spacing of 8.dp and extraSpace of 6.dp,
    // the offset is 150 + 8 - 12 - 6 = 140.dp. With heightPx 0 before measurement, the same sum is
    // -10.dp.
    val offsetY = with(density) { heightPx.toDp() } +
            // We add some padding to the top.
            spaceBetweenCoverAndText -
            // Shift so that it overlaps with the cover image without crossing out.
            12.dp -
            // Shift up for extra space.
            extraSpace

    // Only the width is returned alongside the offset; the measured height is used solely to
    // derive extraSpace.
    return rankTextWidth to offsetY
}
