package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import app.theme.AppDimens

/**
 * Spacer list item used by CampaignTitlesScreen
 */
internal val CampaignTitlesSpacerLambda1: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(AppDimens.spacerHeight))
}
