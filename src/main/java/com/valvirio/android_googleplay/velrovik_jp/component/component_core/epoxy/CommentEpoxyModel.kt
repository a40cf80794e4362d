/*
 * Shows one comment in the list_comment layout and turns its taps into calls to the listener
 * fields. bind hands the comment to the binding, wires each button and renders the body with
 * tappable reference links. Each wrapper lambda reads its field only when tapped, so a listener
 * set after bind still fires, and a null listener makes the tap do nothing.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.text.method.LinkMovementMethod
import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Comment

abstract class CommentEpoxyModel(
    val comment: Comment
) : EpoxyModelWithHolder<CommentEpoxyModel.CommentHolder>() {

    // Listeners
    @JvmField
    var onClickDelete: ((comment: Comment) -> Unit)? = null
    @JvmField
    var onClickBan: ((comment: Comment) -> Unit)? = null
    @JvmField
    var onClickGone: ((comment: Comment) -> Unit)? = null
    @JvmField
    var onClickLike: ((comment: Comment) -> Unit)? = null
    @JvmField
    var onClickReply: ((comment: Comment) -> Unit)? = null
    @JvmField
    var onClickLink: ((targetId: Int) -> Unit)? = null

    /**
     * Epoxy saves and restores this row's view state when the view is recycled.
     */
    override fun shouldSaveViewState(): Boolean = true

    override fun getDefaultLayout(): Int = R.layout.list_comment

    override fun bind(holder: CommentHolder) {
        // Local copy captured by every click lambda below, so each reports this model's comment.
        val comment = comment
        holder.binding.apply {
            setComment(comment)
            setOnClickDelete { this@CommentEpoxyModel.onClickDelete?.invoke(comment) }
            setOnClickBan { this@CommentEpoxyModel.onClickBan?.invoke(comment) }
            setOnClickGone { this@CommentEpoxyModel.onClickGone?.invoke(comment) }
            setOnClickReply { this@CommentEpoxyModel.onClickReply?.invoke(comment) }
            // Taps on the user's own comment are dropped: onClickLike runs only when isMyComment()
            // is false.
            setOnClickLike {
                if (!comment.isMyComment()) this@CommentEpoxyModel.onClickLike?.invoke(comment)
            }
            val body = holder.binding.commentContent.bodyText
            // An anchor such as ">>12" loses its ">>" and parses to 12, which goes to onClickLink;
            // an anchor that doesn't parse to an Int is ignored.
            body.text = comment.linkifyReferences(
                clickSpanListener = { anchor ->
                    anchor.replace(">>", "").toIntOrNull()?.let { onClickLink?.invoke(it)}
                }
            )
            // Without LinkMovementMethod the clickable spans in the body would not get taps.
            body.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    class CommentHolder : EpoxyHolder() {
        lateinit var binding: ListCommentBinding
        override fun bindView(itemView: View) {
            binding = ListCommentBinding.bind(itemView)
        }
    }

}
