/*
 * Shows the "last page" notice image, then turns it in and back out with two Android view
 * animations. Each animation is wrapped in a suspending call, so both run one after the other
 * inside a single coroutine. startEndAlert makes the view visible, launches on the given lifecycle
 * scope and returns at once. rotateOut starts only after rotateIn's end listener, registered
 * through setAnimationEndListener, has resumed the coroutine. Both animations turn about the
 * image's bottom-left corner.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.lifecycle.LifecycleCoroutineScope
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.show
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// 「最終ページ」お知らせ画像のアニメーション

/**
 * 「最終ページ」画像を表示してから、
 * -90度から0度へ回転して現れるアニメーション、0度から-90度へ回転するアニメーションを順に実行する。
 * アニメーションはコルーチンとして実行している。
 */
fun startEndAlert(
    imageEndAlert: ImageView, lifecycleCoroutineScope: LifecycleCoroutineScope
) {
    // 最終ページ　イメージを見せる
    imageEndAlert.show()
    // コルーチンとして実行。実行が終わるまで待ちをしない。
    lifecycleCoroutineScope.launch {
        // 左下を軸に-90度から0度へ回転するアニメーションを実行。終わるまで待つ。
        rotateIn(imageEndAlert)

        // 左下を軸に0度から-90度へ回転するアニメーションを実行。終わるまで待つ。
        rotateOut(imageEndAlert)
    }
}

/**
 * 「最終ページ」画像を左下を軸に-90度から0度へ回転させるアニメーション。
 * アニメーションの終わる時間を待つ
 */
private suspend fun rotateIn(view: ImageView) =
    suspendCancellableCoroutine<Unit> { cont ->
        val rotateInAnim = RotateAnimation(
            -90f, 0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 1.0f)
        // Worked timing: a 1000 ms offset plus 500 ms of turning means the coroutine resumes about
        // 1500 ms after startAnimation.
        rotateInAnim.duration = 500
        // 回転開始（1000ms）まで待つ
        rotateInAnim.startOffset = 1000
        // A count of 0 plays the turn once, so onAnimationEnd fires exactly once and resume is
        // called only once.
        rotateInAnim.repeatCount = 0
        // Holds the 0 degree end transform after the animation finishes, until rotateOut's
        // animation takes over.
        rotateInAnim.fillAfter = true
        setAnimationEndListener(rotateInAnim) {
            // onEnd呼ばれた場合resume
            cont.resume(Unit)
        }
        // Starting the animation only after the listener is set means the end callback cannot be
        // missed.
        view.startAnimation(rotateInAnim)
    }

/**
 * 「最終ページ」画像を左下を軸に0度から-90度へ回転させるアニメーション。
 * アニメーションの終わる時間を待つ
 */
private suspend fun rotateOut(view: ImageView) =
    suspendCancellableCoroutine<Unit> { cont ->
        val rotateOutAnim = RotateAnimation(
            0f, -90f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 1.0f)
        // Adding 3000 ms of offset and 500 ms of turning to rotateIn's 1500 ms gives about 5000 ms
        // from launch to the final -90 degrees.
        rotateOutAnim.duration = 500
        // 回転開始（3000ms）まで待つ
        rotateOutAnim.startOffset = 3000
        rotateOutAnim.repeatCount = 0
        // Keeps the view at -90 degrees after the turn. The view is never hidden, so without this
        // it would snap back upright.
        rotateOutAnim.fillAfter = true
        setAnimationEndListener(rotateOutAnim) {
            // onEnd呼ばれた場合resume
            cont.resume(Unit)
        }
        view.startAnimation(rotateOutAnim)
    }

/**
 * アニメーション終了時に onEnd を呼ぶリスナーを登録する
 */
private fun setAnimationEndListener(animation: Animation, onEnd: () -> Unit) {
    // An Animation holds only one listener, so this replaces any listener set on it before. Each
    // call passes a newly built animation, so nothing else is lost.
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            // unused
        }

        // This is the only callback that does any work; onEnd is what resumes the waiting
        // coroutine.
        override fun onAnimationEnd(animation: Animation?) {
            onEnd()
        }

        override fun onAnimationRepeat(animation: Animation?) {
            // unused
        }
    })
}
