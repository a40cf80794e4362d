/*
 * Renders a horizontal row of buttons inside one Epoxy list item, built from `buttonList` and a
 * shared `header`. Epoxy creates the holder, which keeps the row layout's binding. Each `bind`
 * then clears that row and inflates one child binding per button. The buttons share the width
 * equally and are separated by fixed-width spacers. Each button's tap goes through
 * `handleButtonClick` to the optional `onOtherContentButtonClick` callback, with the tapped button
 * and the model's header.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import app.response.TitleDetail2Response
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2OtherContentButtonBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2OtherContentButtonListBinding

@EpoxyModelClass
abstract class OtherContentButtonsModel(
    val buttonList: List<TitleDetail2Response.OtherContentButton>,
    val header: TitleDetail2Response.Header
) : EpoxyModelWithHolder<OtherContentButtonsModel.OtherContentButtonsHolder>() {

    /**
     * `binding` is only assigned in `bindView`, so reading it in `bind` relies on Epoxy binding
     * the holder's view first; reading it earlier throws.
     */
    class OtherContentButtonsHolder : EpoxyHolder() {
        lateinit var binding: ElementTitleDetail2OtherContentButtonListBinding

        override fun bindView(itemView: View) {
            binding = ElementTitleDetail2OtherContentButtonListBinding.bind(itemView)
        }
    }

    /**
     * While this is null, taps on the buttons do nothing.
     */
    @JvmField
    var onOtherContentButtonClick: ((TitleDetail2Response.OtherContentButton, TitleDetail2Response.Header) -> Unit)? = null

    /**
     * The callback is read when the tap happens, not when the row is bound, so a callback set or
     * cleared after `bind` still takes effect.
     */
    private fun handleButtonClick(model: OtherContentButtonsModel, otherContentButton: TitleDetail2Response.OtherContentButton, view: View) {
        model.onOtherContentButtonClick?.invoke(otherContentButton, model.header)
    }

    override fun getDefaultLayout(): Int = R.layout.element_title_detail2_other_content_button_list

    override fun bind(holder: OtherContentButtonsHolder) {
        // Held views are reused across binds, so without this the buttons from an earlier bind
        // would stay in the row and new ones would be appended after them.
        holder.binding.linearLayout.removeAllViews()
        // A width of 0 with weight 1 splits the space left after the spacers evenly; for example,
        // 3 buttons get 2 spacers, and each button takes a third of the remainder.
        buttonList.forEachIndexed { index, otherContentButton ->
            holder.binding.linearLayout.addView(
                ElementTitleDetail2OtherContentButtonBinding.inflate(
                    LayoutInflater.from(holder.binding.root.context),
                    holder.binding.linearLayout,
                    false
                ).apply {
                    setButton(otherContentButton)
                    // Each listener captures its own `otherContentButton`, so the callback gets
                    // the button that was tapped.
                    setOnClick { view -> handleButtonClick(this@OtherContentButtonsModel, otherContentButton, view) }
                }.root,
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            )
            // Spacer between buttons, not after the last one
            if (index < buttonList.size - 1) {
                // For n buttons this adds n-1 spacers, and an empty list leaves the row empty.
                holder.binding.linearLayout.addView(
                    View(holder.binding.root.context),
                    LinearLayout.LayoutParams(
                        holder.binding.root.context.resources.getDimensionPixelSize(R.dimen.title_detail2_other_content_button_space),
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
            }
        }
    }
}
