/*
 * Tints an ImageView with a color resource chosen by sale tag color. A null or unlisted color
 * returns without touching the existing tint.
 */
package adapters

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag.SaleTagColor

internal fun ImageView.setSaleTagTint(color: SaleTagColor?) {
    color ?: return
    val resourceId = when (color) {
        SaleTagColor.RED -> R.color.n
        SaleTagColor.GREEN -> R.color.l
        SaleTagColor.ORANGE -> R.color.k
        else -> return
    }
    // ColorStateList.valueOf applies the one color to every view state.
    imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, resourceId))
}
