@file:JvmName("ViewCornerRadiusBinder")

package bindingadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Binding adapter: rounds the view's corners by [radius] pixels (an outline the view is clipped to).
 * The bindings pass a dimension read from resources (EpoxyHeaderMenuHomeBindingImpl).
 */
fun View.setCornerRadius(radius: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    clipToOutline = true
}
