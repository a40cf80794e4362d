/*
 * Draws two empty-state blocks: one for campaign titles, and one for tickets that adds a button.
 * Each is a top-aligned, horizontally centred column with a message over a shared illustration.
 * The caller sets size and placement through modifier and handles the button click. Neither
 * function keeps any state.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import app.theme.AppDimens
import app.theme.AppTheme

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.EmptyButton
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R

/**
 * The modifier applies to the outer column only, so the spacing between the message and the image
 * stays fixed.
 */
@Composable
internal fun CampaignTitlesEmptyState(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.campaign_titles_empty_message),
            color = AppTheme.colors.text.withThemeAlpha(),
            style = AppTheme.typography.style
        )
        // The image is decorative, so contentDescription is null and screen readers skip it. The
        // top padding sets the gap below the message.
        Image(
            painter = painterResource(R.drawable.img_empty_state),
            contentDescription = null,
            modifier = Modifier.padding(top = AppDimens.topMargin),
        )
    }
}

/**
 * Same layout as CampaignTitlesEmptyState with a button added below. The caller must supply
 * onClickAboutTicket, which runs on each tap.
 */
@Composable
internal fun TicketEmptyState(
    modifier: Modifier = Modifier,
    onClickAboutTicket:()->Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.ticket_empty_message),
            color = AppTheme.colors.text.withThemeAlpha(),
            style = AppTheme.typography.style
        )
        Image(
            painter = painterResource(R.drawable.img_empty_state),
            contentDescription = null,
            modifier = Modifier.padding(top = AppDimens.topMargin),
        )
        // The button's top padding matches the image's, so the message-to-image and
        // image-to-button gaps are equal.
        EmptyButton(
            modifier = Modifier.padding(top = AppDimens.topMargin),
            text = stringResource(R.string.about_ticket),
            onClick = { onClickAboutTicket() },
        )
    }
}
