/*
 * Draws a round right-arrow button, plus a left-pointing variant that reuses it by rotating it. An
 * outer Box sized to touchTargetSize centers a smaller circular image of controlSize. Only that
 * image handles clicks.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import app.theme.AppTheme
import theme.Dimens

@Composable
fun TodayRankingArrowButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.size(Dimens.touchTargetSize()),
        contentAlignment = Alignment.Center
    ) {
        // contentDescription is null, so the button has no spoken label. ContentScale.None draws
        // the arrow at its own size, centered, and does not stretch it to controlSize.
        Image(
            painter = painterResource(id = R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .size(Dimens.controlSize()) // 大きさ、背景、角丸
                .clip(CircleShape)
                .background(AppTheme.colors.container())
                .clickable(
                    onClick = { onClick() }
                ),
            contentScale = ContentScale.None,
            colorFilter = ColorFilter.tint(
                AppTheme.colors.onContainer().withThemeAlpha()
            )
        )
    }
}

@Composable
fun TodayRankingArrowButtonLeft(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The rotate is added to the caller's modifier, so the whole Box turns 180 degrees. The same
    // right arrow drawable then points left.
    TodayRankingArrowButton(
        onClick = onClick,
        modifier = modifier.rotate(180f) // ← 左向きに反転
    )
}
