package adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.exoplayer2.ui.PlayerView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection

/** The sort button's text for a list direction; null leaves the text as it is. */
fun bindSortType(view: TextView, sortType: ListDirection?) {
    view.text = when (sortType) {
        ListDirection.ASC -> view.context.getString(R.string.B0)
        ListDirection.DESC -> view.context.getString(R.string.E0)
        null -> return
    }
}

fun bindText(view: TextView, text: String?) {
    view.text = text
}

/** The title's movie player shows only when asked to; null hides it. */
fun setPlayerVisibility(view: PlayerView, isShowPlayer: Boolean?) {
    view.visibility = if (isShowPlayer == true) View.VISIBLE else View.GONE
}

/** The start button shows only for a title with a movie; null hides it. */
fun setStartButtonVisibility(view: ImageView, hasMovie: Boolean?) {
    view.visibility = if (hasMovie == true) View.VISIBLE else View.GONE
}
