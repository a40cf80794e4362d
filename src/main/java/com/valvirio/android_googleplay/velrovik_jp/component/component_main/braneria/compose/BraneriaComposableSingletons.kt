/*
 * Two identical composable lambdas, each drawing a vertical Spacer of AppDimens.spacerHeight as
 * lazy-list item content.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppDimens

internal object BraneriaComposableSingletons {

    /**
     * Stored as object properties, so each lambda instance is created once and reused.
     */
    val lambda1 : @Composable LazyItemScope.() -> Unit = {
        androidx.compose.foundation.layout.Spacer(Modifier.height(AppDimens.spacerHeight))
    }
    val lambda2 : @Composable LazyItemScope.() -> Unit = {
        androidx.compose.foundation.layout.Spacer(Modifier.height(AppDimens.spacerHeight))
    }
}
