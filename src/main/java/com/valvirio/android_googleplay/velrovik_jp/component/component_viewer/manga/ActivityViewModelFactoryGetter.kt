/*
 * Returns the hosting activity's default ViewModel factory, so ViewModels built through it get the
 * activity's factory rather than the fragment's.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryGetter(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
