/*
 * On each call, builds a Hilt view model factory from the fragment's activity and the back stack
 * entry's default factory. The entry resolves lazily, and requireActivity throws if the fragment
 * is detached.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

/**
 * [ViewModelProvider.Factory] を返すプロバイダー
 */
class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = HiltViewModelFactory(
        fragment.requireActivity(),
        backStackEntry.value.defaultViewModelProviderFactory
    )
}
