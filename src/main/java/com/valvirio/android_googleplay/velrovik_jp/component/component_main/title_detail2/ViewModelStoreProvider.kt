/*
 * Supplies the view model store of a lazily held back stack entry, so view models stored there
 * share that entry's lifetime.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

/**
 * [ViewModelStore] を返すプロバイダー
 */
class ViewModelStoreProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
