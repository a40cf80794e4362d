/*
 * Lets the viewModels delegate build the setting view model through the dialog's injected assisted
 * factory, passing in the portrait flag read from the dialog's arguments.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.setting

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class AssistedViewModelFactory(application: Application, private val dialog: ViewerSettingDialog) : ViewModelProvider.AndroidViewModelFactory(application) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // 引数が無い場合は縦向きとして扱う
        val isPortrait = dialog.arguments?.getBoolean("is_portrait", true) ?: true
        // modelClass is ignored and the cast is unchecked, so this factory fits only a request for
        // ViewerSettingViewModel.
        return dialog.viewModelFactory.create(isPortrait) as T
    }
}
