/*
 * Custom view that paints one filled, anti-aliased circle in a color read from the circleColor XML
 * attribute, falling back to black, and repaints when setCircleColor changes it.
 */
package com.valvirio.android_googleplay.velrovik_jp.extension

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.valvirio.android_googleplay.velrovik_jp.R

class CircleView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private var circleColor: Int = ContextCompat.getColor(context, android.R.color.black)

    private val paint = Paint()

    init {
        // The attribute is read once at construction, and the array is recycled in finally even if
        // the read throws.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.CircleView, 0, 0)
        try {
            circleColor = typedArray.getInt(R.styleable.CircleView_circleColor, circleColor)
        } finally {
            typedArray.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = circleColor
        paint.isAntiAlias = true
        // The radius is half the width minus 2 px, so a width of 100 gives 48, and the center sits
        // at half the height on both axes.
        canvas.drawCircle((height / 2).toFloat(), (height / 2).toFloat(), (width / 2 - 2).toFloat(), paint)
    }

    fun setCircleColor(color: Int) {
        circleColor = color
        invalidate()
        requestLayout()
    }
}
