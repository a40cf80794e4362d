/*
 * Lets the user pick a DarkThemeMode from a list in an AlertDialog and reports the choice to the
 * parent fragment. onAttach binds the parent as DarkThemeSettingListener, and fails if it does not
 * implement it. onCreateDialog fills the list with one label per enum constant, in declaration
 * order. A tap maps the row position back to the constant, calls the listener and then dismisses.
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
import com.valvirio.android_googleplay.velrovik_jp.databinding.DialogDarkThemeSettingBinding
import com.valvirio.android_googleplay.velrovik_jp.model.DarkThemeMode

class DarkThemeSettingDialogFragment : DialogFragment() {

    interface DarkThemeSettingListener {
        fun onClickDarkThemeSetting(darkThemeMode: DarkThemeMode)
    }

    var callback: DarkThemeSettingListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback =
            try {
                // The dialog must be shown from a fragment's child fragment manager, and that
                // parent fragment must implement the listener. A parent that does not implement it
                // turns the cast failure into an IllegalArgumentException at attach time.
                parentFragment as DarkThemeSettingListener
            } catch (castException: ClassCastException) {
                throw IllegalArgumentException("InteractionListener is not implemented:$castException")
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = DialogDarkThemeSettingBinding.inflate(LayoutInflater.from(context))
        val adapter = android.widget.ArrayAdapter<String>(
            requireContext(),
            // item layout resource of the list
            2131559100
        )
        // Labels follow values() order, so row position n maps straight to values()[n]. For
        // example, tapping the first row selects the first declared mode.
        adapter.addAll(DarkThemeMode.values().map { getString(it.labelRes()) })
        binding.darkThemeList.adapter = adapter
        binding.darkThemeList.onItemClickListener =
            OnItemClickListener { _: AdapterView<*>?, _: View?, position: Int, _: Long ->
                val darkThemeMode = DarkThemeMode.values()[position]
                callback?.onClickDarkThemeSetting(darkThemeMode = darkThemeMode)
                // The state-loss variant lets the dismissal go through even if the host's state
                // has already been saved.
                dismissAllowingStateLoss()
            }

        return AlertDialog.Builder(requireActivity())
            .setTitle(R.string.dialog_title_dark_theme_setting)
            .setView(binding.root)
            .setNegativeButton(R.string.action_close) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    /**
     * Adds the dialog only if none with TAG is already attached, which avoids duplicates on
     * repeated clicks.
     */
    fun show(supportFragmentManager: FragmentManager) {
        val fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            show(supportFragmentManager, TAG)
        }
    }

    companion object {
        const val TAG = "dark_theme_setting_dialog"

        fun newInstance(): DarkThemeSettingDialogFragment {
            return DarkThemeSettingDialogFragment()
        }
    }
}
