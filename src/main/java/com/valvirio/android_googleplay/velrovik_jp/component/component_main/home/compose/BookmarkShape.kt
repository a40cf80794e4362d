/*
 * Draws a rounded rectangle whose bottom edge is raised by bottomInset, with a downward-pointing
 * triangular notch that reaches the full height. createOutline converts each Dp setting to pixels
 * with the given density and traces the path clockwise from the top-left corner. toPath calls
 * createOutline and unwraps the path from the outline. The layout direction is ignored, so the
 * notch is always measured from the left edge.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import theme.Dimens

/**
 * notchInset has no default and must be supplied by callers. It is the distance in Dp from the
 * left edge to the notch's left side.
 */
internal class BookmarkShape (

    /**
     * 下辺のインセット
     */
    private val bottomInset: Dp = Dimens.spacingMedium(),

    /**
     * ノッチの幅
     */
    private val notchWidth: Dp = Dimens.spacingMedium(),

    /**
     * 角の丸み
     */
    private val cornerRadius: Dp = Dimens.cornerRadius,

    /**
     * ノッチの位置
     */
    private val notchInset: Dp,

) : Shape {

    /**
     * Bookmarkの形状をPathで取得する
     * Bookmark以外の形状では null が返るため注意
     *
     */
    fun toPath(
        size: Size,
        density: Density
    ): Path? {
        // The direction passed here does not matter, because createOutline never reads its
        // layoutDirection argument.
        val outline: Outline = createOutline(
            size = size,
            layoutDirection = LayoutDirection.Ltr,
            density = density,
        )
        // The sealed Outline type forces all three branches. This class's createOutline only
        // returns Outline.Generic, so toPath here never yields null.
        return when (outline) {
            is Outline.Rectangle -> null
            is Outline.Rounded -> null
            is Outline.Generic -> outline.path
        }
    }

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val bottomInset: Float = with (density) {
            bottomInset.toPx()
        }

        val notchWidth: Float = with (density) {
            notchWidth.toPx()
        }

        val cornerRadius: Float = with (density) {
            cornerRadius.toPx()
        }

        val notchInset: Float = with (density) {
            notchInset.toPx()
        }

        val path: Path = Path().apply {
            val right: Float = size.width
            val bottom: Float = size.height
            // edge is the y of the raised bottom line where the body ends. For example, with
            // height 100px and bottomInset 16px, edge is 84 and the notch tip sits at 100.
            val edge: Float = bottom - bottomInset

            moveTo(
                x = cornerRadius,
                y = 0.0f
            )

            lineTo(
                x = right - cornerRadius,
                y = 0.0f,
            )
            // Each corner arc uses a square of side 2×cornerRadius. With y pointing down, 270° is
            // the top of the circle, so sweeping 90° turns the top-right corner.
            arcTo(
                rect = Rect(
                    left = right - cornerRadius * 2.0f,
                    top = 0.0f,
                    right = right,
                    bottom = cornerRadius * 2.0f,
                ),
                startAngleDegrees = 270.0f,
                sweepAngleDegrees = 90.0f,
                forceMoveTo = false
            )

            lineTo(
                x = right,
                y = edge - cornerRadius,
            )
            // This arc turns the bottom-right corner and ends at (right − cornerRadius, edge).
            arcTo(
                rect = Rect(
                    left = right - cornerRadius * 2.0f,
                    top = edge - cornerRadius * 2.0f,
                    right = right,
                    bottom = edge,
                ),
                startAngleDegrees = 0.0f,
                sweepAngleDegrees = 90.0f,
                forceMoveTo = false
            )

            // These three lines draw the notch right to left. For example, with notchInset 16 and
            // notchWidth 16 the points are (32, edge), then the tip (24, bottom), then (16, edge).
            // The notch lies on the straight bottom edge only when notchInset ≥ cornerRadius and
            // notchInset + notchWidth ≤ width − cornerRadius.
            lineTo(
                x = notchInset + notchWidth,
                y = edge
            )
            lineTo(
                x = notchInset + notchWidth * 0.5f,
                y = bottom,
            )
            lineTo(
                x = notchInset,
                y = edge,
            )

            lineTo(
                x = cornerRadius,
                y = edge
            )
            // This arc turns the bottom-left corner.
            arcTo(
                rect = Rect(
                    left = 0.0f,
                    top = edge - cornerRadius * 2.0f,
                    right = cornerRadius * 2.0f,
                    bottom = edge,
                ),
                startAngleDegrees = 90.0f,
                sweepAngleDegrees = 90.0f,
                forceMoveTo = false
            )

            lineTo(
                x = 0.0f,
                y = cornerRadius,
            )
            // This arc turns the top-left corner and returns the path to its start point at
            // (cornerRadius, 0).
            arcTo(
                rect = Rect(
                    left = 0.0f,
                    top = 0.0f,
                    right = cornerRadius * 2.0f,
                    bottom = cornerRadius * 2.0f,
                ),
                startAngleDegrees = 180.0f,
                sweepAngleDegrees = 90.0f,
                forceMoveTo = false
            )

            close()
        }

        // Generic is used because the notched outline cannot be expressed as a plain or rounded
        // rectangle.
        return Outline.Generic(
            path = path,
        )
    }
}
