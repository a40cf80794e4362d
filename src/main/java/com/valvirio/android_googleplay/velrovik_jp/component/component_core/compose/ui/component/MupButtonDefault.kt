/*
 * Supplies shared button measurements, padding, shape, elevation and content color taken from the
 * AppDimens and AppTheme tokens. Every value except OutlinedButtonContentColor is set once, when
 * the object is first accessed.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppDimens
import app.theme.AppTheme

object MupButtonDefault {
    private val innerGap: Dp = AppDimens.spacingSmall
    private val outerGap: Dp = AppDimens.spacingLarge
    val cornerRadiusSmall: Dp = AppDimens.spacingMini
    val horizontalInset: Dp = AppDimens.spacingMedium
    val iconSize: Dp = AppDimens.iconSizeMedium
    val cornerRadius: Dp = AppDimens.spacingMini

    private val contentPadding = PaddingValues(
        horizontal = AppDimens.spacingXSmall,
        vertical = AppDimens.radiusSmall,
    )

    val textPadding = PaddingValues(
        horizontal = AppDimens.spacingSmall,
        vertical = AppDimens.spacingXSmall,
    )

    val iconPadding = PaddingValues(
        horizontal = AppDimens.spacingMedium,
        vertical = AppDimens.spacingSmall,
    )

    val buttonShape = RoundedCornerShape(AppDimens.radiusSmall)

    /**
     * Read once at object initialization, so a later change in AppTheme.elevations is not
     * reflected here.
     */
    val elevation: Dp = AppTheme.elevations.medium

    private val borderWidth: Dp = AppDimens.spacingSmall

    private val paddingEnd = PaddingValues(
        start = 0.dp,
        top = 0.dp,
        end = AppDimens.radiusSmall,
        bottom = 0.dp,
    )

    /**
     * The composable getter runs on each read, so it must be called from composition and returns
     * the primary color of the current theme.
     */
    val OutlinedButtonContentColor: Color
        @Composable
        get() = AppTheme.colors.primary
}
