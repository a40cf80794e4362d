/*
 * Looks up, on each call, the back stack entry for the given destination id from the fragment's
 * NavController, which throws if that destination is not on the back stack.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

/**
 * [NavBackStackEntry] を返すプロバイダー
 */
class BackStackEntryProvider(
    private val fragment: Fragment,
    @IdRes private val destinationId: Int
) : () -> NavBackStackEntry {

    override fun invoke(): NavBackStackEntry =
        fragment.findNavController().getBackStackEntry(destinationId)
}
