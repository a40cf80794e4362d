/*
 * Returns the hosting activity's ViewModelStore, so ViewModels fetched with it belong to the
 * activity and outlive this fragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreGetter(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
