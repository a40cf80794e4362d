/*
 * Shows the details of one Quest in a dialog the user cannot cancel, with buttons to open the
 * quest list and to close. The quest is passed in the fragment arguments by create and read in
 * onCreate, which prefers saved state. It is written back in onSaveInstanceState so that it
 * survives recreation. Content is built in setupDialog, which DialogFragment calls on the dialog
 * returned by onCreateDialog, and button presses go to the InteractionListener found in onAttach.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.quest_info

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogQuestInfoBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Quest

class QuestInfoDialog : DialogFragment() {

    companion object {
        private const val KEY_QUEST_INFO = "quest_info"
        /**
         * The quest is stored as a Parcelable under KEY_QUEST_INFO, the same key that
         * onSaveInstanceState and onCreate use.
         */
        fun create(quest: Quest) = QuestInfoDialog().apply {
            arguments = bundleOf(KEY_QUEST_INFO to quest)
        }
    }

    interface InteractionListener {
        fun onClickQuestList()
        fun onClickCloseQuestInfoDialog()
    }

    private var interactionListener: InteractionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        interactionListener =
            try {
                context as InteractionListener
            } catch (ex: ClassCastException) {
                try {
                    parentFragment as InteractionListener
                } catch (e: java.lang.ClassCastException) {
                    throw IllegalArgumentException("InteractionListener is not implemented:$e")
                }
            }
    }

    private var quest: Quest? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes precedence over arguments; if neither is present, quest stays null and
        // the binding receives null.
        if (savedInstanceState != null) {
            quest = savedInstanceState.getParcelable(KEY_QUEST_INFO)
        } else if (arguments != null) {
            quest = arguments?.getParcelable(KEY_QUEST_INFO)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        return dialog
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null quest is written as well, so restoring after a null start yields null again.
        outState.putParcelable(KEY_QUEST_INFO, quest)
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        val binding = DialogQuestInfoBinding.inflate(layoutInflater).apply {

            this.quest = this@QuestInfoDialog.quest

            onClickQuestList = View.OnClickListener {
                // Opening the quest list leaves this dialog on screen; only the close button
                // dismisses it.
                interactionListener?.onClickQuestList()
            }

            onClickClose = View.OnClickListener {
                interactionListener?.onClickCloseQuestInfoDialog()
                dismissAllowingStateLoss()
            }
        }

        dialog.setContentView(binding.root)

        // Back-press and outside-touch cancellation are both disabled, so within this dialog only
        // the close button dismisses it.
        isCancelable = false
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
    }
}
