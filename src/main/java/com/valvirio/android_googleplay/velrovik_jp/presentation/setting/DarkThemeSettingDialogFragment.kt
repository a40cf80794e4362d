/*
 * Shows a dialog that lists a label for every ThemeSetting and reports the tapped one to the
 * parent fragment. onAttach casts the parent fragment to DarkThemeSettingListener and stores it in
 * callback. onCreateDialog fills the list in ThemeSetting.values() order, so a tapped row's
 * position indexes straight back into that array. The tap handler then calls the callback and
 * closes the dialog. show adds the fragment under TAG only when the fragment manager holds no
 * fragment with that tag, so repeated requests do not stack dialogs.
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
import com.valvirio.android_googleplay.velrovik_jp.databinding.DialogDarkThemeSettingBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ThemeSetting

class DarkThemeSettingDialogFragment : DialogFragment() {

    interface DarkThemeSettingListener {

        fun onClickDarkThemeSetting(setting: ThemeSetting)
    }

    companion object {

        const val TAG = "dark_theme_setting_dialog"

        fun newInstance(): DarkThemeSettingDialogFragment {
            return DarkThemeSettingDialogFragment()
        }
    }

    var callback: DarkThemeSettingListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // check parent fragment implement interface
        callback = try {
            // A parent fragment that does not implement the listener ends in
            // IllegalArgumentException. The dialog therefore has to be added through such a
            // fragment's child fragment manager.
            parentFragment as DarkThemeSettingListener
        } catch (e: ClassCastException) {
            throw IllegalArgumentException("InteractionListener is not implemented:$e")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // bind layout
        val binding = DialogDarkThemeSettingBinding.inflate(layoutInflater)

        // Adapter
        val settingListAdapter = ArrayAdapter<String>(requireContext(), R.layout.item_setting_dialog_list)
        // Row order follows ThemeSetting.values(), and the click handler relies on that order to
        // turn a position back into a setting.
        val settingStringList = ThemeSetting.values().map { getString(it.getStringRes()) }
        settingListAdapter.addAll(settingStringList)
        binding.darkThemeList.adapter = settingListAdapter

        // Click listener
        binding.darkThemeList.setOnItemClickListener { _, _, position, _ ->

            val setting = ThemeSetting.values()[position]

            callback?.onClickDarkThemeSetting(setting)

            // Unlike dismiss, dismissAllowingStateLoss does not throw if the tap arrives after the
            // fragment state has been saved.
            dismissAllowingStateLoss()
        }

        return AlertDialog.Builder(requireActivity())
            .setTitle(R.string.dark_theme_setting_title)
            .setView(binding.root)
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    fun show(supportFragmentManager: FragmentManager) {

        val prev = supportFragmentManager.findFragmentByTag(
            TAG
        )
        if (prev == null) {
            this@DarkThemeSettingDialogFragment.show(
                supportFragmentManager, TAG
            )
        }
    }
}
