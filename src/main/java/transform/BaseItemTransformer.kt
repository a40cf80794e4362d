package transform

import android.view.View
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer

/**
 * Base of the carousel item transformers: [transformItem] gets each item with its distance from
 * the center (0 centered, -1/1 one item away). The base leaves the item at its natural size;
 * subclasses add their effect on top.
 */
open class BaseItemTransformer : DiscreteScrollItemTransformer {
    override fun transformItem(view: View?, current: Float) {
        if (view == null) return
        view.scaleX = 1f
        view.scaleY = 1f
    }
}
