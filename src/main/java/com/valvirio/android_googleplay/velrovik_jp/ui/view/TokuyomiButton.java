/*
 * Inflates the tokuyomi_button layout into this ConstraintLayout, shows a drawable chosen by the
 * tokuyomi_drawable XML attribute, and scales itself as touch feedback. It is its own touch
 * listener: a press grows it to 105% and a release or cancel returns it to 100%, each over 100 ms.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class TokuyomiButton extends ConstraintLayout implements View.OnTouchListener {
    public enum TokuyomiState {
        SHOW,
        HIDE,
        ANIMATING,
        HIDE_LOCK
    }

    private ImageView image;
    private TokuyomiState state = TokuyomiState.SHOW;
    private int offsetDimensRes = R.dimen.fab_margin;
    private boolean includeNavigationBar = false;

    public TokuyomiButton(Context context) {
        this(context, null);
    }

    public TokuyomiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOnTouchListener(this);
        LayoutInflater inflater = LayoutInflater.from(context);
        View parent = inflater.inflate(R.layout.tokuyomi_button, this);
        image = parent.findViewById(R.id.tokuyomi_image);

        // Used when the attribute is absent, including when attrs is null from the one-argument
        // constructor.
        int drawableResId = R.drawable.tokuyomi;

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.TokuyomiButton,
                0, 0
        );

        try {
            drawableResId = a.getResourceId(R.styleable.TokuyomiButton_tokuyomi_drawable, drawableResId);
        } finally {
            // Recycled in finally so the TypedArray goes back to the pool even if the lookup
            // throws; it must not be used after this.
            a.recycle();
        }

        image.setImageResource(drawableResId);
    }

    public void setOffsetDimensRes(int resId) {
        offsetDimensRes = resId;
    }

    public TokuyomiState getState() {
        return state;
    }

    public void setIncludeNavigationBar(boolean isInclude) {
        includeNavigationBar = isInclude;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_BUTTON_PRESS:
                // Both calls reach the same ViewPropertyAnimator, so X and Y scale run as one 100
                // ms animation.
                this.animate().scaleX(1.05f).setDuration(100);
                this.animate().scaleY(1.05f).setDuration(100);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.animate().scaleX(1f).setDuration(100);
                this.animate().scaleY(1f).setDuration(100);
                break;
            default:
                break;
        }
        // Returning false leaves the event unconsumed, so click handling still sees it.
        return false;
    }
}
