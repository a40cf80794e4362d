package ui.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import com.google.android.material.R;
import com.google.android.material.internal.ThemeEnforcement;

public class InsetUtils {

    private InsetUtils() {
    }

    /**
     * Reads the four insets from the theme, falling back to dimension resources, and returns them
     * as absolute left, top, right and bottom.
     */
    public static Rect resolveInsets(Context context, int defStyleAttr, int defStyleRes) {
        int left;
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(context, null, R.styleable.W3, defStyleAttr, defStyleRes);
        int start = attributes.getDimensionPixelSize(R.styleable.Z3, context.getResources().getDimensionPixelSize(R.dimen.f0));
        int top = attributes.getDimensionPixelSize(R.styleable.a4, context.getResources().getDimensionPixelSize(R.dimen.g0));
        int right = attributes.getDimensionPixelSize(R.styleable.Y3, context.getResources().getDimensionPixelSize(R.dimen.e0));
        int bottom = attributes.getDimensionPixelSize(R.styleable.X3, context.getResources().getDimensionPixelSize(R.dimen.d0));
        // The array must not be read after recycle, so all values are taken first.
        attributes.recycle();
        // Right-to-left layouts swap the horizontal insets
        if (context.getResources().getConfiguration().getLayoutDirection() != 1) {
            left = start;
        } else {
            left = right;
            right = start;
        }
        return new Rect(left, top, right, bottom);
    }

    /**
     * Padding must already be in absolute sides, such as the result of resolveInsets.
     */
    public static InsetDrawable createInsetDrawable(Drawable drawable, Rect padding) {
        return new InsetDrawable(drawable, padding.left, padding.top, padding.right, padding.bottom);
    }
}
