package com.valvirio.android_googleplay.velrovik_jp.component.component_core.base

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import error.AppError

/**
 * 各Activityに共通の関数を実装する。
 *
 * サーバーエラーの表示用ダイアログ表示、トースト、ダイアログ表示。ToolBarの戻るボタン処理など
 *
 */
@SuppressLint("Registered")
open class BaseActivity : AppCompatActivity(), ErrorDialogHost {

    /**
     * Built on first use rather than at construction. It holds this Activity as a non-null
     * context, so dialogs and toasts from here are never skipped.
     */
    private val baseViewDelegate by lazy { BaseViewDelegate(this) }

    /**
     * [ActionBar]の戻るボタンを押した時の処理。
     *
     *
     * @return boolean
     */
    override fun onSupportNavigateUp(): Boolean {
        // finish() runs before super, so the up button always closes this Activity.
        finish()
        return super.onSupportNavigateUp()
    }

    /**
     * リトライ用のダイアログを表示する。
     *
     * @param title [AlertDialog]のタイトル
     * @param message [AlertDialog]のメッセージ
     * @param cancelable [AlertDialog] タップで閉じれるようにするかどうか
     * @param onRetry プラスボタンが押された時のコールバック(普通は同じ動作の処理が呼ばれる)
     */
    override fun showRetryDialog(
        title: String,
        message: String,
        cancelable: Boolean,
        onRetry: () -> Unit
    ) {
        // This class keeps the interface's do-nothing showCommonErrorDialog and observeErrorEvent,
        // so error events are not shown automatically here.
        baseViewDelegate.showRetryDialog(title, message, cancelable, onRetry)
    }

    /**
     * サーバーから返却されたエラーのダイアログ表示。
     *
     * @param error 前回リクエスト時に発生した[AppError.ServerError]
     * @param defaultAction プラスボタンを押したときに実行するアクション
     */
    override fun showServerError(error: AppError.ServerError, defaultAction: (() -> Unit)?) {
        baseViewDelegate.showServerError(error, defaultAction)
    }

    /**
     * 短いトーストの表示
     *
     * @param message トーストに表示する文言
     */
    fun showToast(message: String) {
        baseViewDelegate.showToast(message)
    }

    /**
     * ダイアログの表示
     *
     * @param title [AlertDialog]のタイトル
     * @param msg   [AlertDialog]のメッセージ
     */
    fun showDialog(title: String, msg: String) {
        baseViewDelegate.showDialog(title, msg)
    }

    /**
     * 長いトーストの表示
     *
     * @param message トーストに表示する文言
     */
    fun showLongToast(message: String) {
        baseViewDelegate.showLongToast(message)
    }
}
