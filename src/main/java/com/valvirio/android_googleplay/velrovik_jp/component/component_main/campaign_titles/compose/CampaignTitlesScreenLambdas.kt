/*
 * Groups the three spacer lambdas under one object so a lazy list can pass each as an item. All
 * three draw the same spacer height.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Compose Lambda Class For CampaignTitlesScreen
 */
internal object CampaignTitlesScreenLambdas {
    val lambda1: @Composable LazyItemScope.() -> Unit = CampaignTitlesSpacerLambda1

    val lambda2: @Composable LazyItemScope.() -> Unit = CampaignTitlesSpacerLambda2

    val lambda3: @Composable LazyItemScope.() -> Unit = CampaignTitlesSpacerLambda3
}
