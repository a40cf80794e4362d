/*
 * Fragment-side twin of the activity factory: create returns body's result cast to the requested
 * type, without using modelClass or extras.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A null application throws here because of the force-unwrap.
 */
class AssistedFragmentViewModelFactory(private val body: () -> Any?, application: Application?) :
    ViewModelProvider.AndroidViewModelFactory(application!!) {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = body() as T
}
