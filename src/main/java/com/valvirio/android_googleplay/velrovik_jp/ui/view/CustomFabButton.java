/*
 * Slides an image view down out of place and back with 300 ms accelerate-decelerate translations,
 * using a state field so each slide starts only from the opposite resting state. animateHide
 * shifts translationY by the view's height plus the fab_margin dimension, and animateShow brings
 * it back to 0. The animator listeners set the state to ANIMATING when motion begins and to HIDE
 * or SHOW when it ends, which callers can read through getState and isAnimating.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class CustomFabButton extends androidx.appcompat.widget.AppCompatImageView {
    public enum ButtonState {
        SHOW,
        HIDE,
        ANIMATING,
        HIDE_LOCK
    }

    private ButtonState state = ButtonState.SHOW;

    public CustomFabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonState getState() {
        return state;
    }

    public boolean isAnimating() {
        return state == ButtonState.ANIMATING;
    }

    public void animateShow() {
        // Runs only from HIDE; while shown or mid-slide the call does nothing.
        if (state != ButtonState.HIDE) {
            return;
        }
        this.animate().translationY(0).setDuration(300).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                state = ButtonState.ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                state = ButtonState.SHOW;
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    public void animateHide() {
        // Runs only from SHOW, so repeat calls after the slide has started are ignored.
        if (state != ButtonState.SHOW) {
            return;
        }

        int offset = getResources().getDimensionPixelSize(R.dimen.fab_margin);
        // The shift is the full height plus the margin, e.g. 168 px + 48 px = 216 px; before
        // layout getHeight is 0, so only the margin is applied.
        int translationY = this.getHeight() + offset;

        this.animate().translationY(translationY).setDuration(300).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                state = ButtonState.ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                state = ButtonState.HIDE;
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

}
