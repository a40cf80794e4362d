/*
 * Two composables that draw clickable outlined buttons. Each wraps its content in a Surface with
 * the shared button shape, background and tonal elevation, and a border in the caller's color.
 * That same color and a typography style are then passed down to the content, which is centered in
 * a Row that is at least Material's default button size. The two differ only in text style, inner
 * padding and the outer minimum size.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppDimens
import app.theme.AppTheme

/**
 * Bordered button: border, text and icons all take their color from containerColor, over the shared
 * outlined background color.
 */
@Composable
fun MupOperationButton(
    modifier: Modifier = Modifier,
    containerColor: Color,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    // The click handler sits on the Surface's modifier chain after defaultMinSize, so the whole
    // minimum-size area reacts to taps, including any padding.
    Surface(
        modifier = modifier.defaultMinSize(
            minWidth = MupButtonDefault.cornerRadiusSmall,
            minHeight = MupButtonDefault.horizontalInset
        ).clickable { onClick() },
        shape = MupButtonDefault.buttonShape,
        color = MupButtonDefault.OutlinedButtonContentColor,
        tonalElevation = MupButtonDefault.elevation,
        border = BorderStroke(width= AppDimens.borderWidth, color = containerColor),
    ) {
        // Text and icons inside content default to the border color unless they set their own
        // color.
        CompositionLocalProvider(
            LocalContentColor provides containerColor,
        ) {
            // Text in content inherits this style unless it passes its own style.
            ProvideTextStyle(
                AppTheme.typography.buttonTextStyle,
            ) {
                // defaultMinSize comes before padding in the chain, so the padding is counted
                // inside the minimum size rather than added on top of it.
                Row(
                    Modifier
                        .defaultMinSize(
                            minWidth = ButtonDefaults.MinWidth,
                            minHeight = ButtonDefaults.MinHeight
                        )
                        .padding(MupButtonDefault.textPadding),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                    content = content
                )
            }
        }
    }
}

/**
 * Has the same structure as MupOperationButton, but uses outlinedButtonTextStyle, iconPadding and
 * a different outer minimum size; color drives both the border and the content color.
 */
@Composable
fun MupOutlinedLargeButton(
    modifier: Modifier = Modifier,
    color: Color,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // The minimum size comes from iconSize and cornerRadius and is applied before clickable, so
    // the clickable area is at least that large.
    Surface(
        modifier = modifier.defaultMinSize(
            minWidth =  MupButtonDefault.iconSize,
            minHeight = MupButtonDefault.cornerRadius,
        ).clickable { onClick() },
        shape = MupButtonDefault.buttonShape,
        color = MupButtonDefault.OutlinedButtonContentColor,
        tonalElevation =  MupButtonDefault.elevation,
        border = BorderStroke(width= AppDimens.borderWidth, color = color),
    ) {
        // Children inherit color as their content color.
        CompositionLocalProvider(
            LocalContentColor provides color,
        ) {
            // Text inside the content gets the outlined button text style.
            ProvideTextStyle(
                AppTheme.typography.outlinedButtonTextStyle,
            ) {
                // Content is centered on both axes, and the padding falls inside Material's
                // minimum button size.
                Row(
                    Modifier
                        .defaultMinSize(
                            minWidth = ButtonDefaults.MinWidth,
                            minHeight = ButtonDefaults.MinHeight
                        )
                        .padding(MupButtonDefault.iconPadding),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                    content = content
                )
            }
        }
    }
}
