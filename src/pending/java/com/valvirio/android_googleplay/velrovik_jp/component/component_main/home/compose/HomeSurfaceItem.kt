/*
 * Renders one lazy-list item of the home screen: an elevated Surface whose Column stacks the main
 * banner carousel and then the sub carousel from a Home2Response, each followed by a position
 * trigger and a spacer. Every carousel and trigger gets its own small action object built around
 * the same HomeScreenHandler, so taps and layout reports all go back to that handler.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.BannerCarousel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.CarouselSub
import app.response.Home2Response
import app.theme.AppDimens
import app.theme.AppTheme

class HomeSurfaceItem(
    private val home: Home2Response,
    private val handler: HomeScreenHandler
) {
    @Composable
    fun LazyItemScope.renderItem() {
        Surface(
            modifier = Modifier,
            tonalElevation = AppTheme.elevations.tonalElevation,
            shadowElevation = AppTheme.elevations.shadowElevation
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The action objects are built inline, so each recomposition creates new instances
                // around the same handler.
                BannerCarousel(
                    carousel = home.mainCarousels,
                    action = MainCarouselAction(handler)
                )
                // Column places children in call order, so this trigger always sits directly below
                // the carousel above it; moving the call changes which content it follows.
                triggerOnGloballyPositioned(
                    MeasuredPositionAction(handler)
                )
                Spacer(modifier = Modifier.height(AppDimens.spacing))
                CarouselSub(
                    carousel = home.subCarousels,
                    action = SubCarouselAction(handler)
                )
                triggerOnGloballyPositioned(
                    SubPositionAction(handler)
                )
                Spacer(modifier = Modifier.height(AppDimens.spacing))
            }
        }
    }
}
