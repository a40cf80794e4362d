/*
 * Labels a TextView with the chosen comment sort order. NONE and null return before the
 * assignment, so the previous text stays.
 */
package adapters

import android.widget.TextView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.model.CommentSort

internal fun TextView.setStatusText(commentSort: CommentSort?) {
    text = when (commentSort) {
        CommentSort.ASC -> context.getString(R.string.x)
        CommentSort.DESC -> context.getString(R.string.y)
        CommentSort.LIKE -> context.getString(R.string.z)
        CommentSort.NONE -> return
        null -> return
    }
}
