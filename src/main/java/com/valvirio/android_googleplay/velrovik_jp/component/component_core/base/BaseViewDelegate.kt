/*
 * Shows AlertDialogs and toasts for a context that may be null; each method checks it first and
 * does nothing when it is absent. The server-error dialog reads subject, body, action and URL from
 * the error's ErrorResult. The action decides whether that dialog can be dismissed and what its
 * positive button, labelled with the error's status, does. The retry dialog's button calls back
 * into the caller, and both toast lengths share one private path.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setMessageView
import error.AppError
import app.response.ErrorResult
import timber.log.Timber

/**
 * 共通UIパーツの処理を実行するデリゲートクラスです。
 *
 * - ダイアログ
 * - トースト
 *
 */
class BaseViewDelegate(
    private val context: Context?
): ErrorDialogHost {
    /**
     * サーバーから返却されたエラーのダイアログ表示。
     *
     * @param error 前回リクエスト時に発生した[AppError.ServerError]
     * @param defaultAction プラスボタンを押したときに実行するアクション
     */
    override fun showServerError(error: AppError.ServerError, defaultAction: (() -> Unit)?) {
        // メンテナンス・強制遷移の場合はダイアログを閉じられないようにする
        fun isCancelable(serverError: AppError.ServerError): Boolean =
            when (serverError.errorResult.action) {
                // MAINTENANCE and FORCED_TRANSITION make the dialog non-cancelable, so the user
                // must press the button. OPTIONAL_TRANSITION, DEFAULT and any other action leave
                // it cancelable.
                ErrorResult.ErrorAction.MAINTENANCE,
                ErrorResult.ErrorAction.FORCED_TRANSITION -> false
                else -> true
            }

        // The error is logged before the context check, so it is recorded even when no dialog can
        // be shown.
        Timber.e(error)
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(error.errorResult.subject)
                .setMessage(error.errorResult.body)
                .setCancelable(isCancelable(error))
                .setPositiveButton(error.status) { _, _ ->
                    when (error.errorResult.action) {
                        ErrorResult.ErrorAction.MAINTENANCE -> {
                            // MAINTENANCE sends the user to the home screen, and NEW_TASK is set
                            // because the activity is started from a plain Context.
                            Intent(Intent.ACTION_MAIN).apply {
                                this.addCategory(Intent.CATEGORY_HOME)
                                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            }.let { intent -> context.startActivity(intent) }
                        }
                        ErrorResult.ErrorAction.FORCED_TRANSITION, ErrorResult.ErrorAction.OPTIONAL_TRANSITION -> {
                            val url = error.errorResult.url
                            // A blank URL makes the button just close the dialog. Otherwise the
                            // URL is opened with ACTION_VIEW, and if starting it throws, for
                            // example when no app handles it, a short error toast is shown
                            // instead.
                            if (!url.isBlank()) {
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                try {
                                    context.startActivity(intent)
                                } catch (e: Exception) {
                                    Toast.makeText(
                                        context,
                                        R.string.error_open_url,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                        // Only DEFAULT runs defaultAction, and a null action leaves the button
                        // merely closing the dialog.
                        ErrorResult.ErrorAction.DEFAULT -> {
                            defaultAction?.invoke()
                        }
                        else -> {
                            // no op
                        }
                    }
                }
                .show()
        }
    }

    /**
     * ダイアログの表示
     *
     * @param title [AlertDialog]のタイトル
     * @param msg   [AlertDialog]のメッセージ
     */
    fun showDialog(title: String, msg: String) {
        // This plain message dialog has only a close button with a null listener, so pressing it
        // just dismisses the dialog.
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton(
                    it.getString(R.string.close),
                    null
                )
                .show()
        }
    }

    /**
     * 短いトーストの表示
     *
     * @param message トーストに表示する文言
     */
    fun showToast(message: String) {
        // The short and long variants differ only in the duration they pass on.
        showToastInternal(message, Toast.LENGTH_SHORT)
    }

    /**
     * 長いトーストの表示
     *
     * @param message トーストに表示する文言
     */
    fun showLongToast(message: String) {
        showToastInternal(message, Toast.LENGTH_LONG)
    }

    /**
     * Both toast lengths go through here. The text is set by setMessageView, and a null context
     * shows nothing.
     */
    private fun showToastInternal(message: String, length: Int) {
        context?.let {
            Toast(it).apply {
                setMessageView(it, message)
                setDuration(length)
                show()
            }
        }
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
        // With a null context no dialog appears and onRetry is never called.
        context?.let {
            // Whether the dialog can be dismissed follows the caller's flag. The positive button,
            // labelled with the retry string, runs onRetry each time it is pressed.
            AlertDialog.Builder(it)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(it.getString(R.string.retry)) { _, _ ->
                    onRetry()
                }
                .show()
        }
    }
}
