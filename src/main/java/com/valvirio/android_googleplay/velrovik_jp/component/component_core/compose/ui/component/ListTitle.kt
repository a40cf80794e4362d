/*
 * Renders a title as a Compose list row. The row holds a thumbnail card with an optional colored
 * tag, the name with an optional up icon, one line of campaign text or short description, and a
 * bookmark count formatted for the locale. ElementListTitle builds that content. ListTitle and
 * ListTitleRanking wrap it in the private ListLayout, which makes the whole padded row clickable
 * and hands the Title back to the caller. Both wrappers draw a bottom divider behind the row that
 * starts where the text column begins. ListTitleRanking shifts that start by the measured width of
 * its rank column.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.bumptech.glide.integration.compose.CrossFade
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import app.theme.AppDimens
import app.theme.AppTheme
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import java.text.NumberFormat

/**
 * Sample Title with a long name and description, a filled thumbnail tag, campaign text and isUp
 * set, so the tag, the up icon, the campaign branch and ellipsis all take their non-empty paths.
 * lastReadTime is the current Unix time in seconds, narrowed to Int.
 */
private val sampleTitle = Title(
    id = 0,
    author = "",
    name = "タイトルタイトルタイトルタイトルタイトルタイトルタイトルタイトルタイトルタイトル",
    nameSort = "",
    descriptionShort = "短い説明短い説明短い説明短い説明短い説明短い説明短い説明短い説明短い説明",
    shareBody = "",
    urlImageXLarge = "",
    urlImageLarge = "",
    urlImageSmall = "http://placehold.jp/114x80.png",
    urlImageSpread = "",
    isUp = true,
    isSpreadType = false,
    isBookmark = false,
    lastReadChapterId = 0,
    bookmarkCount = 10000,
    genres = emptyList(),
    contextType = Title.ContentType.MANGA,
    isCompleted = false,
    updateBody = "",
    placementId = "",
    hasUnread = false,
    isNotificationEnabled = false,
    canNotification = false,
    lastReadTime = (System.currentTimeMillis() / 1000).toInt(),
    nextChapterUnreadStatus = null,
    thumbnailTag = Title.ThumbnailTag(name = "オススメ", color = "#F99539"),
    campaignText = "キャンペーン中キャンペーン中キャンペーン中キャンペーン中",
    spreadThumbnailTag = Title.SpreadThumbnailTag(
        name = "", subName = "", color = ""
    ),
    specialText = "",
    specialImageUrl = ""
)

/**
 * Lays out one title with no click handling or outer padding, which the wrappers below add. The
 * opt-in is needed because Glide's Compose API is marked experimental.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ElementListTitle(
    title: Title,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(space = AppDimens.spacing),
        verticalAlignment = Alignment.Top
    ) {
        // タイトル画像
        Card(
            modifier = Modifier
                .size(width = CardImageDefaults.width, height = CardImageDefaults.height)
                .align(alignment = Alignment.CenterVertically),
            shape = ShapeDefaults.ExtraSmall
        ) {
            // The surfaceVariant background shows wherever the image does not cover the box.
            // TopStart is the default position for children, so the tag sits over the image's top
            // left corner.
            Box(modifier = Modifier
                .background(color = MaterialTheme.colorScheme.surfaceVariant)
                .fillMaxSize(),
                contentAlignment = Alignment.TopStart) {

                // Glide draws the placeholder drawable while urlImageSmall loads, then cross-fades
                // to the loaded image.
                GlideImage(
                    modifier = Modifier.fillMaxSize(),
                    model = title.urlImageSmall,
                    contentDescription = null,
                    loading = placeholder(R.drawable.img_title_placeholder),
                    transition = CrossFade,
                )

                // The tag appears only when both its name and color are non-empty. Android's
                // parseColor accepts forms such as #RRGGBB (as in the sample's #F99539) and throws
                // IllegalArgumentException for a non-empty string it cannot parse.
                if (title.thumbnailTag.name.isNotEmpty() && title.thumbnailTag.color.isNotEmpty()) {
                    LabelMedium(
                        modifier = Modifier.align(Alignment.TopStart),
                        text = title.thumbnailTag.name,
                        textColor = AppTheme.colors.label.background,
                        backgroundColor = Color(android.graphics.Color.parseColor(title.thumbnailTag.color)),
                        shape = MupShapes.endRoundedCornerShape
                    )
                }
            }
        }

        // タイトル情報（タイトル名とbookmark）
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // タイトル名とショート説明文
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = CardImageDefaults.depth),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // タイトル名（isUp の場合はアイコンをつける）
                Row(
                    modifier = Modifier
                        .padding(top = AppDimens.gap)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // When isUp is true, the icon comes first in the Row, so the name starts after
                    // the icon's width plus its end gap.
                    if (title.isUp) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_up),
                            contentDescription = null,
                            modifier = Modifier.padding(end = AppDimens.gap)
                        )
                    }
                    // With softWrap false the name is not wrapped at the width limit, so it stays
                    // on one line unless it contains line breaks. maxLines caps those at two, and
                    // Ellipsis marks any cut-off text.
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = title.name,
                        color = AppTheme.colors.primaryText,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 2,
                        style = AppTheme.typography.title
                    )
                }
                // ショート説明文（キャンペーン文言が空なら説明文を表示）
                Text(
                    modifier = Modifier
                        .padding(top = AppDimens.gap)
                        .fillMaxWidth(),
                    text = title.campaignText.ifEmpty { title.descriptionShort },
                    color = if (title.campaignText.isEmpty()) {
                        // With empty campaignText, ifEmpty falls back to descriptionShort, drawn
                        // in primary text with the theme alpha. For example, campaignText "" and
                        // descriptionShort "abc" shows "abc" dimmed.
                        AppTheme.colors.primaryText.withThemeAlpha()
                    } else {
                        // Non-empty campaign text replaces the description and is drawn in the
                        // accent color instead.
                        AppTheme.colors.accent
                    },
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = AppTheme.typography.body
                )
            }

            // bookmark
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    modifier = Modifier
                        .size(size = AppDimens.iconSize)
                        .align(alignment = Alignment.CenterVertically),
                    painter = painterResource(id = R.drawable.ic_bookmark), contentDescription = null
                )
                // getNumberInstance uses the default locale's grouping, so a bookmarkCount of
                // 10000 shows as "10,000" in locales that group with commas.
                Text(
                    modifier = Modifier
                        .padding(start = AppDimens.gap)
                        .align(alignment = Alignment.CenterVertically),
                    text = NumberFormat.getNumberInstance().format(title.bookmarkCount),
                    color = AppTheme.colors.primaryText,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body
                )
            }
        }
    }
}

/**
 * clickable is applied before padding, so the tap target and ripple cover the padded area too. The
 * horizontal padding of spacing.edge is the inset that both divider calculations below assume on
 * each side.
 */
