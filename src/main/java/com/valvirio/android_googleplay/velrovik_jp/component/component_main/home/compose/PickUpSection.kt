/*
 * Adds one item to a lazy list for the special feature. The item is a column painted with a
 * vertical theme gradient, holding a heading built from the pickup's name and subName and then the
 * Pickup content. Clicks on the content are passed to onClickPickup along with the pickup.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import app.response.HomeSection.Pickup
import app.theme.AppTheme
import theme.Dimens

/**
 * 特別特集を表すコンポジション
 *
 * @param pickup 特別特集
 * @param onClickPickup クリック時イベントを通知する
 */
public fun LazyListScope.pickUpSection(
    pickup: Pickup,
    onClickPickup: (Pickup) -> Unit,
    modifier: Modifier = Modifier
) {
    // The item is added without a key or content type, so its identity depends only on its
    // position in the list.
    return item() {
        // The gradient is built inside the item's content because the theme colours are read
        // during composition. It runs from gradientTop at the top to gradientBottom at the bottom.
        val brush: Brush = Brush.verticalGradient(
            colors = listOf(
                AppTheme.colors.gradientTop(),
                AppTheme.colors.gradientBottom(),
            ),
        )

        // The caller's modifier goes to this column, so the background fills whatever size that
        // modifier and the children give it.
        Column(
            modifier = modifier
                .background(brush),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Heading(
                title = pickup.name,
                subtitle = pickup.subName,
            )

            // The content gets theme horizontal padding on both sides plus medium bottom spacing.
            // It is then centred horizontally within the column.
            Pickup(
                pickup = pickup,
                onClickPickup = { onClickPickup(it) },
                modifier = Modifier.padding(
                    start =  AppTheme.spacing.horizontal,
                    end = AppTheme.spacing.horizontal,
                    bottom = Dimens.spacingMedium(),
                ).align(Alignment.CenterHorizontally)
            )
        }
    }
}
