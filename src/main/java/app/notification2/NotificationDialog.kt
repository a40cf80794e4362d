/*
 * Builds a full-width dialog pinned to the top of the screen that shows one MyPageItem through the
 * data-bound notification layout; the caller still has to show it.
 */
package app.notification2

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.ScreenNotificationLayoutBinding
import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem

class NotificationDialog {
    companion object {
        fun createDialog(
            activity: Activity,
            notification: MyPageItem
        ): Dialog {
            val viewDataBinding = ScreenNotificationLayoutBinding.inflate(LayoutInflater.from(activity))
            viewDataBinding.screenNotification = notification
            return Dialog(activity, R.style.a).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setCancelable(true)
                // A back press can dismiss the dialog, but a touch outside its window does not.
                setCanceledOnTouchOutside(false)
                setContentView(viewDataBinding.root)
                window?.run {
                    setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog's window pass through
                    // to the activity behind, so the screen stays usable while the banner is
                    // shown.
                    setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    )
                    setGravity(Gravity.TOP)
                }
            }
        }
    }
}
