package adapters

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import com.google.android.material.slider.Slider
import com.valvirio.android_googleplay.velrovik_jp.R

/**
 * View setters of the viewers' page slider and controls, called from the viewer bindings and the
 * manga viewer's state observer.
 */
object SliderBindingAdapter {

    /** Thumb and active track take the colour; the inactive track the same colour at a quarter of its alpha. */
    @JvmStatic
    fun setSliderColor(slider: Slider, color: Int) {
        val inactive = (color and 0x00FFFFFF) or (((color ushr 24) / 4) shl 24)
        slider.thumbTintList = ColorStateList.valueOf(color)
        slider.trackActiveTintList = ColorStateList.valueOf(color)
        slider.trackInactiveTintList = ColorStateList.valueOf(inactive)
    }

    /** While the controls are shown the root takes taps, so they do not fall through to the pages. */
    @JvmStatic
    fun setRootClickable(view: View, clickable: Boolean) {
        view.isClickable = clickable
    }

    /** The orientation button shows the page layout in use. */
    @JvmStatic
    fun setOrientationIcon(view: ImageView, isSpread: Boolean) {
        view.setImageResource(if (isSpread) R.drawable.ic_viewer_spread else R.drawable.ic_viewer_single)
    }
}
