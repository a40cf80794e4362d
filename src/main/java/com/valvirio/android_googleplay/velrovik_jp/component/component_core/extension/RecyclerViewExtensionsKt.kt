/*
 * Sizes and pads an EpoxyRecyclerView that shows a grid, and adds one GridSpacingItemDecoration.
 * The decoration puts half the spacing on each side of every item, so the horizontal padding is
 * reduced by half the spacing to compensate.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import com.airbnb.epoxy.EpoxyRecyclerView
import kotlin.math.ceil

fun EpoxyRecyclerView.setGridLayoutHeight(
    itemCount: Int,
    @IntegerRes columnsRes: Int,
    @DimenRes spacingRes: Int,
    @DimenRes verticalSpacingRes: Int,
    @DimenRes horizontalPaddingRes: Int,
    @DimenRes widthRes: Int,
    @DimenRes heightRes: Int
) {
    val columns = context.resources.getInteger(columnsRes)
    val spacing = context.resources.getDimensionPixelSize(spacingRes)
    val verticalSpacing = context.resources.getDimensionPixelSize(verticalSpacingRes)
    val horizontalPadding = context.resources.getDimensionPixelSize(horizontalPaddingRes)
    val widthDp = context.resources.getDimension(widthRes)
    val heightDp = context.resources.getDimension(heightRes)
    val ratio = heightDp / widthDp

    val gridSpacing = horizontalPadding - spacing / 2
    setPadding(gridSpacing, paddingTop, gridSpacing, paddingBottom)

    // Example: a content width of 1080, padding 32, spacing 16, 2 columns and a ratio of 1.5 give
    // items (1080-64-16)/2 = 500 wide and 750 tall. Five items make 3 rows, so the height is 2250
    // plus two vertical gaps.
    val numRows = ceil(itemCount.toDouble() / columns)
    val totalWidth = context.getContentWidth()

    val height =
        ((totalWidth - 2 * horizontalPadding - (columns - 1) * spacing) / columns) * ratio * numRows + verticalSpacing * (numRows - 1).coerceAtLeast(0.0)

    layoutParams = layoutParams.apply {
        this.height = height.toInt()
    }

    // Adding the decoration only when none exists stops repeated calls from stacking offsets.
    if (itemDecorationCount == 0) {
        addItemDecoration(GridSpacingItemDecoration(spacing, verticalSpacing))
    }
}

fun EpoxyRecyclerView.setupGridPadding(
    @DimenRes spacingRes: Int,
    @DimenRes verticalSpacingRes: Int,
    @DimenRes horizontalPaddingRes: Int,
) {
    val spacing = context.resources.getDimensionPixelSize(spacingRes)
    val verticalSpacing = context.resources.getDimensionPixelSize(verticalSpacingRes)
    val horizontalPadding = context.resources.getDimensionPixelSize(horizontalPaddingRes)
    val gridSpacing = horizontalPadding - spacing / 2
    setPadding(gridSpacing, paddingTop, gridSpacing, paddingBottom)
    if (itemDecorationCount == 0) {
        addItemDecoration(GridSpacingItemDecoration(spacing, verticalSpacing))
    }
}
