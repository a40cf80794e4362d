/*
 * Draws a row of count round dots, each 6 dp wide with 6 dp gaps. The dot matching the pager's
 * current page is filled with the theme's primary colour and the rest with outlineVariant. It
 * reads pagerState.currentPage, so the filled dot follows the page as it changes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

/**
 * One dot per item; the dot of the current page (taken modulo count, for looping pagers) is
 * filled with the primary colour.
 */
@Composable
fun PagerIndicator(
    pagerState: PagerState,
    count: Int,
    modifier: Modifier = Modifier,
) {
    // Folds the page into 0 until count for pagers with more pages than items; for example, page 7
    // with count 3 gives dot 1. count must be above zero, because the remainder by zero throws.
    val current = pagerState.currentPage % count
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // The dot index runs 0 until count, the same range as current.
        repeat(count) { index ->
            Box(
                modifier = Modifier
                    .size(6.dp)
                    .background(
                        color = if (index == current) AppTheme.colors.primary else AppTheme.colors.outlineVariant,
                        shape = CircleShape,
                    ),
            )
        }
    }
}
