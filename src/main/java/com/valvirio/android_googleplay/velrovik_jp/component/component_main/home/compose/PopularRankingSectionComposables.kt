/*
 * Supplies building blocks for a popular-ranking section: two lazy-list spacers of different
 * heights, and a label row meant to run inside another Row. The label puts a text and a tinted
 * icon side by side, centered vertically, with medium spacing between them.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import app.theme.AppDimens
import app.theme.AppTheme

internal object PopularRankingSectionComposables {

    /**
     * Medium gap, smaller than the extra-large gap in dividerLambda below.
     */
    val spacerLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .height(AppDimens.spacingMedium)
        )
    }

    /**
     * Declared on RowScope, so it can only be invoked inside a Row, where it nests its own Row.
     */
    val labelLambda: @Composable RowScope.() -> Unit = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(
                space = AppDimens.spacingMedium
            )
        ) {

            Text(stringResource(id = R.string.m))

            // Decorative icon, tinted with the theme color; it has no click handling of its own
            Image(
                painter = painterResource(id = R.drawable.d),
                contentDescription = null,
                colorFilter = ColorFilter.tint(AppTheme.colors.onBackground),
            )
        }

    }

    /**
     * Draws only an extra-large blank gap, with nothing visible rendered.
     */
    val dividerLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .height(AppDimens.spacingXLarge)
        )
    }

}
