/*
 * Replaces the Material floating action button's hide with a 300 ms eased slide downward, adds
 * animateShow to slide it back, and couples both to list scrolling. attachToRecyclerView adds a
 * scroll listener that hides on a positive dy and shows on a negative dy. One state field drives
 * everything: the listeners set ANIMATING when a slide begins and HIDE or SHOW when it ends, and
 * each method returns early unless the button rests in the opposite state, so scroll events only
 * start a slide from a resting state.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view;

import android.animation.Animator;
import android.content.Context;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class CustomFloatingActionButton extends FloatingActionButton {
    public enum FloatingButtonState {
        SHOW,
        HIDE,
        ANIMATING,
        HIDE_LOCK
    }

    /**
     * Starts as SHOW, matching translationY 0; only the animator listeners change it.
     */
    private FloatingButtonState state = FloatingButtonState.SHOW;

    public CustomFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingButtonState getState() {
        return state;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        // Adds a listener without removing earlier ones, so attaching twice registers two.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy > 0 means the content moved toward later items; e.g. dy = 12 while SHOW
                // hides, dy = -12 while HIDE shows, and dy = 0 or ANIMATING does nothing.
                if (dy > 0 && getState() == FloatingButtonState.SHOW) {
                    hide();
                } else if (dy < 0 && getState() == FloatingButtonState.HIDE) {
                    animateShow();
                }
            }
        });
    }

    public void animateShow() {
        if (state != FloatingButtonState.HIDE) {
            return;
        }
        this.animate().translationY(0).setDuration(300).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                state = FloatingButtonState.ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                state = FloatingButtonState.SHOW;
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    /**
     * Every hide() call, including from the scroll listener, slides the button down. The view
     * stays visible and is only translated.
     */
    @Override
    public void hide() {
        if (state != FloatingButtonState.SHOW) {
            return;
        }

        int offset = getResources().getDimensionPixelSize(R.dimen.fab_margin);
        // Height plus margin, e.g. 168 + 48 = 216 px down; a button not yet laid out has height 0
        // and moves only by the margin.
        int translationY = this.getHeight() + offset;

        this.animate().translationY(translationY).setDuration(300).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                state = FloatingButtonState.ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                state = FloatingButtonState.HIDE;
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
