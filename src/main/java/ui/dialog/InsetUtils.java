/*
 * Works out a dialog background's insets from the Material alert dialog theme attributes and wraps
 * a drawable in them. resolveInsets reads the start, top, end and bottom insets, falling back to
 * the library's default dimensions for any that the style leaves unset. It then turns start and
 * end into left and right for the current layout direction, and createInsetDrawable applies the
 * resulting rect to a drawable.
 */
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

    public static Rect resolveInsets(Context context, int defStyleAttr, int defStyleRes) {
        int left;
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(context, null, R.styleable.MaterialAlertDialog, defStyleAttr, defStyleRes);
        int start = attributes.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetStart, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
        int top = attributes.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetTop, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
        int right = attributes.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetEnd, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
        int bottom = attributes.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetBottom, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
        // Recycled once all four values are read; the TypedArray must not be used after this.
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

    public static InsetDrawable createInsetDrawable(Drawable drawable, Rect padding) {
        return new InsetDrawable(drawable, padding.left, padding.top, padding.right, padding.bottom);
    }
}
