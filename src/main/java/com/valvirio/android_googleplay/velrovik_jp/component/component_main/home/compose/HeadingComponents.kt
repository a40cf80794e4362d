/*
 * Composable headings for the home screen. Heading lays out a title row, with an optional leading
 * icon and an optional trailing slot, and shows a subtitle underneath when there is one.
 * HeadingWithShowMore builds on Heading: it fills the icon slot from a drawable resource and the
 * trailing slot with ShowMoreButton, which passes taps to the caller's callback.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import app.theme.AppTheme
import theme.Dimens

@Composable
fun Heading(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: @Composable (() -> Unit)? = null,
    trailing: @Composable (() -> Unit)? = null,
) {
    // Only the start edge is padded; the gap on the end side comes from the spacer placed after
    // the title in the row.
    Column(
        modifier = modifier.padding(
            start = AppTheme.spacing.base,
            top = Dimens.contentPadding,
            bottom = Dimens.contentPadding,
        ),
        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.heightIn(min = Dimens.minRowHeight),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The spacer is added only together with an icon, so a heading without an icon starts
            // flush at the start padding.
            icon?.let {
                it.invoke()
                Spacer(
                    modifier = Modifier.size(Dimens.itemSpacing,0.dp)
                )
            }

            // weight(1f) lets the title take all leftover width, which pushes any trailing content
            // to the end edge and lets long titles wrap instead of pushing it out.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                style = AppTheme.typography.heading,
                color = AppTheme.colors.primary,
            )
            // With trailing content, a contentPadding gap goes before it. Without it, a
            // spacing.base spacer stands in for end padding, matching the Column's start padding.
            if (trailing != null) {
                Spacer(
                    modifier = Modifier.size(Dimens.contentPadding,0.dp)
                )
                trailing.invoke()
            }else{
                Spacer(
                    modifier = Modifier.size(AppTheme.spacing.base,0.dp)
                )
            }
        }

        // A null subtitle gives null == false, which is false. A blank one such as "  " gives true
        // == false, also false. So only non-blank text is drawn.
        if (subtitle?.isBlank() == false) {
            Text(
                text = subtitle,
                style = AppTheme.typography.subtitle,
                color = AppTheme.colors.primary.withThemeAlpha()
            )
        }
    }
}

@Composable
fun HeadingWithShowMore(
    title: String,
    onClickShowMore: () -> Unit,
    modifier: Modifier = Modifier,
    iconRes: Int? = null,
    subtitle: String? = null,
) {

    Heading(
        modifier = modifier,
        title = title,
        subtitle = subtitle,
        icon = iconRes?.let {
            {
                Image(
                    painter = painterResource(it),
                    contentDescription = null,
                )
            }
        },
        trailing = {
            ShowMoreButton(
                onClick = { onClickShowMore() },
            )
        },
    )
}

@Composable
fun ShowMoreButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clickable comes before padding, so the padded area is part of the touch target.
    Row(
        modifier = modifier
            .clickable(
                onClick = { onClick() }
            )
            .padding(
                horizontal = AppTheme.spacing.base,
                vertical = Dimens.contentPadding,
            ),
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.show_more),
            style = AppTheme.typography.button,
            color = AppTheme.colors.primary.withThemeAlpha(),
        )
        // The arrow is tinted the same colour as the label, so both read as one control.
        Image(
            painter = painterResource(R.drawable.ic_show_more),
            contentDescription = null,
            colorFilter = ColorFilter.tint(
                color = AppTheme.colors.primary.withThemeAlpha()
            )
        )
    }
}
