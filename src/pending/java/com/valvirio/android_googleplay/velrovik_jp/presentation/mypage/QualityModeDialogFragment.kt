/*
 * Presents the QualityMode options as a list in an AlertDialog and passes the selected mode to the
 * parent fragment. onAttach requires that parent to implement QualityModeListener. onCreateDialog
 * builds one row per enum constant, in values() order. The row index is turned back into a
 * constant, handed to the listener, and the dialog then closes itself. show() skips adding a
 * second copy when one with the same tag exists.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemClickListener

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.DialogQualityModeBinding
import com.valvirio.android_googleplay.velrovik_jp.model.QualityMode

class QualityModeDialogFragment : DialogFragment() {

    interface QualityModeListener {
        fun onClickQualityMode(qualityMode: QualityMode)
    }

    var callback: QualityModeListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback =
            try {
                // Requires a parent fragment that implements QualityModeListener. A parent of
                // another type makes attaching fail with IllegalArgumentException instead of a
                // cast error later.
                parentFragment as QualityModeListener
            } catch (castException: ClassCastException) {
                throw IllegalArgumentException("InteractionListener is not implemented:$castException")
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = DialogQualityModeBinding.inflate(LayoutInflater.from(context))
        val adapter = android.widget.ArrayAdapter<String>(
            requireContext(),
            // item layout resource of the list
            2131559100
        )
        // Rows are added in values() order, so the click position indexes the same array. For
        // example, position 1 yields the second declared quality mode.
        adapter.addAll(QualityMode.values().map { getString(it.labelRes()) })
        binding.qualityList.adapter = adapter

        binding.qualityList.onItemClickListener =
            OnItemClickListener { _: AdapterView<*>?, _: View?, position: Int, _: Long ->
                val qualityMode = QualityMode.values()[position]
                callback?.onClickQualityMode(qualityMode = qualityMode)
                // Dismisses even after the host's state is saved, so the choice still closes the
                // dialog.
                dismissAllowingStateLoss()
            }

        return AlertDialog.Builder(requireActivity())
            .setTitle(R.string.dialog_title_quality_mode)
            .setView(binding.root)
            .setNegativeButton(R.string.action_close) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    /**
     * Checks for an existing fragment tagged TAG before showing, so only one quality dialog is
     * added at a time.
     */
    fun show(supportFragmentManager: FragmentManager) {
        val fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            show(supportFragmentManager, TAG)
        }
    }

    companion object {
        const val TAG = "quality_mode_dialog"

        fun newInstance(): QualityModeDialogFragment {
            return QualityModeDialogFragment()
        }
    }
}
