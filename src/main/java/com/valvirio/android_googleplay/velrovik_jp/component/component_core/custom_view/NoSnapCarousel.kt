/*
 * An Epoxy Carousel with snapping and item animations turned off, which also passes touch events
 * to DetectTouchUtils before normal dispatch.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.airbnb.epoxy.Carousel
import com.safedk.android.analytics.brandsafety.DetectTouchUtils

/**
 * スナップ機能を外したCarousel
 */
class NoSnapCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Carousel(context, attrs, defStyleAttr) {

    /**
     * A null snap helper factory leaves the carousel free-scrolling.
     */
    override fun getSnapHelperFactory(): Nothing? = null

    override fun getItemAnimator(): Nothing? = null

    override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
        // Called before super, so it sees each event even if a child then consumes it.
        DetectTouchUtils.viewOnTouch("com.airbnb.epoxy", this, me)
        return super.dispatchTouchEvent(me)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (1 == 0) {
            setMeasuredDimension(0, 0)
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

}
