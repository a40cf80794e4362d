/*
 * Shows one profile icon in a grid cell and, when it is tapped, plays an animation on the icon
 * image before reporting the icon through onIconClick. bind puts the icon and a click listener
 * into the binding, and the listener calls onIconClicked. onIconClicked chooses a rotation when
 * profileIcon.isAvailable is true and the fade_out_in animation resource otherwise. Both companion
 * helpers take an onEnd callback and call it from onAnimationEnd, so the selection is reported
 * only after the animation has finished.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementCommentProfileIconGridItemBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon

/**
 * コメントのプロフィールアイコンを定義する EpoxyModel クラスです。
 */
abstract class CommentProfileIconEpoxyModel(
    _profileIcon: ProfileIcon
) : EpoxyModelWithHolder<CommentProfileIconEpoxyModel.CommentProfileIconHolder>() {

    /**
     * The icon shown in this cell; it is also the value passed to onIconClick.
     */
    val profileIcon: ProfileIcon = _profileIcon

    private var binding: EpoxyElementCommentProfileIconGridItemBinding? = null

    /**
     * If this is null, the tap animation still plays but nothing is reported.
     */
    @JvmField
    var onIconClick: ((ProfileIcon) -> Unit)? = null

    override fun bind(holder: CommentProfileIconHolder) {
        binding = holder.binding.apply {
            icon = this@CommentProfileIconEpoxyModel.profileIcon
            // The listener captures the binding from this bind call, so the animation runs on the
            // image of the view bound at that time.
            onClickIcon = View.OnClickListener { onIconClicked(this) }
        }
    }

    override fun shouldSaveViewState(): Boolean = true
    override fun getDefaultLayout(): Int = R.layout.epoxy_element_comment_profile_icon_grid_item

    /**
     * プロフィールアイコン押下時のハンドリング
     *
     * 利用可能なアイコン：回転アニメーション
     * それ以外のアイコン：アニメーションリソースによるアニメーション
     */
    private fun onIconClicked(itemBinding: EpoxyElementCommentProfileIconGridItemBinding) {
        // Both branches report the same icon; only the animation that plays before the callback
        // differs.
        if (profileIcon.isAvailable) {
            startRotateAnimation(itemBinding.profileIcon.urlIconImage) {
                // アニメーション終了後に選択アイコンを通知
                onIconClick?.invoke(profileIcon)
            }
        } else {
            startFadeAnimation(itemBinding.profileIcon.urlIconImage) {
                // アニメーション終了後に選択アイコンを通知
                onIconClick?.invoke(profileIcon)
            }
        }
    }

    class CommentProfileIconHolder : EpoxyHolder() {
        lateinit var binding: EpoxyElementCommentProfileIconGridItemBinding

        override fun bindView(itemView: View) {
            binding = EpoxyElementCommentProfileIconGridItemBinding.bind(itemView)
        }
    }

    companion object {

        /**
         * 回転アニメーションの実装
         */
        private fun startRotateAnimation(view: ImageView, onEnd: () -> Unit) {
            // A pivot at 0.5 of the view's own width and height turns the image one full turn,
            // from 0 to 360 degrees, around its center.
            RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                // The duration is in milliseconds, so the turn takes 300 ms before onEnd runs.
                duration = 300
                // fillAfter keeps the end transform, and at 360 degrees that matches the starting
                // orientation.
                fillAfter = true
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationRepeat(animation: Animation) {}
                    override fun onAnimationStart(animation: Animation) {}
                    // This is the only place the caller's onEnd is invoked, so it runs once per
                    // started animation.
                    override fun onAnimationEnd(animation: Animation) {
                        onEnd()
                    }
                })
            }.also {
                view.startAnimation(it)
            }
        }

        /**
         * [R.anim.fade_out_in] を読み込んで再生する
         */
        private fun startFadeAnimation(
            view: View,
            onEnd: () -> Unit
        ) {
            // Timing and effect come from the animation resource, while the end callback is wired
            // the same way as in the rotation.
            AnimationUtils.loadAnimation(view.context, R.anim.fade_out_in).apply {
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationRepeat(animation: Animation) {}
                    override fun onAnimationStart(animation: Animation) {}
                    override fun onAnimationEnd(animation: Animation) {
                        onEnd()
                    }
                })
            }.also { animation ->
                view.startAnimation(animation)
            }
        }
    }

}
