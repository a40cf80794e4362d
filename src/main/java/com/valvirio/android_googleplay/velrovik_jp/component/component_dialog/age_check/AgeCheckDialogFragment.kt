/*
 * Asks for a birth year and month through two spinners and reports the choice to a parent
 * fragment. initSpinner fills both adapters with a "-" placeholder at position 0 followed by real
 * values. The OK handler treats position 0 in either spinner as "not chosen" and shows a short
 * toast instead of reporting. Listener calls go only to parentFragment through a safe cast. With
 * no parent fragment, or a parent that does not implement AgeCheckListener, onSelect and onDismiss
 * are silently skipped.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.age_check

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setMessageView
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogAgeCheckBinding
import java.util.Calendar

class AgeCheckDialogFragment: DialogFragment() {

    /**
     * onSelect receives the spinner texts as shown, so the month is unpadded, for example "3"
     * rather than "03".
     */
    interface AgeCheckListener {
        fun onDismiss()
        fun onSelect(year: String, month: String)
    }

    private var _binding: DialogAgeCheckBinding? = null
    private val binding get() = checkNotNull(_binding)

    companion object AgeCheckDialogFactory {
        // Public so callers can pass it when showing the dialog; this class itself does no
        // duplicate check.
        const val TAG = "age_check_dialog"
    }

    /**
     * Reads the binding, so it must run after onCreateView; onViewCreated is its only caller.
     */
    private fun initSpinner(context: Context) {
        val cal: Calendar = Calendar.getInstance()
        val thisYear: Int = cal.get(Calendar.YEAR)

        // Years from ten years ago back through the 71 years before that, newest first
        val listY = ArrayAdapter<String>(context, R.layout.item_spinner)
        listY.add("-")
        // i = 0 adds thisYear - 10 and i = 70 adds thisYear - 80, giving 72 entries with years at
        // positions 1 through 71.
        for (i in 0 until 71) {
            listY.add((thisYear - i - 10).toString())
        }
        listY.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerYear.adapter = listY
        // Starting on the placeholder forces an explicit choice before OK will report anything.
        binding.spinnerYear.setSelection(0)

        val listM = ArrayAdapter<String>(context, R.layout.item_spinner)
        listM.add("-")
        // Position n holds month n, since the placeholder occupies position 0.
        for (i in 1..12) {
            listM.add("$i")
        }
        listM.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerMonth.adapter = listM
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            window?.requestFeature(STYLE_NO_TITLE)
            // The window's enter and exit animations come from the DialogAnimation style.
            window?.attributes?.windowAnimations = R.style.DialogAnimation
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAgeCheckBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment has no context here, the spinners get no adapters, and OK then falls
        // through to the toast branch.
        context?.let {
            initSpinner(it)
        }
        binding.apply {
            setOnClickOkButton {
                // Position 0 is the "-" placeholder in both lists.
                if (spinnerYear.selectedItemPosition != 0 && spinnerMonth.selectedItemPosition != 0) {
                    val year = spinnerYear.selectedItem.toString()
                    val month = spinnerMonth.selectedItem.toString()
                    // This branch does not dismiss the dialog itself; it only reports the
                    // selection.
                    val listener = parentFragment as? AgeCheckListener
                    listener?.onSelect(year, month)
                } else {
                    context?.let {
                        val toast = Toast(it)
                        // The toast's content view is built by the setMessageView extension from
                        // the unselected-message string.
                        toast.setMessageView(
                            it,
                            getString(R.string.age_check_unselected_message)
                        )
                        toast.duration = Toast.LENGTH_SHORT
                        toast.show()
                    }
                }
            }
            setOnClickCancelButton {
                // dismiss leads to onDismiss below, so cancel also notifies the listener's
                // onDismiss.
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Fires for cancel, back, an outside touch or any other dismissal, including after a
        // successful onSelect if the dialog is later closed.
        val listener = parentFragment as? AgeCheckListener
        listener?.onDismiss()
    }
}
