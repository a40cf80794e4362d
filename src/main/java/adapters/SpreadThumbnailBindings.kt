/*
 * Shows a spread thumbnail tag either as colored text from its name or as a tinted badge from its
 * subName. The view is hidden when the tag is null or a needed field is blank.
 */
package adapters

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.adapters.Converters
import com.valvirio.android_googleplay.velrovik_jp.model.Title.SpreadThumbnailTag

internal fun TextView.setSpreadThumbnailText(tag: SpreadThumbnailTag?) {
    // Visibility is set on every path, so a view rebound from a shown tag to a blank one is hidden
    // again.
    if (tag == null || tag.name.isBlank() || tag.color.isBlank()) {
        visibility = View.GONE
        return
    }

    text = tag.name
    setTextColor(Color.parseColor(tag.color))
    visibility = View.VISIBLE
}

internal fun TextView.setSpreadThumbnailBadge(tag: SpreadThumbnailTag?) {
    if (tag == null || tag.subName.isBlank() || tag.color.isBlank()) {
        visibility = View.GONE
        return
    }

    text = tag.subName
    backgroundTintList = Converters.convertColorToColorStateList(Color.parseColor(tag.color))
    visibility = View.VISIBLE
}
