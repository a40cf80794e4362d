package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView

/**
 * Lays the carousel out as a grid of spanCount columns (fewer when there are fewer items), with the
 * given outer padding and the given spacing between items; the decoration is added once.
 */
fun EpoxyRecyclerView.setupGridCarousel(
    itemCount: Int,
    @IntegerRes spanCountId: Int,
    @DimenRes paddingRightId: Int,
    @DimenRes paddingLeftId: Int,
    @DimenRes paddingTopId: Int,
    @DimenRes itemMarginRightId: Int,
    @DimenRes itemMarginTopId: Int,
) {
    val spanCount = context.resources.getInteger(spanCountId).coerceAtMost(itemCount).coerceAtLeast(1)
    layoutManager = GridLayoutManager(context, spanCount)
    setPadding(
        context.resources.getDimensionPixelSize(paddingLeftId),
        context.resources.getDimensionPixelSize(paddingTopId),
        context.resources.getDimensionPixelSize(paddingRightId),
        paddingBottom
    )
    if (itemDecorationCount == 0) {
        addItemDecoration(
            GridSpacingItemDecoration(
                context.resources.getDimensionPixelSize(itemMarginRightId),
                context.resources.getDimensionPixelSize(itemMarginTopId)
            )
        )
    }
}

/** The same grid set-up, as the comic-label and content-type grids call it. */
fun EpoxyRecyclerView.setupGridSpacing(
    itemCount: Int,
    @IntegerRes spanCountId: Int,
    @DimenRes paddingRightId: Int,
    @DimenRes paddingLeftId: Int,
    @DimenRes paddingTopId: Int,
    @DimenRes itemMarginRightId: Int,
    @DimenRes itemMarginTopId: Int,
) = setupGridCarousel(itemCount, spanCountId, paddingRightId, paddingLeftId, paddingTopId, itemMarginRightId, itemMarginTopId)
