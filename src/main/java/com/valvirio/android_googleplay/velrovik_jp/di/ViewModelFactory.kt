/*
 * Creates ViewModels by looking up the requested class in an injected map of providers, with one
 * factory shared as a singleton.
 */
package com.valvirio.android_googleplay.velrovik_jp.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val viewModels: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
): ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call asks the Provider for an instance.
        return viewModels[modelClass]?.get() as T
    }
}
