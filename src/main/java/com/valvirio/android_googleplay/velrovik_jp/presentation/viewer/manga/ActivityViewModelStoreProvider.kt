/*
 * Lazily hands out the host activity's ViewModelStore for a fragment; calling it before the
 * fragment is attached makes requireActivity throw.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
