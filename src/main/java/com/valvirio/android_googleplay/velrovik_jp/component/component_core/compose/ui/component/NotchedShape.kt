package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A rounded rectangle whose bottom edge sits notchHeight above the bottom, with a downward
 * triangle centered under it that reaches the full height.
 */
internal class NotchedShape(
    private val notchHeight: Dp = 6.dp,
    private val notchWidth: Dp = 8.dp,
    private val cornerRadius: Dp = 6.dp,
) : Shape {

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        // Converted on each call because the density arrives with each outline request.
        val notchHeightPx = with(density) { notchHeight.toPx() }
        val notchWidthPx = with(density) { notchWidth.toPx() }
        val cornerRadiusPx = with(density) { cornerRadius.toPx() }

        // Traced clockwise from the end of the top-left corner. Each corner is a quadratic curve
        // whose control point is the sharp corner. If the width is below twice the radius plus the
        // notch width, the bottom segments overlap.
        val path = Path().apply {

            val width = size.width
            val height = size.height

            // Notch area
            val notchStartY = height - notchHeightPx

            // Half width for triangle base
            val halfNotchWidth = notchWidthPx / 2f

            // Top-left
            moveTo(x = cornerRadiusPx, y = 0f)

            // Top edge
            lineTo(x = width - cornerRadiusPx, y = 0f)

            // Top-right corner
            quadraticBezierTo(
                x1 = width,
                y1 = 0f,
                x2 = width,
                y2 = cornerRadiusPx
            )

            // Right edge down to just above the notch
            lineTo(x = width, y = notchStartY - cornerRadiusPx)

            // Bottom-right corner
            quadraticBezierTo(
                x1 = width,
                y1 = notchStartY,
                x2 = width - cornerRadiusPx,
                y2 = notchStartY
            )

            // === نقره‌ی NOTCH (سه‌گوش) ===
            // الان وسط پایین کارت است
            val centerX = width / 2f
            val centerY = notchStartY
            val triangleBottomY = height

            // Move to middle-right of notch base
            lineTo(x = centerX + halfNotchWidth, y = centerY)

            // Go to triangle tip (center bottom)
            lineTo(x = centerX, y = triangleBottomY)

            // Left side of triangle to base
            lineTo(x = centerX - halfNotchWidth, y = centerY)
            // ==================================

            // Bottom edge to bottom-left
            lineTo(x = cornerRadiusPx, y = notchStartY)

            // Bottom-left corner
            quadraticBezierTo(
                x1 = 0f,
                y1 = notchStartY,
                x2 = 0f,
                y2 = notchStartY - cornerRadiusPx
            )

            // Left edge back up to top-left corner
            lineTo(x = 0f, y = cornerRadiusPx)

            // Top-left corner
            quadraticBezierTo(
                x1 = 0f,
                y1 = 0f,
                x2 = cornerRadiusPx,
                y2 = 0f
            )

            close()
        }

        // Generic because the notch makes this neither a rectangle nor a rounded rectangle.
        return Outline.Generic(path)
    }
}
