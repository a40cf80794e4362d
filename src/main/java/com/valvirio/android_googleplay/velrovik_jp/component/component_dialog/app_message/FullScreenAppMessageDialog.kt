/*
 * Shows an app message full screen as a non-cancelable dialog, sending an impression event when
 * the dialog is built and a close or detail event when the user taps the matching button. Callers
 * create it through newInstance, which packs the message and source screen into arguments.
 * onCreateDialog reads them back, binds them to the layout and wires both click handlers. The
 * host, either the activity or the parent fragment, receives the outcome through
 * InteractionListener, which onAttach resolves before any dialog is built.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.featureflag.DateFormatHelper
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogFullScreenAppMessageBinding
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.AppMessageCloseEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.AppMessageDetailEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.AppMessageImpressionEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.ScreenName
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage

/**
 * フルスクリーンのお知らせダイアログ
 */
class FullScreenAppMessageDialog : DialogFragment() {

    /**
     * Contract the host must implement; onAttach throws IllegalArgumentException when the parent
     * fragment cast also fails with ClassCastException.
     */
    interface InteractionListener {
        /** ダイアログを閉じた時 */
        fun onDismissAction()

        /** お知らせの遷移ボタンを選択した時
         * @param urlScheme 表示する遷移先
         * @param designType お知らせのデザインタイプ */
        fun onOpenUrlScheme(urlScheme: String, designType: String)
    }

    /**
     * Public, but onAttach reassigns it on every attach, so a value set from outside is replaced
     * by the resolved host.
     */
    var interactionListener: InteractionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity is tried first, so an activity that implements the interface takes
        // precedence over an implementing parent fragment.
        interactionListener = try {
            context as InteractionListener
        } catch (e: ClassCastException) {
            try {
                parentFragment as InteractionListener
            } catch (e: ClassCastException) {
                throw IllegalArgumentException("InteractionListener is not implemented:$e")
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullScreenDialog).apply {
            // The title feature is requested before setContentView below, because a window feature
            // can only be requested before content is added.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        val binding = DialogFullScreenAppMessageBinding.inflate(layoutInflater)

        // Both values come from the bundle built in newInstance; a missing or wrongly typed screen
        // name falls back to ScreenName.UNKNOWN, so every event still carries a source screen.
        val appMessage: AppMessage? = arguments?.getParcelable(KEY_APP_MESSAGE)
        val fromScreenName = arguments?.getSerializable(KEY_SCREEN_NAME) as? ScreenName
            ?: ScreenName.UNKNOWN

        binding.appMessage = appMessage
        // 表示イベントを送信
        track {
            // Runs on each onCreateDialog call, so a recreated dialog reports another impression;
            // nothing is sent when the message is null.
            appMessage?.let { message ->
                this.track(
                    AppMessageImpressionEvent(
                        url_scheme = DateFormatHelper.normalizeUrl(message.urlScheme),
                        design_type = message.designType.name.lowercase(),
                        from_screen_name = fromScreenName
                    )
                )
            }
        }

        // Dismisses before notifying the host, and dismissAllowingStateLoss lets the tap work even
        // after the host's state is saved. Because the dialog is not cancelable, this button is
        // the only path here that calls onDismissAction.
        binding.onClickClose = View.OnClickListener {
            dismissAllowingStateLoss()
            interactionListener?.onDismissAction()
            track {
                appMessage?.let { message ->
                    this.track(
                        AppMessageCloseEvent(
                            url_scheme = DateFormatHelper.normalizeUrl(message.urlScheme),
                            design_type = message.designType.name.lowercase(),
                            from_screen_name = fromScreenName
                        )
                    )
                }
            }
        }
        // The button is disabled when the message or its urlScheme is null or empty: a null
        // message makes appMessage?.urlScheme null, so isNullOrEmpty is true.
        binding.isDetailButtonEnable = !appMessage?.urlScheme.isNullOrEmpty()
        // Unlike the close path, this path sends its event before the host is told, and it does
        // not call onDismissAction.
        binding.onClickDetail = View.OnClickListener {
            dismissAllowingStateLoss()
            track {
                appMessage?.let { message ->
                    this.track(
                        AppMessageDetailEvent(
                            url_scheme = DateFormatHelper.normalizeUrl(message.urlScheme),
                            design_type = message.designType.name.lowercase(),
                            from_screen_name = fromScreenName
                        )
                    )
                }
            }
            // Null values become empty strings, so the host always receives non-null arguments.
            interactionListener?.onOpenUrlScheme(
                appMessage?.urlScheme ?: "",
                appMessage?.designType?.name?.lowercase() ?: ""
            )
        }
        dialog.apply {
            setContentView(binding.root)
            // The back button and touches outside the dialog do not close it, which leaves the two
            // bound buttons as the only ways out.
            isCancelable = false
            window?.apply {
                // A transparent background and MATCH_PARENT on both axes let the bound layout fill
                // the screen without the default dialog frame.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            }
        }
        return dialog
    }

    companion object {
        /**
         * newInstance writes these keys and onCreateDialog reads them, so both sides must use the
         * same constants.
         */
        private const val KEY_APP_MESSAGE = "key_app_message"
        private const val KEY_SCREEN_NAME = "key_screen_name"

        /**
         * [com.valvirio.android_googleplay.velrovik_jp.model.AppMessage] を表示するダイアログを生成する
         * @param appMessage 表示するお知らせ
         * @param screenName トラッキングで送信する遷移元の画面名
         */
        fun newInstance(appMessage: AppMessage, screenName: ScreenName): FullScreenAppMessageDialog {
            // Fragment arguments survive recreation, so the message and screen name come back
            // without extra saved-state handling.
            return FullScreenAppMessageDialog().also { dialog ->
                dialog.arguments = bundleOf(
                    KEY_APP_MESSAGE to appMessage,
                    KEY_SCREEN_NAME to screenName
                )
            }
        }
    }
}
