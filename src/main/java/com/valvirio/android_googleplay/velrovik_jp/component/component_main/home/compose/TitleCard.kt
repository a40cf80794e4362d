/*
 * Builds a card for one title: a thumbnail with a tag label whose content slot holds a one-line
 * name row and a one-line subtitle. The subtitle shows the campaign text in the accent colour when
 * there is any, and otherwise the short description in a faded primary colour. A tap anywhere the
 * thumbnail handles passes the whole title to onClick.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow

import app.textutils.TextUtils
import app.theme.AppDimens
import app.theme.AppTheme
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.model.Title

@Composable
fun TitleCard(
    title: Title,
    onClick: (Title) -> Unit,
    modifier: Modifier = Modifier,
) {
    val hPadding = AppDimens.horizontalPadding
    val vPadding = AppDimens.spacingS
    // The caller's modifier goes only to CardThumbnail, while the inner Column and Row start from
    // a fresh Modifier, so it is not applied twice.
    CardThumbnail(
        imageUrl = title.urlImageSmall,
        onClick = { onClick(title) },
        modifier = modifier,
        aspectRatio = 1.4561404f,
        labelText = title.thumbnailTag.name,
        labelColor = title.thumbnailTag.color
    ){
        Column(
            modifier = Modifier.padding(horizontal = hPadding, vertical = vPadding),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingM),
            horizontalAlignment = Alignment.Start,
        ) {

            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingS),
            ) {
                // The image is shown only when isUp is true, and with no content description
                // accessibility services treat it as decorative.
                if (title.isUp) {
                    Image(painterResource(R.drawable.C), contentDescription = null)
                }
                // Each Text is fixed to the height calculateJpTextHeight returns for its style,
                // then wrapContentHeight centres the single ellipsized line in that box, keeping
                // rows a steady height.
                val lineHeight = TextUtils.calculateJpTextHeight(AppTheme.typography.titleStyle)
                Text(
                    modifier = Modifier.height(lineHeight).wrapContentHeight(),
                    text = title.name,
                    color = AppTheme.colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.titleStyle
                )
            }

            // Only an empty campaign text picks the fallback: campaignText "" shows
            // descriptionShort faded, while any non-empty value, even spaces, shows in the accent
            // colour.
            val subtitle = title.campaignText.ifEmpty { title.descriptionShort }
            val subtitleColor = if (title.campaignText.isNotEmpty()) {
                AppTheme.colors.accent
            } else {
                AppTheme.colors.textPrimary.withThemeAlpha()
            }
            val lineHeight = TextUtils.calculateJpTextHeight(AppTheme.typography.subtitleStyle)
            Text(
                modifier = Modifier.height(lineHeight).wrapContentHeight(),
                text = subtitle,
                color = subtitleColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.subtitleStyle
            )
        }
    }
}
