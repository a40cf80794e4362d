/*
 * Shows a full-screen dialog that cannot be cancelled, where the user picks a birth year and month
 * from two spinners. Both spinners start with the placeholder "未選択" at position 0. The confirm
 * button passes the chosen strings to the listener registered with setCallback only when both
 * spinners are past position 0; otherwise it shows a toast. If no callback has been set, pressing
 * confirm does nothing, and the dialog never dismisses itself.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.Toast
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.DialogAgeCheckBinding
import java.util.Calendar

class AgeCheckDialogFragment : DialogFragment() {
    /**
     * バインディング
     */
    private lateinit var binding: DialogAgeCheckBinding
    /**
     * コールバック
     */
    private var callback: OnAgeSelectedListener? = null

    /**
     * インターフェース
     */
    interface OnAgeSelectedListener {
        /**
         * 選択完了
         */
        fun onAgeSelected(year: String, month: String)
    }

    /**
     * Inflated with a null parent, so the root's layout params are not applied; the window size is
     * set in onStart.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dialog_age_check, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupSpinners and the click listener both read binding, so it must be assigned first.
        binding = DialogAgeCheckBinding.bind(view)
        // If there is no context, the spinners stay empty and the button gets no listener.
        context?.let { context ->
            setupSpinners(context)
            binding.confirmButton.setOnClickListener {
                val c = callback
                if (null != c) {
                    if (0 != binding.spinnerYear.selectedItemPosition
                            && 0 != binding.spinnerMonth.selectedItemPosition) {
                        // 選択された年月を返す
                        val year = binding.spinnerYear.selectedItem.toString()
                        // These are the displayed strings, such as "1990" and "4"; months are not
                        // zero-padded.
                        val month = binding.spinnerMonth.selectedItem.toString()
                        c.onAgeSelected(year, month)
                    }
                    else {
                        // 未選択
                        Toast.makeText(getContext(), "誕生年月を選択してください", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set here because the dialog was already built by onCreateDialog.
        dialog.window.attributes.windowAnimations = R.style.Animation_AppCompat_DropDownUp
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Fills the screen with a transparent window background, so only the layout's own
            // content is drawn.
            it.window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(activity).apply {
            // requestFeature must be called before the dialog gets its content, which the fragment
            // sets later.
            window.requestFeature(Window.FEATURE_NO_TITLE)
            // Back presses and outside touches do not close the dialog.
            isCancelable = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun setCallback(callback: OnAgeSelectedListener) {
        this.callback = callback
    }

    private fun setupSpinners(context: Context) {
        // 端末標準の現在年を取得
        val year = Calendar.getInstance()[Calendar.YEAR]
        // 端末標準の現在年の10年前から過去70年分
        val yearAdapter = ArrayAdapter<String>(context, R.layout.spinner_item)
        yearAdapter.add("未選択")
        // This gives 71 years after the placeholder: if the current year is Y, they run from Y-10
        // down to Y-80.
        for (i in 0..70) {
            yearAdapter.add((year - 10 - i).toString())
        }
        yearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerYear.adapter = yearAdapter
        binding.spinnerYear.setSelection(0)
        // 1-12月
        val monthAdapter = ArrayAdapter<String>(context, R.layout.spinner_item)
        monthAdapter.add("未選択")
        // Month n sits at position n, since the placeholder holds position 0.
        for (i in 1..12) {
            monthAdapter.add(i.toString())
        }
        monthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerMonth.adapter = monthAdapter
    }
}
