/*
 * Shows a dialog that lists a label for every ImageQuality and passes the chosen value to the
 * parent fragment. onAttach casts the parent fragment to QualityModeListener and keeps it in
 * callback. onCreateDialog builds the rows in ImageQuality.values() order, and a tap looks up the
 * value at the row's position. It then runs the callback and closes the dialog. show first checks
 * the fragment manager for TAG and adds the dialog only if nothing is registered under it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.setting

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.DialogQualityModeBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ImageQuality

class QualityModeDialogFragment : DialogFragment() {

    interface QualityModeListener {

        fun onClickQualityMode(quality: ImageQuality)
    }

    companion object {

        const val TAG = "quality_mode_dialog"

        fun newInstance(): QualityModeDialogFragment {
            return QualityModeDialogFragment()
        }
    }

    var callback: QualityModeListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // check parent fragment implement interface
        callback = try {
            // This throws IllegalArgumentException when the parent fragment does not implement
            // QualityModeListener, so the dialog must be added from a fragment that does, through
            // its child fragment manager.
            parentFragment as QualityModeListener
        } catch (e: ClassCastException) {
            throw IllegalArgumentException("InteractionListener is not implemented:$e")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // bind layout
        val binding = DialogQualityModeBinding.inflate(layoutInflater)

        // Adapter
        val settingListAdapter = ArrayAdapter<String>(requireContext(), R.layout.item_setting_dialog_list)
        // Labels are built in the same order as values(), which keeps each row's position equal to
        // its value's index in that array.
        val settingStringList = ImageQuality.values().map { getString(it.getStringRes()) }
        settingListAdapter.addAll(settingStringList)
        binding.qualityList.adapter = settingListAdapter

        // Click listener
        binding.qualityList.setOnItemClickListener { _, _, position, _ ->

            val setting = ImageQuality.values()[position]

            callback?.onClickQualityMode(setting)

            // This allows state loss, so a tap that lands after the state was saved closes the
            // dialog instead of throwing.
            dismissAllowingStateLoss()
        }

        return AlertDialog.Builder(requireActivity())
            .setTitle(R.string.quality_mode_title)
            .setView(binding.root)
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    fun show(supportFragmentManager: FragmentManager) {

        val prev = supportFragmentManager.findFragmentByTag(
            TAG
        )
        // A dialog already shown under TAG is left in place, so a quick double request opens only
        // one.
        if (prev == null) {
            this@QualityModeDialogFragment.show(
                supportFragmentManager, TAG
            )
        }
    }
}
