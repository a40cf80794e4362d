package adapters

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.slider.Slider
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.state.viewer.ViewerButtonState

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

    /**
     * The issue viewer's last-page button: the state's label goes to the first text view inside the
     * button (or its description) and a click runs the state's action; CompleteOrLatest does nothing.
     */
    @JvmStatic
    fun setIssueViewerButton(view: FrameLayout, state: ViewerButtonState?) {
        val (text, onClick) = when (state) {
            is ViewerButtonState.Read -> state.text to state.onClick
            is ViewerButtonState.Purchase -> state.text to state.onClick
            is ViewerButtonState.CompleteOrLatest -> state.text to {}
            null -> return
        }
        val label = firstTextView(view)
        if (label != null) label.text = text else view.contentDescription = text
        view.setOnClickListener { onClick() }
    }

    private fun firstTextView(view: View): TextView? = when (view) {
        is TextView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstTextView(view.getChildAt(it)) }
        else -> null
    }
}
