/*
 * Holds the size and padding values that this package's label composables read. Each value is
 * computed once from AppDimens when the object is first accessed, and getters hand it out, so
 * every label shares the same instances.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppDimens

internal object LabelDimens {
    private val labelMediumMinHeight = AppDimens.labelMinHeight()
    private val labelMediumMinWidth = AppDimens.labelMediumMinWidth()
    private val labelMediumPadding =
        PaddingValues(horizontal = AppDimens.labelHorizontalPadding(), vertical = 0.dp)
    private val labelLargeMinWidth = AppDimens.labelLargeMinWidth()
    /**
     * The large label's padding reuses the corner radius on both axes, so its inset tracks the
     * rounding of MupShapes.roundedCornerShape.
     */
    private val labelLargePadding =
        PaddingValues(horizontal = AppDimens.cornerRadius, vertical = AppDimens.cornerRadius)


    fun getLabelMediumMinHeight(): Dp = labelMediumMinHeight

    fun getLabelLargeMinWidth(): Dp = labelLargeMinWidth

    fun getLabelMediumMinWidth(): Dp = labelMediumMinWidth

    fun getLabelLargePadding(): PaddingValues = labelLargePadding

    fun getLabelMediumPadding(): PaddingValues = labelMediumPadding
}
