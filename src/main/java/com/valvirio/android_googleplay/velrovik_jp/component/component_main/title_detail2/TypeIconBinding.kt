/*
 * This data binding adapter puts a content-type icon as the left compound drawable of a
 * `TextView`. A null type returns without changing the view's drawables. The `when` is an
 * expression, so it must cover every content type.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import app.response.TitleDetail2Response
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R

@BindingAdapter("app:setTypeDrawable")
fun setTypeDrawable(view: TextView, contentType: TitleDetail2Response.ContentType?) {
    contentType?.let {
        // The top, right and bottom drawables are passed as null, which clears any that were set
        // before.
        view.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(
                view.context, when (it) {
                    TitleDetail2Response.ContentType.MANGA -> R.drawable.ic_type_manga
                    TitleDetail2Response.ContentType.MOVIE -> R.drawable.ic_type_movie
                    TitleDetail2Response.ContentType.NOVEL -> R.drawable.ic_type_novel
                }
            ),
            null, null, null
        )
    }
}
