/*
 * Composable wrapper that returns FAB visibility straight from the state's isFabVisible.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.runtime.Composable

@Composable
internal fun Home2ScreenFabVisible(handler: Home2ScreenState): Boolean =
    handler.isFabVisible()
