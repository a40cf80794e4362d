package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider
import kotlin.collections.listOf

/*
 * MenuItemPreviewProvider
 *
 * Preview用にMenuItemの配列を作成
 */
internal class MenuItemPreviewProvider : CollectionPreviewParameterProvider<Pair<Int, Int>>(
    listOf(
        firstPreviewMenuItem(),
        secondPreviewMenuItem(),
        thirdPreviewMenuItem(),
        fourthPreviewMenuItem(),
    )
)
