/*
 * Shows one AppMessage, passed in the fragment arguments, as a title-less popup with a transparent
 * window, and reports the user's choice to an AppMessageListener. newInstance stores the message
 * and the source ScreenName in the arguments, onAttach picks up the listener, and onCreateDialog
 * reads the arguments back, binds the layout, records an impression event and wires the close and
 * detail buttons. Each tracking event carries the url scheme passed through
 * DateFormatHelper.normalizeUrl, the lower-case design type and the source screen. Back, an
 * outside tap and every dismissal reach the listener through onCancel and onDismiss.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.featureflag.DateFormatHelper
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogAppMessageBinding
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.AppMessageCloseEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.AppMessageDetailEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.AppMessageImpressionEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.ScreenName
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage

/**
 * The app message shown as a popup over the screen (home, title detail). The full-screen design
 * types use [FullScreenAppMessageDialog] instead.
 */
class AppMessageDialog : DialogFragment() {

    /** Implemented by the parent fragment or the host activity. */
    interface AppMessageListener {
        /** The dialog went away, whichever way it was closed. */
        fun onAppMessageDismiss()

        /** The close button was tapped. */
        fun onAppMessageClickClose()

        /** Back or a tap outside closed the dialog. */
        fun onAppMessageCancel()

        /**
         * The detail button was tapped.
         * @param referrerName the message's design type, sent as the referrer of the opened screen
         */
        fun onAppMessageClickDetail(appMessage: AppMessage, referrerName: String)
    }

    /**
     * Held only between onAttach and onDetach, so a callback after detach is dropped.
     */
    private var listener: AppMessageListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment takes precedence over the host; if neither implements the interface
        // the listener stays null and every callback is skipped.
        listener = parentFragment as? AppMessageListener ?: context as? AppMessageListener
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext()).apply {
            // The title feature has to be requested before setContentView below adds content to
            // the window.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        val binding = DialogAppMessageBinding.inflate(layoutInflater)
        // Without arguments or without the message this is null: the layout is bound with null, no
        // event is tracked and the detail button reports nothing.
        val appMessage: AppMessage? = arguments?.getParcelable(KEY_APP_MESSAGE)
        val fromScreenName = arguments?.getSerializable(KEY_SCREEN_NAME) as? ScreenName
            ?: ScreenName.UNKNOWN
        // The enum constant's name in lower case, so a constant named ABC is sent as "abc"; empty
        // when there is no message. It is used both in the events and as the referrer for
        // onAppMessageClickDetail.
        val designType = appMessage?.designType?.name?.lowercase() ?: ""

        binding.setAppMessage(appMessage)
        // Runs on every call of onCreateDialog, so a re-created fragment records another
        // impression.
        track {
            appMessage?.let { message ->
                this.track(
                    AppMessageImpressionEvent(
                        url_scheme = DateFormatHelper.normalizeUrl(message.urlScheme),
                        design_type = designType,
                        from_screen_name = fromScreenName
                    )
                )
            }
        }
        binding.setOnClickClose(View.OnClickListener {
            // dismissAllowingStateLoss does not throw when the tap comes after the host has saved
            // its state.
            dismissAllowingStateLoss()
            listener?.onAppMessageClickClose()
            track {
                appMessage?.let { message ->
                    this.track(
                        AppMessageCloseEvent(
                            url_scheme = DateFormatHelper.normalizeUrl(message.urlScheme),
                            design_type = designType,
                            from_screen_name = fromScreenName
                        )
                    )
                }
            }
        })
        binding.setOnClickDetail(View.OnClickListener {
            dismissAllowingStateLoss()
            track {
                appMessage?.let { message ->
                    this.track(
                        AppMessageDetailEvent(
                            url_scheme = DateFormatHelper.normalizeUrl(message.urlScheme),
                            design_type = designType,
                            from_screen_name = fromScreenName
                        )
                    )
                }
            }
            // Called last, after the dialog is dismissed and the detail event tracked, and only
            // when a message exists.
            appMessage?.let { listener?.onAppMessageClickDetail(it, designType) }
        })
        dialog.setContentView(binding.root)
        // Replaces the default window background so only the layout's own drawing shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling also dismisses the dialog, so onAppMessageDismiss follows this callback.
        listener?.onAppMessageCancel()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reached on each way the dialog closes, including both button taps above.
        listener?.onAppMessageDismiss()
    }

    companion object {
        private const val KEY_APP_MESSAGE = "key_app_message"
        private const val KEY_SCREEN_NAME = "key_screen_name"

        /**
         * @param appMessage the message to show
         * @param screenName the screen it is shown on, sent with the tracking events
         */
        fun newInstance(appMessage: AppMessage, screenName: ScreenName): AppMessageDialog {
            // The arguments survive fragment re-creation; the message goes in as a Parcelable and
            // the enum as a Serializable, matching how onCreateDialog reads them back.
            return AppMessageDialog().also { dialog ->
                dialog.arguments = bundleOf(
                    KEY_APP_MESSAGE to appMessage,
                    KEY_SCREEN_NAME to screenName
                )
            }
        }
    }
}
