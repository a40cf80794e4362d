/*
 * Returns, on each call, the host activity's default ViewModelProvider.Factory; the fragment must
 * be attached or requireActivity throws.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
