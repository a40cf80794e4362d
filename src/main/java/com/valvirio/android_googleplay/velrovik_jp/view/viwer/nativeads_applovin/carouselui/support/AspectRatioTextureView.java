/*
 * A TextureView that can be given a width-to-height ratio and then measures itself to that ratio,
 * scaled to fit its current laid-out size, reporting each such measurement to an optional
 * listener. Callers set the ratio through setAspectRatio, which triggers a new layout pass. Until
 * both ratio parts are positive, measuring is left to TextureView.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.viwer.nativeads_applovin.carouselui.support;

import android.content.Context;
import android.view.TextureView;

public class AspectRatioTextureView extends TextureView {
    public interface OnMeasureCompletionListener {
        void onMeasured(int measuredWidth, int measuredHeight);
    }

    /**
     * Both parts must be above zero for the custom sizing in onMeasure to apply; the default of
     * zero keeps the standard TextureView measurement.
     */
    private int ratioWidth                     = 0;
    private int ratioHeight                    = 0;
    /**
     * Called only from the custom sizing branch of onMeasure, with the dimensions just set, and
     * not when TextureView measures normally.
     */
    private OnMeasureCompletionListener measureListener;
    public OnMeasureCompletionListener getOnMeasureCompletionListener() {
        return measureListener;
    }
    public void setOnMeasureCompletionListener(OnMeasureCompletionListener listener) {
        this.measureListener = listener;
    }

    public AspectRatioTextureView(final Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        if (0 < this.ratioWidth && 0 < this.ratioHeight) {
            float heightScale = 0.0f;
            int measuredHeight = 0;
            int measuredWidth = 0;
            // The scales come from the view's current width and height, not from the measure specs
            // passed in.
            heightScale = (float)this.ratioHeight / (float)this.getHeight();
            float widthScale = (float)this.ratioWidth / (float)this.getWidth();
            // Scale by the larger of the two ratios so the content fits in the current size
            if (heightScale > widthScale) {
                measuredHeight = (int)Math.ceil((float)this.ratioHeight / heightScale);
                measuredWidth = (int)Math.ceil((float)this.ratioWidth / heightScale);
            } else {
                measuredHeight = (int) Math.ceil((float) this.ratioHeight / widthScale);
                measuredWidth = (int) Math.ceil((float) this.ratioWidth / widthScale);
            }
            this.setMeasuredDimension(measuredWidth, measuredHeight);
            if (this.measureListener != null)
                this.measureListener.onMeasured(measuredWidth, measuredHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Stores the ratio, then requests a layout so onMeasure runs again with it; any exception from
     * the layout or redraw request is swallowed.
     */
    public void setAspectRatio(int widthRatio, int heightRatio) {
        this.ratioWidth  = widthRatio;
        this.ratioHeight = heightRatio;
        try {
            this.requestLayout();
            this.invalidate();
        } catch (Exception ex) {
        }
    }
}
