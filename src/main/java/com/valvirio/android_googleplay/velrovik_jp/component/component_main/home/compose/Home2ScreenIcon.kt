/*
 * Draws a fixed-size image as a tap target inside an animated-visibility scope. Each tap first
 * sends a tracking event and then passes the click to the screen state's clickFab.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.theme.AppDimens
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub

@Composable
fun AnimatedVisibilityScope.Home2ScreenIcon(handler: Home2ScreenState) {
    val painter = painterResource(R.drawable.D)
    // remember keeps the same interaction source across recompositions, and indication = null
    // means no ripple or press highlight is drawn on tap.
    val interaction = remember { MutableInteractionSource() }
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
            .size(AppDimens.fabSize())
            .clickable(
                interactionSource = interaction,
                indication = null,
            ) {
                // The tracking call runs before clickFab, so the event is recorded before the
                // state reacts to the click.
                TrackerHub.track {
                    onRemoteConfigReady(
                        TrackerEvents.Group.C,
                    )
                }
                handler.clickFab()
            }
    )
}
