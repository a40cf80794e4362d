/*
 * HeaderItem draws an icon, optional dot or balloon badges and a label, stacked in a column when
 * showLabel is true or side by side otherwise, inside a padded centered Box. When enabled, a small
 * tooltip is laid over the item and pushed upward by an offset computed from two heights measured
 * after layout and kept in remembered state. Both heights start at 0, so the tooltip first sits
 * centered and moves only once measurement updates the state and triggers recomposition.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.extension.pxToDp
import app.theme.AppDimens
import app.theme.AppTheme

/**
 * Each pair holds an icon and a label, in the order HeaderItem takes them.
 */
val pairA = Pair(R.drawable.j, R.string.s0)

val pairB = Pair(R.drawable.k, R.string.b0)

val pairC = Pair(R.drawable.i, R.string.Z)

val pairD = Pair(R.drawable.l, R.string.c0)

@Composable
fun HeaderItem(@DrawableRes id: Int, @StringRes labelId: Int, showLabel: Boolean, modifier: Modifier = Modifier, visibledDot: Boolean = false, visibledBallon: Boolean = false, enabled: Boolean = false) {
    // Height of the tooltip, written by its own onGloballyPositioned callback.
    val hintTextHeightState = remember {
        mutableStateOf(0f.dp)
    }

    val centerLayoutHeightState = remember {
        mutableStateOf(0f.dp)
    }

    // The measured height below includes this padding because onGloballyPositioned comes after it
    // in the chain.
    Box(
        modifier = modifier.padding(
            if (showLabel) AppDimens.spacingSmall else AppDimens.spacingMedium
        ).onGloballyPositioned {
            // Stores the item's full height for the tooltip offset.
            centerLayoutHeightState.value = it.size.height.pxToDp().dp
        },
        contentAlignment = Alignment.Center,
    ) {
        ColumnOrRow(showLabel) {
            // TopStart anchors the badges to the icon's top-left, so their x offset is measured
            // from there.
            Box(contentAlignment = Alignment.TopStart) {
                Image(painter = painterResource(id), contentDescription =  null, modifier = Modifier.size(AppDimens.iconSize), alignment = Alignment.Center)

                // Both badges share the same offset of one icon width, placing them at the icon's
                // top-right edge. If both flags are true, the balloon is drawn over the dot.
                if (visibledDot) {
                    Image(painter = painterResource(R.drawable.o), contentDescription = null, modifier = Modifier.offset(x = AppDimens.iconSize))
                }

                if (visibledBallon) {
                    Image(painter = painterResource(R.drawable.p), contentDescription = null, modifier = Modifier.offset(x = AppDimens.iconSize))
                }
            }

            Text(text = stringResource(labelId), color = AppTheme.colors.text, style = AppTheme.typography.body)
        }

        // The tooltip is a sibling in the centered Box, so before the offset it sits over the
        // item's center.
        if (enabled) {
            TooltipSmall(
                text = stringResource(R.string.a0),
                backgroundColor = AppTheme.colors.tooltipBackground,
                textColor = AppTheme.colors.tooltipContent,
                modifier = Modifier.onGloballyPositioned {
                    hintTextHeightState.value = it.size.height.pxToDp().dp
                }.offset(
                    // Place the hint directly above the item
                    y = (-centerLayoutHeightState.value / 2f - (hintTextHeightState.value / 2f))
                )
            )
        }
    }
}

// Lays the content out in a column when vertical, otherwise in a row
@Composable
private fun ColumnOrRow(showLabel: Boolean, content: @Composable () -> Unit) {
    // The choice also changes spacing: itemSpacing between stacked children, spacingSmall between
    // side-by-side ones.
    if (showLabel) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing),
        ) {
            content()
        }
    } else {
        Row(
            horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content()
        }
    }
}
