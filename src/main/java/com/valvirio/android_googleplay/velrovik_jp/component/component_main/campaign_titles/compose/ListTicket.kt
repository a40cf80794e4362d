/*
 * Renders one ticket as a tappable list row with three parts: an image card on the left, a title
 * and expiry column in the middle, and a count badge on the right. Tapping anywhere on the row
 * passes this ticket to the callback. A divider is painted along the row's bottom edge. It starts
 * where the text column begins, so it does not run under the image.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow

import com.bumptech.glide.integration.compose.CrossFade
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket

import app.theme.AppDimens
import app.theme.AppTheme

import java.text.NumberFormat

/**
 * The opt-in is required because GlideImage, placeholder and CrossFade belong to Glide's
 * experimental Compose API.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ListTicket(
    ticket: Ticket,
    onClickTicket: (Ticket) -> Unit,
    modifier: Modifier = Modifier
) {
    // Theme values are read here, in composition, so the drawBehind lambda only uses captured
    // values while it runs in its DrawScope.
    val lineColor = AppTheme.colors.divider
    // The divider starts to the right of the ticket image
    val lineStartX = AppTheme.spacing.small + CampaignTitleDimens.largeSize + AppDimens.padding
    // This inset equals the row's horizontal padding, so the divider ends where the content ends.
    // The start value above adds the same padding, the image width and the spacedBy gap, so it
    // lands on the text column's left edge.
    val lineEndInset = AppTheme.spacing.small
    val strokeWidth = AppDimens.strokeWidth
    // The modifier order matters. clickable and drawBehind come before padding, so the padded area
    // also takes taps, and the drawn size is the full row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClickTicket(ticket) }
            .drawBehind {
                // The stroke is centred on y, so y is raised by half the stroke width to keep the
                // whole line inside the row. For example, a 1dp stroke is centred 0.5dp above the
                // bottom.
                drawLine(
                    color = lineColor,
                    start = Offset(
                        x = lineStartX.toPx(),
                        y = size.height - strokeWidth.toPx() / 2
                    ),
                    end = Offset(
                        x = size.width - lineEndInset.toPx(),
                        y = size.height - strokeWidth.toPx() / 2
                    ),
                    strokeWidth = strokeWidth.toPx()
                )
            }
            .padding(
                horizontal = AppTheme.spacing.small,
                vertical = AppDimens.padding
            ),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.padding),
        verticalAlignment = Alignment.Top
    ) {
        // The image card has a fixed size and centres itself vertically, overriding the row's Top
        // alignment.
        Card(
            modifier = Modifier
                .size(
                    width = CampaignTitleDimens.largeSize,
                    height = CampaignTitleDimens.mediumSize
                )
                .align(Alignment.CenterVertically),
            shape = ShapeDefaults.ExtraSmall,
            colors = CardDefaults.cardColors(
                containerColor = AppTheme.colors.surface
            )
        ) {
            // The placeholder drawable shows while Glide loads urlImage, and the loaded image
            // cross-fades in.
            GlideImage(
                model = ticket.urlImage,
                modifier = Modifier.fillMaxWidth(),
                contentDescription = null,
                loading = placeholder(R.drawable.img_placeholder),
                transition = CrossFade
            )
        }

        // weight(1f) gives this column all the width the two cards leave. A long title is then
        // ellipsized instead of pushing the badge out.
        Column(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Setting both minLines and maxLines to 2 keeps every row the same height, whether the
            // title is short or long.
            Text(
                text = ticket.titleName,
                color = AppTheme.colors.onSurface,
                style = AppTheme.typography.title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                minLines = 2
            )
            Text(
                text = ticket.expireTime,
                color = AppTheme.colors.onSurfaceVariant,
                style = AppTheme.typography.subtitle
            )
        }

        // defaultMinSize sets a floor of smallSize by compactSize for the badge. The badge can
        // still grow wider for long count strings.
        Card(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .defaultMinSize(
                    minWidth = CampaignTitleDimens.smallSize,
                    minHeight = CampaignTitleDimens.compactSize
                ),
            shape = RoundedCornerShape(AppDimens.cornerRadius),
            colors = CardDefaults.cardColors(
                containerColor = AppTheme.colors.surfaceVariant
            )
        ) {
            Column(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(AppDimens.padding),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_ticket),
                    contentDescription = null
                )
                // The count is formatted with the default locale's number grouping and the suffix
                // is appended. For example, 1234 becomes "1,234枚" in a locale that groups digits
                // with commas.
                Text(
                    text = NumberFormat.getNumberInstance().format(ticket.count)
                            + "枚",
                    color = AppTheme.colors.primary,
                    style = AppTheme.typography.count
                )
            }
        }
    }
}
