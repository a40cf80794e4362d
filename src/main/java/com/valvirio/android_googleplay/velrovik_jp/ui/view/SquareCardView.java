/*
 * Sizes a CardView from one of its measure specs: with matchWidth set, the width spec also sets
 * the height plus 16 dp; otherwise the height spec also sets the width minus 16 dp.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.valvirio.android_googleplay.velrovik_jp.extension.DimensionExtensionsKt;

public class SquareCardView extends CardView {

    private boolean matchWidth;

    public void setMatchWidth(boolean matchWidth) {
        this.matchWidth = matchWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size;

        if (matchWidth) {
            size = widthMeasureSpec;
        } else {
            size = heightMeasureSpec;
        }

        int padding = DimensionExtensionsKt.dpToPx(this, 16);

        // Padding is added to the raw spec int, whose low bits hold the size, e.g. EXACTLY 300 px
        // plus 32 px at 2x density gives EXACTLY 332 px.
        if(matchWidth){
            super.onMeasure(size, size + padding);
        }else{
            super.onMeasure(size - padding, size);
        }
    }

    protected SquareCardView() {
        super(null);
    }

    public SquareCardView(Context context) {
        super(context);
    }

    public SquareCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
