package com.valvirio.android_googleplay.velrovik_jp.component.component_core.base

import error.AppError
import errorhandling.ErrorEmitter

/**
 * エラー時のダイアログ表示をまとめたinterfaceです。
 */
interface ErrorDialogHost {
    /**
     * リトライ用のダイアログを表示する。
     *
     * @param title [AlertDialog]のタイトル
     * @param message [AlertDialog]のメッセージ
     * @param cancelable [AlertDialog] タップで閉じれるようにするかどうか
     * @param onRetry プラスボタンが押された時のコールバック(普通は同じ動作の処理が呼ばれる)
     */
    fun showRetryDialog(title: String, message: String, cancelable: Boolean = true, onRetry: () -> Unit)

    /**
     * サーバーから返却されたエラーのダイアログ表示。
     *
     * @param error 前回リクエスト時に発生した[AppError.ServerError]
     * @param defaultAction プラスボタンを押したときに実行するアクション
     */
    fun showServerError(error: AppError.ServerError, defaultAction: (() -> Unit)? = null)

    /**
     * エラーイベントを購読する。デフォルトでは何もしない。
     *
     * @param errorEventDelegate エラーイベントの発行元
     */
    fun observeErrorEvent(errorEventDelegate: ErrorEmitter) {
    }

    /**
     * エラーに応じたダイアログを表示する。デフォルトでは何もしない。
     *
     * @param error 発生したエラー
     * @param retryAction リトライ時に実行するアクション
     */
    fun showCommonErrorDialog(error: AppError, retryAction: (() -> Unit)?) {
    }
}
