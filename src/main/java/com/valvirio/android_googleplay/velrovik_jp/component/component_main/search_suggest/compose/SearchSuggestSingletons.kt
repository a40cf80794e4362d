/*
 * Holds one composable lambda that draws the search suggest drawable as an icon; its null content
 * description makes accessibility services treat the icon as decorative.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R

/**
 * Because this is an object, every read of iconLambda returns the same lambda instance.
 */
object SearchSuggestSingletons {
    // Icon content shared by the search suggest screen
    val iconLambda: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_search_suggest),
            contentDescription = null
        )
    }
}
