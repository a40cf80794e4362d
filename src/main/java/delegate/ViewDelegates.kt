/*
 * Creates a property delegate that redraws this view when its value changes.
 */
package delegate

import android.view.View

fun View.invalidateOnChange(initialValue: Any?): InvalidatingProperty {
    return InvalidatingProperty(initialValue) {
        invalidate()
    }
}
