/*
 * Draws a filled, anti-aliased circle in a colour set from a colour resource id.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.viwer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

public class CircleView extends View {
    private Paint paint = new Paint();

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleView(Context context) {
        super(context);
    }

    public void setColor(int color) {
        // Takes a resource id, not a colour value; invalidate schedules a redraw in the new
        // colour.
        paint.setColor(ContextCompat.getColor(getContext(), color));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setAntiAlias(true);
        // Centre uses the height for both x and y, so the view is assumed square: 40x40 gives
        // centre (20,20) and radius 18, leaving a 2-pixel margin.
        canvas.drawCircle(canvas.getHeight() / 2, canvas.getHeight() / 2, (canvas.getWidth() / 2) - 2, paint);
    }
}
