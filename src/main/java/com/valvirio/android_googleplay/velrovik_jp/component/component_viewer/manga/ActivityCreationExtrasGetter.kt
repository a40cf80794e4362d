/*
 * Provides the CreationExtras for an activity-scoped ViewModel, using the given producer when
 * there is one and otherwise the hosting activity's default extras.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasGetter(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // requireActivity throws if the fragment is not attached, so invoke only while attached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
