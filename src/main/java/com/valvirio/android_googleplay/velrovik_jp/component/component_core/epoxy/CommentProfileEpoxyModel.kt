/*
 * Binds a nickname, user ID and optional icon into a comment-profile layout and reports edits to
 * the nickname field through onNicknameChanged. bind fills the binding and keeps it in the model,
 * and onViewAttachedToWindow uses that kept binding to add a new TextWatcher after taking off any
 * watcher the holder still carries. onViewDetachedFromWindow removes that watcher again. The
 * holder stores the current watcher, so attach and detach agree on which listener to remove, and
 * edits are only reported while the view is attached after a bind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementCommentProfileBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon

/**
 * コメントのプロフィール部分を定義する EpoxyModel クラスです。
 */
abstract class CommentProfileEpoxyModel(
    _nickname: String,
    _userId: String,
    _icon: ProfileIcon?
) : EpoxyModelWithHolder<CommentProfileEpoxyModel.CommentProfileHolder>() {

    /**
     * These three values are fixed at construction and written into the layout on every bind.
     */
    val nickname: String = _nickname
    val userId: String = _userId
    val icon: ProfileIcon? = _icon

    /**
     * Null until bind has run; while it is null, onViewAttachedToWindow adds no watcher.
     */
    private var binding: EpoxyElementCommentProfileBinding? = null
    /**
     * Receives the whole current text after each change, not only the changed part.
     */
    @JvmField
    var onNicknameChanged: ((String) -> Unit)? = null

    override fun bind(holder: CommentProfileHolder) {
        // The binding is kept so that onViewAttachedToWindow can attach the text watcher to the
        // same views.
        binding = holder.binding.apply {
            nickname = this@CommentProfileEpoxyModel.nickname
            this.userId = this@CommentProfileEpoxyModel.userId
            icon = this@CommentProfileEpoxyModel.icon
            // This runs on every bind, so a recycled view also ends up with zero padding on the
            // edit field.
            nicknameEdit.setPadding(0, 0, 0, 0)
        }
    }

    override fun onViewAttachedToWindow(holder: CommentProfileHolder) {
        super.onViewAttachedToWindow(holder)
        binding?.let { profileBinding ->
            holder.textWatcher?.let { holder.binding.nicknameEdit.removeTextChangedListener(it) }
            holder.textWatcher = null
            val watcher = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) = Unit

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // 入力内容をバインディングへ反映し、リスナーへ通知
                        profileBinding.nickname = s?.toString() ?: ""
                        // A null sequence only resets the binding's nickname to an empty string
                        // and does not call the listener.
                        s?.let {
                            onNicknameChanged?.invoke(it.toString())
                        }
                    }

                    override fun afterTextChanged(s: Editable?) = Unit
                }
            holder.textWatcher = watcher
            profileBinding.nicknameEdit.addTextChangedListener(watcher)
        }
    }

    /**
     * Without this removal, a recycled view would keep reporting edits to this model's listener.
     */
    override fun onViewDetachedFromWindow(holder: CommentProfileHolder) {
        holder.textWatcher?.let { holder.binding.nicknameEdit.removeTextChangedListener(it) }
        holder.textWatcher = null
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Returning true makes Epoxy save and restore the view's state, such as the typed text, across
     * recycling.
     */
    override fun shouldSaveViewState(): Boolean = true

    override fun getDefaultLayout(): Int = R.layout.epoxy_element_comment_profile

    class CommentProfileHolder : EpoxyHolder() {
        lateinit var binding: EpoxyElementCommentProfileBinding
        /**
         * The watcher now on nicknameEdit, or null when none is installed.
         */
        var textWatcher: TextWatcher? = null

        override fun bindView(itemView: View) {
            binding = EpoxyElementCommentProfileBinding.bind(itemView)
        }
    }
}
