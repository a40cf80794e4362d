/*
 * Shows a LoginBonus from the fragment arguments as a title-less popup with a transparent window,
 * picking the calendar layout for a calendar bonus and the total layout for any other type.
 * onCreateDialog splits the bonus items into rows of four, gives the calendar layout the first row
 * and the total layout the first three, and wires one close listener that dismisses the dialog and
 * tells the InteractionListener. onAttach finds that listener in the parent fragment or the host,
 * and onDismiss reports every closing, back and outside taps included.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.login_bonus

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
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogLoginBonusCalendarBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogLoginBonusTotalBinding
import com.valvirio.android_googleplay.velrovik_jp.model.LoginBonus
import com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow

/**
 * The login bonus popup of the home screen: the total bonus shows its items in up to three rows,
 * the day-by-day (calendar) bonus in one row, both over the bonus's background image.
 */
class LoginBonusDialog : DialogFragment() {

    /** Implemented by the parent fragment or the host activity. */
    interface InteractionListener {
        /** The dialog went away, whichever way it was closed. */
        fun onLoginBonusDismiss()

        /** The close button was tapped. */
        fun onLoginBonusClickClose()
    }

    /**
     * Held only while attached; cleared in onDetach so later callbacks are skipped.
     */
    private var listener: InteractionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Parent fragment first, then the host; if neither implements the interface it stays null.
        listener = parentFragment as? InteractionListener ?: context as? InteractionListener
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext()).apply {
            // Has to come before setContentView adds the layout.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        // A missing argument gives a null bonus: the rows are empty and the total layout is shown
        // with null rows and a null image URL.
        val loginBonus: LoginBonus? = arguments?.getParcelable(KEY_LOGIN_BONUS)
        // Four items a row, as the row layout holds four.
        val rows = loginBonus?.items.orEmpty().chunked(ITEMS_PER_ROW).map { LoginBonusItemRow(it) }
        val onClickClose = View.OnClickListener {
            // dismissAllowingStateLoss does not throw when the tap comes after state was saved;
            // onDismiss then reports the close as well.
            dismissAllowingStateLoss()
            listener?.onLoginBonusClickClose()
        }
        // Example: ten items make rows of 4, 4 and 2; the calendar layout shows only the first
        // row, the total layout all three, and items past the twelfth fall in rows neither layout
        // receives.
        val root = when (loginBonus?.type) {
            LoginBonus.BonusType.CALENDAR_LOGIN_BONUS ->
                DialogLoginBonusCalendarBinding.inflate(layoutInflater).also {
                    it.setItemsRow(rows.getOrNull(0))
                    // loginBonus is non-null here because its type matched.
                    it.setBackgroundImageUrl(loginBonus.backgroundImageUrl)
                    it.setOnClickClose(onClickClose)
                }.root
            else ->
                DialogLoginBonusTotalBinding.inflate(layoutInflater).also {
                    // getOrNull gives null for a missing row, so with five items setItemsRow3
                    // receives null.
                    it.setItemsRow1(rows.getOrNull(0))
                    it.setItemsRow2(rows.getOrNull(1))
                    it.setItemsRow3(rows.getOrNull(2))
                    it.setBackgroundImageUrl(loginBonus?.backgroundImageUrl)
                    it.setOnClickClose(onClickClose)
                }.root
        }
        dialog.setContentView(root)
        // Replaces the default window background so only the layout's own drawing shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Also runs after back or an outside tap, since no onCancel is overridden.
        listener?.onLoginBonusDismiss()
    }

    companion object {
        private const val KEY_LOGIN_BONUS = "key_login_bonus"
        private const val ITEMS_PER_ROW = 4

        fun newInstance(loginBonus: LoginBonus): LoginBonusDialog {
            // The arguments survive fragment re-creation; onCreateDialog reads the bonus back with
            // getParcelable.
            return LoginBonusDialog().also { dialog ->
                dialog.arguments = bundleOf(KEY_LOGIN_BONUS to loginBonus)
            }
        }
    }
}
