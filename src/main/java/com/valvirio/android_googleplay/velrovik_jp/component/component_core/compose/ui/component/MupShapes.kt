/*
 * Defines shared corner shapes from AppDimens.cornerRadius: fully rounded, rounded on the start
 * side only, rounded on the end side only, and a circle. Start and end follow layout direction, so
 * they swap sides in right-to-left layouts.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.theme.AppDimens

object MupShapes {
    val roundedCornerShape = RoundedCornerShape(AppDimens.cornerRadius)
    val startRoundedCornerShape =
        RoundedCornerShape(
            topStart = AppDimens.cornerRadius,
            topEnd = 0.dp,
            bottomEnd = 0.dp,
            bottomStart = AppDimens.cornerRadius
        )
    val endRoundedCornerShape =
        RoundedCornerShape(
            topStart = 0.dp,
            topEnd = AppDimens.cornerRadius,
            bottomEnd = AppDimens.cornerRadius,
            bottomStart = 0.dp
        )
    val circleShape = CircleShape
}
