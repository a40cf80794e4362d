/*
 * ViewPager that pages in reverse order, for right-to-left reading. It swallows
 * IllegalArgumentException thrown during touch handling.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.viwer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.gfx.android.rvp.ReversibleViewPager;

/**
 * 右開きような ViewPager.
 */
public class ReversedViewPager extends ReversibleViewPager {

    public ReversedViewPager(Context context) {
        super(context);
        // Both constructors reverse the pager, so instances from code and from layout files behave
        // the same.
        setReversed(true);
    }

    public ReversedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setReversed(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }
}
