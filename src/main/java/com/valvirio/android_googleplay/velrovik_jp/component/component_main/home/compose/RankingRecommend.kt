/*
 * Draws one clickable recommendation tile for the today-ranking home section. The tile is a themed
 * Surface holding a column with a vertical gradient background, a fixed-ratio cover card and a
 * caption block pulled up over the card's bottom edge. Clicks hand the same recommend object back
 * to the caller. The caller's modifier sizes only the outer Surface.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import com.bumptech.glide.integration.compose.CrossFade
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose.CoverRatio
import app.theme.AppTheme
import theme.Dimens
import app.response.HomeSection

/**
 * The tile's height follows from the width it is given: the cover card derives its height through
 * its aspect ratio, and the caption block always takes two text lines.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
internal fun RankingRecommend(
    recommend: HomeSection.TodayRanking.ContentGroup.Recommend,
    onClick: (HomeSection.TodayRanking.ContentGroup.Recommend) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole tile is one click target, so taps on the image, the icon or the text all report
    // the recommend object this tile was built with.
    Surface(
        onClick = { onClick(recommend) },
        modifier = modifier,
        shape = RoundedCornerShape(Dimens.cornerRadius),
        color = AppTheme.colors.surface,
        tonalElevation = AppTheme.elevations.surface,
        shadowElevation = AppTheme.elevations.surface
    ) {
        // The gradient fades from the full ranking color at the top to the same color at 5% alpha.
        val containerColors = listOf(
            AppTheme.colors.rankingGradient,
            AppTheme.colors.rankingGradient.copy(alpha = 0.05f)
        )
        // Compose resolves an infinite gradient end to the drawn size, so the gradient ends at the
        // bottom edge whatever the tile's height. No bottom padding is set here, which leaves the
        // space below the caption to the inner column's offset.
        Column(
            modifier = Modifier
                .background(
                    brush = Brush.linearGradient(
                        colors = containerColors,
                        start = Offset.Zero,
                        // vertical gradient: x stays at 0
                        end = Offset.Infinite.copy(x = 0f)
                    )
                )
                .padding(
                    start = Dimens.contentPadding,
                    end = Dimens.contentPadding,
                    top = Dimens.contentPadding,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The card takes the full column width and gets its height from the CoverRatio.Normal
            // ratio.
            Card(
                modifier = Modifier.aspectRatio(CoverRatio.Normal.ratio),
                shape = RoundedCornerShape(Dimens.cornerRadius),
                colors = CardDefaults.cardColors(
                    containerColor = AppTheme.colors.cardBackground
                ),
                border = BorderStroke(Dimens.borderWidth, AppTheme.colors.border)
            ) {
                // Inset by the border width so the cropped image sits inside the border stroke. A
                // placeholder shows while the image loads, and CrossFade blends in the loaded
                // image.
                GlideImage(
                    model = recommend.imageUrl,
                    loading = placeholder(R.drawable.J),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(Dimens.borderWidth),
                    contentScale = ContentScale.Crop,
                    transition = CrossFade,
                )
            }

            // The negative offset draws this block one corner radius higher without changing its
            // layout size, so it overlaps the card's rounded bottom and leaves that much empty
            // space below it. The horizontal padding keeps it clear of the curved corners.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = Dimens.cornerRadius
                    )
                    .offset(
                        y = -Dimens.cornerRadius
                    ),
                verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painter = painterResource(id = R.drawable.K), contentDescription = null)

                // Setting both min and max lines to 2 fixes the caption height. Short descriptions
                // still reserve two lines, and longer ones end in an ellipsis.
                Text(
                    text = recommend.description,
                    style = AppTheme.typography.caption,
                    overflow = TextOverflow.Ellipsis,
                    color = AppTheme.colors.textPrimary,
                    maxLines = 2,
                    minLines = 2
                )
            }
        }

    }
}
