/*
 * Sets an ImageView to the drawable for an information category. NEWS and ALL share drawable k0,
 * and a null category leaves the current image unchanged.
 */
package adapters

import android.widget.ImageView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.model.Information.InformationCategory

internal fun ImageView.setInformationIcon(category: InformationCategory?) {
    val resourceId = when (category) {
        InformationCategory.NEWS -> R.drawable.k0
        InformationCategory.NEW_SERIES -> R.drawable.j0
        InformationCategory.EVENT -> R.drawable.i0
        InformationCategory.END_SERIES -> R.drawable.h0
        InformationCategory.ALL -> R.drawable.k0
        null -> return
    }
    setImageResource(resourceId)
}
