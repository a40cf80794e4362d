/*
 * Supplies two reusable lazy-list item bodies for a home screen: one adds a large vertical gap,
 * the other places an ImageTextRow between a small gap above and an extra-small gap below.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppDimens

internal object Home2ScreenComposables {

    val spacerLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .height(AppDimens.spacingLarge)
        )
    }

    /**
     * The gap above is larger than the gap below, so the row sits closer to whatever follows it.
     */
    val sectionLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .height(AppDimens.spacingSmall)
        )

        ImageTextRow()

        Spacer(
            modifier = Modifier
                .height(AppDimens.spacingXSmall)
        )

    }
}
