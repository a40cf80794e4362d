/*
 * TextView that shrinks its font after every layout until the whole text, measured as one line,
 * fits the view width. The size never goes below 10 pixels.
 */
package jp.lanmenex.rfp.android.sdk.util;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class FontSizeFitTextView extends TextView {

    protected FontSizeFitTextView() {
        super(null);
    }

    public FontSizeFitTextView(Context context) {
        super(context);
    }

    public FontSizeFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fitTextSize();
    }

    private void fitTextSize() {

        Paint paint = new Paint();

        int viewWidth = getWidth();

        // Sizes are in pixels throughout, since getTextSize returns px and the result is applied
        // with COMPLEX_UNIT_PX. Example: in a 200px view, text measuring 260px at 30px shrinks one
        // pixel per pass (29, 28, ...) until it measures 200 or less. It stops at 10px even if the
        // text still overflows.
        float textSize = getTextSize();
        paint.setTextSize(textSize);
        float textWidth = paint.measureText(getText().toString());

        float minTextSize = 10f;

        //ここでSIZEの調整
        while (viewWidth < textWidth) {

            if (minTextSize >= textSize) {
                textSize = minTextSize;
                break;
            }

            paint.setTextSize(--textSize);
            textWidth = paint.measureText(getText().toString());
        }

        // Setting the size lays the view out again, which reruns this method. The loop then exits
        // at once because the text fits or the size is already at the floor.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

    }

}
