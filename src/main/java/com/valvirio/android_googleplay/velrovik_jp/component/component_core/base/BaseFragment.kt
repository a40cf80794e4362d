/*
 * Gives every fragment shared error dialogs and toasts by forwarding to a BaseViewDelegate, which
 * is built lazily from the fragment's context on first use. Because that lazy value is fixed once
 * created, a first call made while context is null leaves every later dialog and toast skipped.
 * observeErrorEvent subscribes to an ErrorEmitter and passes each emitted error through
 * showCommonErrorDialog, which picks the dialog kind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import error.AppError
import errorhandling.ErrorEmitter
import kotlinx.coroutines.launch

/**
 * 各Fragmentに共通の関数を実装する。
 *
 * サーバーエラーの表示用ダイアログ表示、トースト、ダイアログ表示を行う
 *
 */
open class BaseFragment : Fragment(), ErrorDialogHost {

    /** ViewDelegate*/
    private val baseViewDelegate by lazy { BaseViewDelegate(context) }

    /**
     * 大きなエラーが発生した場合に表示するダイアログ
     * @param error 発生したエラー
     * @param retryAction リトライ時に実行するアクション
     */
    override fun showCommonErrorDialog(
        error: AppError,
        retryAction: (() -> Unit)?,
    ) {
        // A ServerError goes to showServerError with no default action, so its DEFAULT button only
        // closes the dialog. The three listed error kinds get a cancelable retry dialog with the
        // error's own title and message, and a no-op retry when retryAction is null. Any other
        // AppError shows nothing.
        when (error) {
            is AppError.ServerError -> showServerError(error)
            is AppError.VideoPlaybackError,
            is AppError.NetworkError2,
            is AppError.UnexpectedError,
            -> showRetryDialog(
                error.alertTitle,
                error.alertMessage,
                true,
                retryAction ?: {},
            )
            else -> {}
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

    /**
     * エラーイベントを購読し、コールバック処理を登録します。
     *
     * @param errorEventDelegate エラーイベントの発行元
     */
    override fun observeErrorEvent(
        errorEventDelegate: ErrorEmitter,
    ) {
        collectWhenLifecycleStarted(Lifecycle.State.STARTED) {
            // launch runs the collection in its own coroutine, so the lifecycle block does not
            // wait for the flow to finish.
            launch {
                // Each emitted state becomes one dialog call, with state.retry passed as the retry
                // action.
                errorEventDelegate.errorEvent.collect { state ->
                    showCommonErrorDialog(
                        state.error,
                        state.retry,
                    )
                }
            }
        }
    }
}
