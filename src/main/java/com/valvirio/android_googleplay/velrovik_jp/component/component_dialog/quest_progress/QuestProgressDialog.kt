/*
 * Shows a DialogFragment whose content is the DialogQuestProgressBinding layout and closes it from
 * that layout's close action. onCreateDialog builds a bare window and onCreateView inflates the
 * binding into it. onViewCreated wires the close handler, and onDestroyView drops the binding, so
 * the binding can be read only between onCreateView and onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.quest_progress

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogQuestProgressBinding

/**
 * Tells the reader that a quest chapter is open and counts once it is read to the end. Its only
 * button closes it.
 */
class QuestProgressDialog : DialogFragment() {

    private var _binding: DialogQuestProgressBinding? = null
    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView, rather
     * than touching a view that is gone.
     */
    private val binding get() = checkNotNull(_binding)

    companion object {
        private const val TAG = "QuestProgressDialog"

        fun newInstance(): QuestProgressDialog {
            // Takes no arguments, so nothing is put into the fragment's arguments Bundle.
            return QuestProgressDialog()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            // The title feature must be requested before a content view is set, which
            // DialogFragment does later with the view from onCreateView. The transparent
            // background lets the layout draw its own edges.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogQuestProgressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setOnClickClose {
            // A tap after the host has saved its state still closes the dialog instead of
            // throwing.
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree so the fragment keeps no reference to it while its view is
        // destroyed.
        _binding = null
    }

    // A second show while one is open is ignored
    fun show(fragmentManager: FragmentManager) {
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            show(fragmentManager, TAG)
        }
    }
}