@Composable
private fun ListLayout(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = { onClick() })
            .padding(horizontal = AppTheme.spacing.edge, vertical = AppDimens.spacing),
        contentAlignment = Alignment.TopStart
    ) {
        // The content is drawn at TopStart inside the padding. The caller's modifier, including
        // any drawBehind, sits outermost and sees the full padded size.
        content()
    }
}

@Composable
fun ListTitle(
    title: Title,
    onClickTitle: (Title) -> Unit,
    modifier: Modifier = Modifier
) {
    // Theme values are read here, during composition, and captured by the drawBehind lambda, which
    // runs later in the draw phase.
    val dividerColor = AppTheme.colors.divider
    // Divider start in dp is the left padding, then the card width, then the Row spacing, which is
    // where the text column begins. For example, edge 16, card width 114 and spacing 12 give a
    // start of 142dp.
    val lineStartX = AppTheme.spacing.edge + CardImageDefaults.width + AppDimens.spacing
    // The right end is inset by the same edge amount as ListLayout's right padding.
    val lineEndInset = AppTheme.spacing.edge

    ListLayout(
        onClick = { onClickTitle(title) },
        modifier = modifier.drawBehind {
            // The line's center sits half a stroke above the bottom edge, so the whole stroke
            // stays inside the row's bounds. For example, a 1dp stroke at density 2 is 2px wide
            // and is centered 1px above the bottom.
            drawLine(
                color = dividerColor, // 色を指定
                start = Offset(
                    x = lineStartX.toPx(),
                    y = size.height - (AppDimens.dividerWidth.div(2)).toPx()
                ),
                end = Offset(
                    x = size.width - lineEndInset.toPx(),
                    y = size.height - (AppDimens.dividerWidth.div(2)).toPx()
                ),
                strokeWidth = AppDimens.dividerWidth.toPx()
            )
        }
    ) {
        // タイトルch
        ElementListTitle(title = title)
    }
}

/**
 * Ranked variant: a fixed-width rank number sits to the left of the same title content, inside the
 * same clickable, divided row.
 */
@Composable
fun ListTitleRanking(
    rank: Int,
    title: Title,
    onClickTitle: (Title) -> Unit,
    modifier: Modifier = Modifier
) {
    // The text measurer is remembered across recompositions. LocalDensity is used to turn the
    // measured pixel width back into dp.
    val measurer = rememberTextMeasurer()
    val density = LocalDensity.current

    // 2桁の順位が収まる幅
    val rankWidth = with(density) {
        // Measures "00" in the rank style, so ranks 1 through 99 fit the column. Every row gets
        // the same width, so rank 7 and rank 42 start their cards at the same x.
        measurer.measure(
            text = AnnotatedString("00"),
            style = AppTheme.typography.rank,
        ).size.width.toDp()
    }

    val dividerColor = AppTheme.colors.divider
    // This is the same start as in ListTitle, moved right by the rank column, so the divider still
    // begins near the text column rather than under the rank number.
    val lineStartX = AppTheme.spacing.edge + CardImageDefaults.width + AppDimens.spacing + rankWidth
    val lineEndInset = AppTheme.spacing.edge

    ListLayout(
        onClick = { onClickTitle(title) },
        modifier = modifier.drawBehind {
            drawLine(
                color = dividerColor, // 色を指定
                start = Offset(
                    x = lineStartX.toPx(),
                    y = size.height - (AppDimens.dividerWidth.div(2)).toPx()
                ),
                end = Offset(
                    x = size.width - lineEndInset.toPx(),
                    y = size.height - (AppDimens.dividerWidth.div(2)).toPx()
                ),
                strokeWidth = AppDimens.dividerWidth.toPx()
            )
        }
    ) {
        // The rank is centered vertically against the title content, which may be taller than the
        // number.
        Row (
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            Box(modifier = Modifier.align(alignment = Alignment.CenterVertically)){
                // Center alignment within the fixed width keeps one-digit and two-digit ranks
                // visually centered in the same column.
                Text(
                    modifier = Modifier.width(rankWidth),
                    text = rank.toString(),
                    color = AppTheme.colors.secondaryText,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.rank
                )
            }
            // タイトルch
            ElementListTitle(title = title,
                modifier = Modifier.padding(start = AppDimens.gap)
            )
        }
    }
}
