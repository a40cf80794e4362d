/*
 * Supplies the default view model creation extras of a lazily held back stack entry, which is
 * resolved on first call.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

/**
 * [CreationExtras] を返すプロバイダー
 */
class CreationExtrasProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras =
        backStackEntry.value.defaultViewModelCreationExtras
}
