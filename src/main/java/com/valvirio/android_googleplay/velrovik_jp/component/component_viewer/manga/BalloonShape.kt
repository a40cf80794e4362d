package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * 吹き出しの形状
 */
internal class BalloonShape(
    private val cornerRadius: Dp = 10.dp,
    private val tailWidth: Dp = 12.dp
) : Shape {
    /**
     * At density 1 and size 200×40 px, bodyHeight is 30: the straight edges span x 30 to 170, the
     * semicircles are centered at x 15 and 185, and the tail runs from x 94 to 106 with its tip at
     * (100, 40). Height must exceed cornerRadius, and width must be at least twice bodyHeight.
     */
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val cornerRadiusValue = with(density) { cornerRadius.toPx() }
        val tailWidthValue = with(density) { tailWidth.toPx() }

        // Each arcTo with forceMoveTo false first draws a straight line to the arc's start, which
        // joins the edges to the semicircles.
        val path = Path().apply {
            // Height of the body above the tail; both ends are rounded with this diameter
            val bodyHeight = size.height - cornerRadiusValue

            // Start of the top edge
            moveTo(bodyHeight, 0f)

            // Top edge
            lineTo(size.width - bodyHeight, 0f)
            // Rounded right end
            arcTo(
                rect = Rect(size.width - bodyHeight, 0f, size.width, bodyHeight),
                startAngleDegrees = 270f,
                sweepAngleDegrees = 180f,
                forceMoveTo = false
            )

            // Bottom edge to tail start
            val centerX = size.width / 2
            lineTo(centerX + tailWidthValue / 2, bodyHeight)

            // Tail point
            lineTo(centerX, size.height)

            // Tail end
            lineTo(centerX - tailWidthValue / 2, bodyHeight)

            // Bottom edge
            lineTo(bodyHeight, bodyHeight)
            // Rounded left end
            arcTo(
                rect = Rect(0f, 0f, bodyHeight, bodyHeight),
                startAngleDegrees = 90f,
                sweepAngleDegrees = 180f,
                forceMoveTo = false
            )
            // Closes from the left arc's top (bodyHeight / 2, 0) back to the start point.
            close()
        }
        return Outline.Generic(path)
    }
}
